package tj.module.equotation.constants;

/**
 * The Interface EQuotationConstants.
 */
public interface EQuotationConstants {

	/** The Constant PORTLET_NAME. */
	public static final String PORTLET_NAME = "eQuotation";

	/** The Constant PORTLET_DISPLAY_NAME. */
	public static final String PORTLET_DISPLAY_NAME = "eQuotation Module";

	/** The Constant PORTLRT_DISPLAY_CATEGORY. */
	public static final String PORTLRT_DISPLAY_CATEGORY = "eProcurement";

	/** The Constant VIEW_TEMPLATE. */
	public static final String VIEW_TEMPLATE = "/view.jsp";
	
	/** The Constant PAGE_ACTIONS. */
	public static final String PAGE_ACTIONS = "/actions.jsp";

	/** The Constant PAGE_DELETE. */
	public static final String PAGE_DELETE = "/delete.jsp";

	/** The Constant PAGE_INFO. */
	public static final String PAGE_INFO = "/info.jsp";

	/** The Constant PAGE_EDIT. */
	public static final String PAGE_EDIT = "/edit.jsp";

	/** The Constant PAGE_PREPARATION. */
	public static final String PAGE_PREPARATION = "/tabitems/preparation.jsp";
	
	/** The Constant PAGE_SUBMISSION. */
	public static final String PAGE_SUBMISSION = "/tabitems/submission.jsp";
	
	/** The Constant PAGE_EVALUATION. */
	public static final String PAGE_EVALUATION = "/tabitems/evaluation.jsp";
	
	/** The Constant PAGE_UNFULFILLED. */
	public static final String PAGE_UNFULFILLED = "/tabitems/unfulfilled.jsp";
	
	/** The Constant PAGE_COMPLETED. */
	public static final String PAGE_COMPLETED = "/tabitems/completed.jsp";
	
	/** The Constant PAGE_GENERALINFO. */
	public static final String PAGE_GENERALINFO = "/bid/generalinfo.jsp";
	
	/** The Constant PAGE_OPENING. */
	public static final String PAGE_OPENING = "/bid/opening.jsp";

	/** The Constant PAGE_ABOUTINFO. */
	public static final String PAGE_ABOUTINFO = "/bid/aboutinfo.jsp";

	/** The Constant PAGE_LISTLOTS. */
	public static final String PAGE_LISTLOTS = "/bid/listlots.jsp";

	/** The Constant PAGE_COMMISSION. */
	public static final String PAGE_COMMISSION = "/bid/commission.jsp";
	
	/** The Constant ACTION_COMMAND_NAME_EDIT. */
	public static final String ACTION_COMMAND_NAME_EDIT = "edit";

	/** The Constant ACTION_COMMAND_NAME_NEW. */
	public static final String ACTION_COMMAND_NAME_NEW = "new";

	/** The Constant RENDER_COMMAND_NAME_EDIT. */
	public static final String RENDER_COMMAND_NAME_EDIT = "/edit_entry";

	/** The Constant RESOURCE_COMMAND_NAME_LIST. */
	public static final String RESOURCE_COMMAND_NAME_LIST =
		"/hello/edit_entry";

	/** The Constant FORM_GENERAL_INFO. */
	public static final String FORM_GENERAL_INFO = "generalinfo";

	/** The Constant FORM_ABOUT_INFO. */
	public static final String FORM_ABOUT_INFO = "aboutinfo";

	/** The Constant FORM_OPENING. */
	public static final String FORM_OPENING = "opening";

	/** The Constant FORM_LISTLOTS. */
	public static final String FORM_LISTLOTS = "listlots";
	
	/** The AUTHORIZED_BODY_ID. */
	public static final long AUTHORIZED_BODY_ID = 38548;

	/**
	 * The Constant amount holds Cyrillic text, so the source must be compiled with the encoding it
	 * was saved in, such as UTF-8, or the string will be garbled. Unlike the other names here it
	 * is lower-case, and code that uses it refers to exactly that name, so renaming it means
	 * changing every reference. As a compile-time constant it is copied into classes that read it,
	 * so they must be recompiled when the text changes.
	 */
	public static final String amount = "Сомони";
}
