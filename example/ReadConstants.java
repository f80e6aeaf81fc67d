/*
 * Prints a few of the library's constants to standard output, one labelled line each. It reads
 * only static fields, so no instance or setup call is needed.
 */
import tj.module.equotation.constants.EQuotationConstants;

/**
 * A caller of the library: reads a few of its constants and prints them.
 */
public class ReadConstants {

	public static void main(String[] args) {
		// Name, display name and category share one line, with the last two in parentheses.
		System.out.println("Portlet: " + EQuotationConstants.PORTLET_NAME + " ("
			+ EQuotationConstants.PORTLET_DISPLAY_NAME + ", "
			+ EQuotationConstants.PORTLRT_DISPLAY_CATEGORY + ")");
		System.out.println("View: " + EQuotationConstants.VIEW_TEMPLATE);
		System.out.println("Authorized body: " + EQuotationConstants.AUTHORIZED_BODY_ID);
		System.out.println("Currency: " + EQuotationConstants.amount);
	}
}
