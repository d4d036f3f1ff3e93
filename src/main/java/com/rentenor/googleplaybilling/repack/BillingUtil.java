/*
 * Maps response codes to fixed strings through two parallel switches. The methods read no fields
 * and keep no state, so callers create a new BillingUtil for each report. Both switches cover the
 * same codes: -3 to 8 and 12. A code missing from one switch falls to that switch's default
 * branch, which writes the raw number into the text.
 */
package com.rentenor.googleplaybilling.repack;

/**
 * Turns a Play billing response code into two messages: a technical one for the developer
 * (getErrorMessage, starting with the code's name) and a plain one to show to the user
 * (getConvertedMessage).
 */
public class BillingUtil {

    /**
     * Codes outside the switch, such as 9, 10, 11 or 13, reach the default branch; 42, for
     * example, returns "UNKNOWN: unrecognised billing response code 42."
     */
    public String getErrorMessage(int responseCode) {
        switch (responseCode) {
            case -3:
                return "SERVICE_TIMEOUT: Google Play did not answer the request in time.";
            case -2:
                return "FEATURE_NOT_SUPPORTED: the requested feature is not supported by Google Play on this device.";
            case -1:
                return "SERVICE_DISCONNECTED: the app is not connected to the Google Play billing service.";
            case 0:
                return "OK: the request succeeded.";
            case 1:
                return "USER_CANCELED: the user cancelled the purchase flow.";
            case 2:
                return "SERVICE_UNAVAILABLE: the network connection is down.";
            case 3:
                return "BILLING_UNAVAILABLE: billing is not available for this Google Play version or account.";
            case 4:
                return "ITEM_UNAVAILABLE: the requested product is not available for purchase.";
            case 5:
                return "DEVELOPER_ERROR: the billing call was given invalid arguments.";
            case 6:
                return "ERROR: a fatal error occurred during the billing request.";
            case 7:
                return "ITEM_ALREADY_OWNED: the user already owns this item.";
            case 8:
                return "ITEM_NOT_OWNED: the user does not own this item.";
            case 12:
                return "NETWORK_ERROR: a network error occurred during the operation.";
            default:
                return "UNKNOWN: unrecognised billing response code " + responseCode + ".";
        }
    }

    /**
     * Returns short user-facing text with no constant names; any new code added to getErrorMessage
     * also needs a case here, or it gets only the generic text.
     */
    public String getConvertedMessage(int responseCode) {
        switch (responseCode) {
            case -3:
                return "Google Play took too long to answer. Please try again.";
            case -2:
                return "This feature is not supported on your device.";
            case -1:
                return "Not connected to Google Play. Please try again.";
            case 0:
                return "Done.";
            case 1:
                return "The purchase was cancelled.";
            // Two codes share one text here even though getErrorMessage keeps them apart, so
            // SERVICE_UNAVAILABLE and NETWORK_ERROR both show the user the same connectivity hint.
            case 2:
            case 12:
                return "Google Play can't be reached. Please check your internet connection.";
            case 3:
                return "Purchases are not available on this device or account.";
            case 4:
                return "This product is not available for purchase.";
            case 5:
                return "The purchase request was not valid.";
            case 6:
                return "Something went wrong with Google Play. Please try again.";
            case 7:
                return "You already own this item.";
            case 8:
                return "You don't own this item.";
            // Unknown codes still show their number to the user; 13, for example, gives "Unknown
            // billing error (code 13)."
            default:
                return "Unknown billing error (code " + responseCode + ").";
        }
    }
}
