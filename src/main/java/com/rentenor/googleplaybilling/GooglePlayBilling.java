/*
 * Wraps a billing client as a non-visible App Inventor component, so blocks can connect to Google
 * Play billing, query products and purchases, launch purchase flows, and acknowledge or consume
 * purchases. The constructor builds one BillingClientImpl whose purchases-updated listener is
 * bound to this component. Most request methods check IsReady before calling the client, so
 * StartConnection must have reported success for a request to do more than raise a not-ready
 * event. Requests hand the client's answers to listener objects built with this component, and the
 * outcomes decided here are posted to the blocks as events through activity.runOnUiThread. The
 * flags autoAcknowledge, autoConsume and testMode, and the productType field that the launch
 * methods overwrite, are shared state that changes what later calls do.
 */
package com.rentenor.googleplaybilling;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.repack.AcknowledgeAlreadyAcknowledged;
import com.rentenor.googleplaybilling.repack.AcknowledgeAutoEnabled;
import com.rentenor.googleplaybilling.repack.AcknowledgeInvalidPurchase;
import com.rentenor.googleplaybilling.repack.AcknowledgeListener;
import com.rentenor.googleplaybilling.repack.AcknowledgeNotReady;
import com.rentenor.googleplaybilling.repack.AcknowledgePurchaseParams;
import com.rentenor.googleplaybilling.repack.AcknowledgeWithListener;
import com.rentenor.googleplaybilling.repack.AcknowledgeWithNotReady;
import com.rentenor.googleplaybilling.repack.BillingClient;
import com.rentenor.googleplaybilling.repack.BillingClientImpl;
import com.rentenor.googleplaybilling.repack.BillingClientStateListener;
import com.rentenor.googleplaybilling.repack.BillingFlowParams;
import com.rentenor.googleplaybilling.repack.BillingResult;
import com.rentenor.googleplaybilling.repack.BillingUtil;
import com.rentenor.googleplaybilling.repack.ConsumeAlreadyAcknowledged;
import com.rentenor.googleplaybilling.repack.ConsumeAutoEnabled;
import com.rentenor.googleplaybilling.repack.ConsumeInvalidPurchase;
import com.rentenor.googleplaybilling.repack.ConsumeListener;
import com.rentenor.googleplaybilling.repack.ConsumeNotReady;
import com.rentenor.googleplaybilling.repack.ConsumeParams;
import com.rentenor.googleplaybilling.repack.ConsumeWithListener;
import com.rentenor.googleplaybilling.repack.ConsumeWithNotReady;
import com.rentenor.googleplaybilling.repack.ExtensionInitializer;
import com.rentenor.googleplaybilling.repack.GetMultipleProductDetailsError;
import com.rentenor.googleplaybilling.repack.GetMultipleProductDetailsNotReady;
import com.rentenor.googleplaybilling.repack.GetProductDetailsError;
import com.rentenor.googleplaybilling.repack.GetProductDetailsNotReady;
import com.rentenor.googleplaybilling.repack.GetPurchaseDetailsInvalidPurchase;
import com.rentenor.googleplaybilling.repack.GooglePlayBillingPurchasesUpdatedListener;
import com.rentenor.googleplaybilling.repack.InAppMessageListener;
import com.rentenor.googleplaybilling.repack.InAppMessageParams;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowError;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowFailed;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowInvalidProduct;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowNotReady;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowTestSubscription;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowWithError;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowWithFailed;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowWithInvalidProduct;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowWithNotReady;
import com.rentenor.googleplaybilling.repack.LaunchBillingFlowWithTestSubscription;
import com.rentenor.googleplaybilling.repack.LaunchBundleBillingFlowError;
import com.rentenor.googleplaybilling.repack.LaunchBundleBillingFlowFailed;
import com.rentenor.googleplaybilling.repack.LaunchBundleBillingFlowNotReady;
import com.rentenor.googleplaybilling.repack.LaunchBundleBillingFlowTestSubscription;
import com.rentenor.googleplaybilling.repack.MultipleProductDetailsListener;
import com.rentenor.googleplaybilling.repack.ProductDetails;
import com.rentenor.googleplaybilling.repack.ProductDetailsListener;
import com.rentenor.googleplaybilling.repack.PurchasesHistoryListener;
import com.rentenor.googleplaybilling.repack.PurchasesHistoryNotReady;
import com.rentenor.googleplaybilling.repack.QueryProductDetailsParams;
import com.rentenor.googleplaybilling.repack.QueryPurchaseHistoryParams;
import com.rentenor.googleplaybilling.repack.QueryPurchasesListener;
import com.rentenor.googleplaybilling.repack.QueryPurchasesNotReady;
import com.rentenor.googleplaybilling.repack.QueryPurchasesParams;
import com.rentenor.googleplaybilling.repack.ShowInAppMessagesNotReady;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GooglePlayBilling extends AndroidNonvisibleComponent {
    /**
     * GetMultipleProductDetails uses this id in place of an empty id, and GetProductDetails uses
     * it in place of every id while testMode is on. The launch methods compare against it,
     * ignoring case, to intercept test subscriptions.
     */
    private final String testProductId = "android.test.purchased";
    /**
     * Taken from the activity's application context, so the client builder receives a context that
     * does not depend on the screen's own lifetime.
     */
    private final Context context;
    /**
     * Off unless the TestMode property sets it.
     */
    private boolean testMode = false;
    /**
     * Has two roles: every event in this class is posted through its runOnUiThread, and it is the
     * host passed to launchBillingFlow and showInAppMessages.
     */
    public final Activity activity;
    /**
     * When true, Acknowledge raises its auto-enabled event instead of acknowledging;
     * AcknowledgeWith never reads this flag.
     */
    public boolean autoAcknowledge = false;
    /**
     * When true, Consume raises its auto-enabled event instead of consuming; ConsumeWith never
     * reads this flag.
     */
    public boolean autoConsume = false;
    /**
     * Created once in the constructor and reused by every request; EndConnection does not replace
     * it, so later calls go to the same instance.
     */
    public BillingClient billingClient;

    /**
     * Starts as inapp. LaunchBillingFlow, LaunchBillingFlowWith and LaunchBundleBillingFlow
     * overwrite it, so it reflects the last launch attempt rather than any query.
     */
    public String productType = "inapp";

    /**
     * The order matters: the context must come from the activity before the builder is made, and
     * the listener must be set on the builder before BillingClientImpl is built from the builder's
     * fields, because the client receives them only at construction.
     */
    public GooglePlayBilling(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = activity.getApplicationContext();
        new ExtensionInitializer(container, "GooglePlayBilling");
        // EndConnection is registered for the form's destroy event, so the billing connection
        // closes when the screen goes away even if the blocks never call it.
        form.registerForOnDestroy(this::EndConnection);
        BillingClient.Builder builder = new BillingClient.Builder(context);
        // The listener holds this component, so purchase updates from the client come back into
        // this component's events.
        builder.d = new GooglePlayBillingPurchasesUpdatedListener(this);
        builder.b = true;
        // A null c aborts construction with IllegalArgumentException before any client exists.
        if (builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // The three builder fields are passed by position, so changing which builder field is set
        // above changes what the client receives.
        billingClient = new BillingClientImpl(builder.b, builder.c, builder.d);
    }

    /**
     * Picks an offer token by product type, compared ignoring case. For inapp it reads a from the
     * one-time purchase offer details. For subs it reads the first entry nested in the first
     * element of g. Any exception on the way is swallowed and the empty string is returned, for
     * example when g is empty or the one-time offer details are null. A type other than these two
     * also gives the empty string, so a product of type SUBS with an empty g returns "".
     */
    public static String extractOfferToken(ProductDetails dtls) {
        String token = "";
        String pt = dtls.b;

        if (pt.equalsIgnoreCase("inapp")) {
            try {
                token = dtls.getOneTimePurchaseOfferDetails().a;
            } catch (Exception ignored) {
            }
        } else if (pt.equalsIgnoreCase("subs")) {
            try {
                // The cast converts the element taken from g. Index 0 is used at both levels, so
                // only the first offer and its first nested entry are ever read.
                token = ((ProductDetails.SubscriptionOfferDetails) dtls.g.get(0)).b.a.get(0).a;
            } catch (Exception ignored) {
            }
        }

        return token;
    }

    /**
     * Checks run in a fixed order: autoAcknowledge first, then readiness, then whether the
     * argument is a Purchase, then its state. State 2 raises PurchaseStatePending and state 0
     * raises PurchaseStateUnspecified. Only state 1 reaches the client, and only if the purchase
     * is not yet acknowledged. A Purchase in any other state returns without raising any event.
     * AcknowledgeListener receives both this component and the purchase.
     */
    @SimpleFunction(description = "To acknowledge non-consumable purchases, use this function.")
    public void Acknowledge(Object purchaseObject) {
        if (autoAcknowledge) {
            activity.runOnUiThread(new AcknowledgeAutoEnabled(this));
        } else if (!IsReady()) {
            activity.runOnUiThread(new AcknowledgeNotReady(this));
        } else {
            if (purchaseObject instanceof Purchase) {
                Purchase purchase = (Purchase) purchaseObject;
                if (purchase.getPurchaseState() == 2) {
                    activity.runOnUiThread(this::PurchaseStatePending);
                    return;
                }
                if (purchase.getPurchaseState() == 0) {
                    activity.runOnUiThread(this::PurchaseStateUnspecified);
                    return;
                }
                if (purchase.getPurchaseState() == 1) {
                    if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams.Builder builder = AcknowledgePurchaseParams.newBuilder();
                        // The purchase token is the only value put into the acknowledge
                        // parameters.
                        builder.a = purchase.getPurchaseToken();
                        AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();

                        AcknowledgeListener listener = new AcknowledgeListener(this, purchase);
                        billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
                    } else {
                        activity.runOnUiThread(new AcknowledgeAlreadyAcknowledged(this));
                    }
                }
                // Returning here keeps a Purchase in any state from falling through to the
                // invalid-purchase event below.
                return;
            }
            // Reached only when the argument is not a Purchase, for instance a bare token string,
            // which AcknowledgeWith accepts instead.
            activity.runOnUiThread(new AcknowledgeInvalidPurchase(this));
        }
    }

    @SimpleEvent(description = "Handle the failure of the acknowledge operation.")
    public void AcknowledgeFailed(String purchaseToken, int responseCode, String debugMessage, String convertedMessage) {

        // Forwards the token, the response code and both message strings to the blocks unchanged.
        EventDispatcher.dispatchEvent(this, "AcknowledgeFailed", purchaseToken, responseCode, debugMessage, convertedMessage);
    }

    @SimpleEvent(description = "Handle the success of the acknowledge operation.")
    public void AcknowledgeSuccess(String purchaseToken) {

        EventDispatcher.dispatchEvent(this, "AcknowledgeSuccess", purchaseToken);
    }

    /**
     * Unlike Acknowledge, this method skips the autoAcknowledge flag, the purchase-state checks
     * and the already-acknowledged check. It tests only readiness, sends the token unchanged
     * (empty or not) to the client, and passes the outcome to AcknowledgeWithListener.
     */
    @SimpleFunction(description = "To acknowledge non-consumable purchases, use this function.")
    public void AcknowledgeWith(String purchaseToken) {
        if (!IsReady()) {
            activity.runOnUiThread(new AcknowledgeWithNotReady(this));
            return;
        }

        AcknowledgePurchaseParams.Builder builder = AcknowledgePurchaseParams.newBuilder();
        builder.a = purchaseToken;
        AcknowledgePurchaseParams acknowledgePurchaseParams = builder.build();

        AcknowledgeWithListener listener = new AcknowledgeWithListener(this, purchaseToken);
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
    }

    /**
     * Only stores the flag. Acknowledge reads it on every call, so a change takes effect on the
     * next call.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Enable to acknowledge non-consumable purchases.\n" +
            "\n" +
            "Subscriptions are handled similarly to non-consumables.\n" +
            "\n" +
            "Subscription renewals do not need to be acknowledged.\n" +
            "\n" +
            "If AutoConsume disabled then this will acknowledge one-time product and not available for purchase again.\n" +
            "\n" +
            "When acknowledged the purchase, AcknowledgeSuccess event will be triggered.")
    public void AutoAcknowledge(boolean acknowledge) {
        this.autoAcknowledge = acknowledge;
    }

    @SimpleProperty(description = "Return if AutoAcknowledge is enabled or not")
    public boolean AutoAcknowledge() {
        return autoAcknowledge;
    }

    /**
     * Only stores the flag. Once it is set, Consume refuses manual consumption, while ConsumeWith
     * stays usable whatever the value.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "For consumables, this method fulfills the acknowledgement requirement " +
            "and indicates that your app has granted entitlement to the user.\n" +
            "This method also enables your app to make the one-time product available for purchase again.\n" +
            "\n" +
            "When consumed the purchase, ConsumeSuccess event will be triggered.")
    public void AutoConsume(boolean consume) {
        this.autoConsume = consume;
    }

    @SimpleProperty(description = "Return if AutoConsume is enabled or not")
    public boolean AutoConsume() {
        return autoConsume;
    }

    /**
     * The two strings are built with BillingUtil from the non-zero response code returned by
     * launchBillingFlow.
     */
    @SimpleEvent(description = "Failed to show billing flow")
    public void BillingFlowFailedToLaunch(int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "BillingFlowFailedToLaunch", responseCode, debugMessage, convertedMessage);
    }

    /**
     * Each of the three launch methods raises this when launchBillingFlow returns code 0.
     */
    @SimpleEvent(description = "Billing flow is launched")
    public void BillingFlowLaunched() {
        EventDispatcher.dispatchEvent(this, "BillingFlowLaunched");
    }

    /**
     * StartConnection raises this only when setup finishes with code 0.
     */
    @SimpleEvent(description = "The BillingClient is ready. You can query purchases here.")
    public void BillingServiceConnected() {
        EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
    }

    /**
     * StartConnection raises this when the client reports a disconnect. Nothing in this class
     * calls StartConnection again by itself.
     */
    @SimpleEvent(description = "Try to restart the connection on the next request to Google Play " +
            "by calling the StartConnection method.")
    public void BillingServiceDisconnect() {
        EventDispatcher.dispatchEvent(this, "BillingServiceDisconnect");
    }

    @SimpleEvent(description = "Read error message for understanding the error reason.")
    public void BillingServiceError(String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "BillingServiceError", debugMessage, convertedMessage);
    }

    /**
     * Mirrors Acknowledge: autoConsume, readiness, argument type and state are checked in that
     * order. States 2 and 0 raise the pending and unspecified events, and only a state 1 purchase
     * reaches consumeAsync. Unlike Acknowledge, ConsumeListener receives only this component, not
     * the purchase.
     */
    @SimpleFunction(description = "For consumables, this method fulfills the acknowledgement requirement " +
            "and indicates that your app has granted entitlement to the user.\n" +
            "This method also enables your app to make the one-time product available for purchase again.")
    public void Consume(Object purchaseObject) {
        if (autoConsume) {
            activity.runOnUiThread(new ConsumeAutoEnabled(this));
        } else if (!IsReady()) {
            activity.runOnUiThread(new ConsumeNotReady(this));
        } else {
            if (purchaseObject instanceof Purchase) {
                Purchase purchase = (Purchase)purchaseObject;
                if (purchase.getPurchaseState() == 2) {
                    activity.runOnUiThread(this::PurchaseStatePending);
                    return;
                }
                if (purchase.getPurchaseState() == 0) {
                    activity.runOnUiThread(this::PurchaseStateUnspecified);
                    return;
                }
                if (purchase.getPurchaseState() == 1) {
                    // The acknowledged flag gates consumption here too, so a state 1 purchase that
                    // is already acknowledged raises the already-acknowledged consume event
                    // instead of being consumed. ConsumeWith has no such check.
                    if (!purchase.isAcknowledged()) {
                        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
                        builder.a = purchase.getPurchaseToken();
                        ConsumeParams consumeParams = builder.build();
                        ConsumeListener listener = new ConsumeListener(this);
                        billingClient.consumeAsync(consumeParams, listener);
                    } else {
                        activity.runOnUiThread(new ConsumeAlreadyAcknowledged(this));
                    }
                }
            } else {
                // A non-Purchase argument ends here. No early return is needed above because this
                // else branch covers that case.
                activity.runOnUiThread(new ConsumeInvalidPurchase(this));
            }
        }
    }

    @SimpleEvent(description = "Handle the failure of the consume operation.")
    public void ConsumeFailed(String purchaseToken, int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "ConsumeFailed", purchaseToken, responseCode, debugMessage, convertedMessage);
    }

    @SimpleEvent(description = "Handle the success of the consume operation.")
    public void ConsumeSuccess(String purchaseToken) {
        EventDispatcher.dispatchEvent(this, "ConsumeSuccess", purchaseToken);
    }

    /**
     * Checks only readiness. The token goes to consumeAsync unchanged, with no autoConsume, state
     * or acknowledgement check, and the outcome goes to ConsumeWithListener.
     */
    @SimpleFunction(description = "For consumables, this method fulfills the acknowledgement requirement " +
            "and indicates that your app has granted entitlement to the user.\n" +
            "This method also enables your app to make the one-time product available for purchase again.")
    public void ConsumeWith(String purchaseToken) {
        if (!IsReady()) {
            activity.runOnUiThread(new ConsumeWithNotReady(this));
            return;
        }

        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        builder.a = purchaseToken;
        ConsumeParams consumeParams = builder.build();
        ConsumeWithListener listener = new ConsumeWithListener(this);

        billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Also runs on form destroy through the constructor's registration, so blocks need to call it
     * only to close the connection earlier.
     */
    @SimpleFunction(description = "Closes the connection and releases all held resources such as " +
            "service connections.")
    public void EndConnection() {
        billingClient.endConnection();
    }

    /**
     * Builds one query product per id, pairing productIds and productTypes by index. An empty id
     * becomes testProductId and an empty type becomes inapp; any other id loses all whitespace. If
     * productTypes is shorter than productIds, get(i) throws and the catch raises the error event
     * instead of querying. The fourteen fresh lists and the input id list go to
     * MultipleProductDetailsListener, which receives the answer from queryProductDetailsAsync.
     */
    @SimpleFunction(description = "Performs a network query the details of products available for " +
            "sale in your app.\n" +
            "Set productIds and productTypes as list")
    public void GetMultipleProductDetails(YailList productIds, YailList productTypes) {
        if (!IsReady()) {
            activity.runOnUiThread(new GetMultipleProductDetailsNotReady(this));
        } else {
            try {
                List<QueryProductDetailsParams.Product> products = new ArrayList<>();
                String prodId, prodType;

                List<String> getprodIds = Arrays.asList(productIds.toStringArray());
                List<String> getprodTypes = Arrays.asList(productTypes.toStringArray());

                for (int i = 0; i < getprodIds.size(); i++) {
                    // Emptiness is tested before whitespace is removed, so an id made only of
                    // spaces is not replaced by the test id. It is queried as an empty string.
                    if (getprodIds.get(i).isEmpty()) {
                        prodId = testProductId;
                    } else {
                        // Removing every whitespace character means " coins 100 " is queried as
                        // "coins100".
                        prodId = getprodIds.get(i).replaceAll("\\s", "");
                    }

                    // Only an empty type is defaulted; any other text, including an unknown type,
                    // is passed on as is.
                    if (getprodTypes.get(i).isEmpty()) {
                        prodType = "inapp";
                    } else {
                        prodType = getprodTypes.get(i);
                    }

                    QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
                    builder.a = prodId;
                    builder.b = prodType;
                    products.add(builder.build());
                }

                QueryProductDetailsParams.Builder queryProductDetailsParamsBuilder = QueryProductDetailsParams.newBuilder();
                queryProductDetailsParamsBuilder.setProductList(products);
                QueryProductDetailsParams queryProductDetailsParams = queryProductDetailsParamsBuilder.build();

                ArrayList tl = new ArrayList<>();
                ArrayList dn = new ArrayList<>();
                ArrayList de = new ArrayList<>();
                ArrayList fp = new ArrayList<>();
                ArrayList of = new ArrayList<>();
                ArrayList oi = new ArrayList<>();
                ArrayList prp = new ArrayList<>();
                ArrayList li = new ArrayList<>();
                ArrayList cc = new ArrayList<>();
                ArrayList ap = new ArrayList<>();
                ArrayList dto = new ArrayList<>();
                ArrayList dfp = new ArrayList<>();
                ArrayList lt = new ArrayList<>();
                ArrayList ofr = new ArrayList<>();

                // getprodIds is the input list as given, before whitespace removal or test-id
                // substitution, not the ids actually queried.
                MultipleProductDetailsListener listener = new MultipleProductDetailsListener(this, tl, dn, de, fp, of, oi, prp, getprodIds, li, cc, ap, dto, dfp, lt, ofr);

                billingClient.queryProductDetailsAsync(queryProductDetailsParams, listener);
            } catch (Exception e) {
                // Any exception while building the request, including a length mismatch between
                // the two lists, is reported through this event rather than thrown to the blocks.
                activity.runOnUiThread(new GetMultipleProductDetailsError(this, e));
            }
        }
    }

    /**
     * Returns a from the first element of g only. A non-ProductDetails argument, an empty g, or
     * any other exception while reading gives the empty string. The product type is never checked.
     * This method reads a different path than extractOfferToken, which reads deeper through b.a of
     * that same first element.
     */
    @SimpleFunction(description = "Return offer token from product details.")
    public String GetOfferToken(Object productDetailsObject) {
        String received_offerToken = "";

        if (productDetailsObject instanceof ProductDetails) {
            ProductDetails productDetails = (ProductDetails) productDetailsObject;
            try {
                received_offerToken = ((ProductDetails.SubscriptionOfferDetails) productDetails.g.get(0)).a;
            } catch (Exception ignored) {}
        }

        return received_offerToken;
    }

    /**
     * Strips all whitespace from productId. When testMode is on, it then replaces the id with
     * testProductId. productType is passed unchanged. A null productId throws inside the try and
     * is reported through GetProductDetailsError, and the query answer goes to
     * ProductDetailsListener.
     */
    @SimpleFunction(description = "Performs a network query the details of product available for sale in your app.\n" +
            "Set productId and productType as string")
    public void GetProductDetails(String productId, String productType) {
        if (!IsReady()) {
            activity.runOnUiThread(new GetProductDetailsNotReady(this));
        } else {
            try {
                String prodId = productId.replaceAll("\\s", "");
                List<QueryProductDetailsParams.Product> products = new ArrayList<>();

                // The swap comes after whitespace removal, so in test mode the passed id has no
                // effect at all.
                if (testMode) {
                    prodId = testProductId;
                }

                QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
                builder.a = prodId;
                builder.b = productType;
                products.add(builder.build());

                QueryProductDetailsParams.Builder queryProductDetailsParamsBuilder = QueryProductDetailsParams.newBuilder();
                queryProductDetailsParamsBuilder.setProductList(products);
                QueryProductDetailsParams queryProductDetailsParams = queryProductDetailsParamsBuilder.build();

                ProductDetailsListener listener = new ProductDetailsListener(this);

                billingClient.queryProductDetailsAsync(queryProductDetailsParams, listener);
            } catch (Exception e) {
                activity.runOnUiThread(new GetProductDetailsError(this, e));
            }
        }
    }

    /**
     * Reads every value on the calling thread and posts only the event, so it needs no connection
     * and does not check IsReady. Any argument that is not a Purchase raises the invalid-purchase
     * event.
     */
    @SimpleFunction(description = "Get details for purchase.")
    public void GetPurchaseDetails(Object purchaseObject) {
        if (purchaseObject instanceof Purchase) {
            Purchase purchase = (Purchase) purchaseObject;
            String orderId = purchase.getOrderId();
            boolean isAcknowledged = purchase.isAcknowledged();
            boolean isAutoRenewing = purchase.b.optBoolean("autoRenewing");
            String productId = purchase.a;
            long purchaseTime = purchase.getPurchaseTime();
            String purchaseToken = purchase.getPurchaseToken();

            // The values are already held in locals, so the posted lambda only forwards them. The
            // purchase time fills the parameter named jsonPurchase.
            activity.runOnUiThread(() -> {
                GotPurchaseDetails(orderId, isAcknowledged, isAutoRenewing, purchaseTime, purchaseToken, productId);
            });
        } else {
            activity.runOnUiThread(new GetPurchaseDetailsInvalidPurchase(this));
        }
    }

    /**
     * After the readiness check, any non-null string is sent to queryPurchaseHistoryAsync, even
     * one that is neither inapp nor subs, and PurchasesHistoryListener handles the answer.
     */
    @SimpleFunction(description = "Returns the most recent purchase made by the user for each product, " +
            "even if that purchase is expired, canceled, or consumed.")
    public void GetPurchasesHistory(String productType) {
        if (!IsReady()) {
            activity.runOnUiThread(new PurchasesHistoryNotReady(this));
        } else {
            QueryPurchaseHistoryParams.Builder builder = new QueryPurchaseHistoryParams.Builder((byte) 0);
            builder.a = productType;
            // Because a was just assigned productType, this throws exactly when productType is
            // null. No try surrounds it, so the exception leaves the function.
            if (builder.a == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            QueryPurchaseHistoryParams queryPurchaseHistoryParams = new QueryPurchaseHistoryParams(builder);
            PurchasesHistoryListener listener = new PurchasesHistoryListener(this);
            billingClient.queryPurchaseHistoryAsync(queryPurchaseHistoryParams, listener);
        }
    }

    @SimpleEvent(description = "Return information of product")
    public void GotMultipleProductDetails(YailList pn, YailList pt, YailList pid, YailList pd, YailList ot, YailList ofts, YailList pl) {
        // The seven lists are forwarded to the blocks in the order they were received.
        EventDispatcher.dispatchEvent(this, "GotMultipleProductDetails", pn, pt, pid, pd, ot, ofts, pl);
    }

    @SimpleEvent(description = "Return information of product")
    public void GotProductDetails(String productName, String productType, String productID, String productDescription, String oneTimePurchasePrice, String oneTimePurchaseOffer, Object details) {
        EventDispatcher.dispatchEvent(this, "GotProductDetails", productName, productType, productID, productDescription, oneTimePurchasePrice, oneTimePurchaseOffer, details);
    }

    /**
     * Gives the blocks the raw purchase object. Acknowledge, Consume, GetPurchaseDetails and
     * IsPurchaseAcknowledged accept that object, since they test instanceof Purchase.
     */
    @SimpleEvent(description = "It's return object of purchase")
    public void GotPurchase(Object purchaseObject, String signature, int responseCode) {
        EventDispatcher.dispatchEvent(this, "GotPurchase", purchaseObject, signature, responseCode);
    }

    /**
     * The fourth value is the purchase time as GetPurchaseDetails reads it from getPurchaseTime,
     * whatever the parameter name says.
     */
    @SimpleEvent(description = "It's return information of purchase")
    public void GotPurchaseDetails(String orderId, boolean isAcknowledged, boolean isAutoRenewing, long jsonPurchase, String jsonPurchaseToken, String productId) {
        EventDispatcher.dispatchEvent(this, "GotPurchaseDetails", orderId, isAcknowledged, isAutoRenewing, jsonPurchase, jsonPurchaseToken, productId);
    }

    @SimpleEvent(description = "Returned purchaseses history as list")
    public void GotPurchasesHistory(YailList pn, YailList pt, YailList pid, YailList pd, YailList ot, YailList ofts, YailList pl) {
        EventDispatcher.dispatchEvent(this, "GotPurchasesHistory", pn, pt, pid, pd, ot, ofts, pl);
    }

    /**
     * Returns the same literal that extractOfferToken compares against, that
     * GetMultipleProductDetails uses for an empty type, and that productType starts as.
     */
    @SimpleProperty(description = "Product type: in app purchase")
    public String InApp() {
        return "inapp";
    }

    @SimpleEvent(description = "The subscription status changed. For example, a subscription has been recovered from a suspend state.\n" +
            "Developers should expect the purchase token to be returned with this response code and use the purchase token with the Google Play Developer API.")
    public void InAppMessageResponse(String s, int responseCode) {
        EventDispatcher.dispatchEvent(this, "InAppMessageResponse", s, responseCode);
    }

    /**
     * Collects the first product id and the acknowledged flag of each Purchase in the list, then
     * returns the flag of the first purchase whose id equals the argument with its whitespace
     * removed. With purchases for gold (unacknowledged) and gems (acknowledged), the argument "
     * gems" becomes "gems", its index is 1, and the result is true. An id not in the list gives
     * false. A purchase whose products list is empty makes get(0) throw.
     */
    @SimpleFunction(description = "Return true is given product is purchased and acknowledged.")
    public boolean IsProductPurchased(YailList pluses, String consumedItemID) {
        consumedItemID = consumedItemID.replaceAll("\\s", "");
        List<String> getpluses = new ArrayList<>();
        // The two lists grow together, so index i in one belongs to the same purchase as index i
        // in the other.
        List<Boolean> ackPurchase = new ArrayList<>();

        for (Object obj : pluses.toArray()) {
            // Items that are not Purchase objects are skipped in both lists at once, so they never
            // shift the indexes.
            if (obj instanceof Purchase) {
                Purchase currentPurchase = (Purchase) obj;
                getpluses.add(currentPurchase.getProducts().get(0));
                ackPurchase.add(currentPurchase.isAcknowledged());
            }
        }

        if (getpluses.contains(consumedItemID)) {
            // indexOf returns the first match, so when product ids repeat, the earliest matching
            // purchase in the list decides.
            return ackPurchase.get(getpluses.indexOf(consumedItemID));
        } else {
            return false;
        }
    }

    /**
     * Returns the acknowledged flag itself, so true means acknowledged. A non-Purchase argument
     * gives false, the same answer as an unacknowledged purchase.
     */
    @SimpleFunction(description = "Return true if product is not acknowledged or consumed")
    public boolean IsPurchaseAcknowledged(Object purchaseObject) {
        if (purchaseObject instanceof Purchase) {
            Purchase purchase = (Purchase) purchaseObject;
            return purchase.isAcknowledged();
        } else {
            return false;
        }
    }

    @SimpleProperty(description = "Checks if the client is currently connected to the service, " +
            "so that requests to other methods will succeed.")
    public boolean IsReady() {
        return billingClient.isReady();
    }

    /**
     * Calls the client without checking IsReady first. Response code 0 counts as supported, and
     * every other code counts as unsupported.
     */
    @SimpleProperty(description = "If feature is not supported then return false.")
    public boolean IsSubscriptionSupported() {
        BillingResult billingResult = billingClient.isFeatureSupported("subscriptions");
        int responseCode = billingResult.a;
        return responseCode == 0;
    }

    /**
     * Stores the product's type, then intercepts a subs product whose id equals testProductId
     * (both compared ignoring case) with the test-subscription event, before any readiness check.
     * Otherwise it launches a single-product flow with an empty offer token. Code 0 raises
     * BillingFlowLaunched, and any other code raises the failed event with the BillingUtil
     * messages. Exceptions while building or launching raise the error event, and a
     * non-ProductDetails argument raises the invalid-product event.
     */
    @SimpleFunction(description = "Initiates the billing flow for an in-app purchase or subscription.")
    public void LaunchBillingFlow(Object productDetailsObject) {
        if (productDetailsObject instanceof ProductDetails) {
            ProductDetails productDetails = (ProductDetails) productDetailsObject;
            // This write comes before every check, so even an intercepted or not-ready attempt
            // changes productType.
            productType = productDetails.b;
            if (productType.equalsIgnoreCase("subs") && productDetails.a.equalsIgnoreCase(testProductId)) {
                activity.runOnUiThread(new LaunchBillingFlowTestSubscription(this));
            } else {
                if (!IsReady()) {
                    activity.runOnUiThread(new LaunchBillingFlowNotReady(this));
                } else {
                    try {
                        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                        String offerToken = "";

                        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder();
                        builder.setProductDetails(productDetails);
                        // The offer token stays empty here; LaunchBillingFlowWith is the variant
                        // that passes a caller's token for subscriptions.
                        builder.b = offerToken;

                        productDetailsParamsList.add(builder.build());

                        BillingFlowParams.Builder billingFlowParamsBuilder = BillingFlowParams.newBuilder();
                        billingFlowParamsBuilder.setProductDetailsParamsList(productDetailsParamsList);

                        BillingFlowParams billingFlowParams = billingFlowParamsBuilder.build();

                        BillingResult responseCode = billingClient.launchBillingFlow(activity, billingFlowParams);

                        if (responseCode.a == 0) {
                            activity.runOnUiThread(this::BillingFlowLaunched);
                        } else {
                            // Both strings are derived from the same numeric code and travel
                            // together in the failed event.
                            BillingUtil billingUtil = new BillingUtil();
                            String errorMessage = billingUtil.getErrorMessage(responseCode.a);
                            String convertedMessage = billingUtil.getConvertedMessage(responseCode.a);
                            activity.runOnUiThread(new LaunchBillingFlowFailed(this, responseCode, errorMessage, convertedMessage));
                        }
                    } catch (Exception e) {
                        activity.runOnUiThread(new LaunchBillingFlowError(this, e));
                    }
                }
            }
            // Returning here keeps ProductDetails arguments from reaching the invalid-product
            // event below.
            return;
        }
        activity.runOnUiThread(new LaunchBillingFlowInvalidProduct(this));
    }

    /**
     * Has the same checks and outcomes as LaunchBillingFlow, with two additions. inputOfferToken
     * is used only when the type is subs, so an inapp product always gets an empty token whatever
     * is passed. replaceSubs is also set on the flow params builder.
     */
    @SimpleFunction(description = "Initiates the billing flow for subscription.")
    public void LaunchBillingFlowWith(Object productDetailsObject, String inputOfferToken, boolean replaceSubs) {
        String offerToken = "";
        if (productDetailsObject instanceof ProductDetails) {
            ProductDetails productDetails = (ProductDetails) productDetailsObject;
            productType = productDetails.b;
            if (productType.equalsIgnoreCase("subs")) {
                offerToken = inputOfferToken;
            }
            if (productType.equalsIgnoreCase("subs") && productDetails.a.equalsIgnoreCase(testProductId)) {
                activity.runOnUiThread(new LaunchBillingFlowWithTestSubscription(this));
            } else {
                if (!IsReady()) {
                    activity.runOnUiThread(new LaunchBillingFlowWithNotReady(this));
                } else {
                    try {
                        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();

                        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder();
                        builder.setProductDetails(productDetails);
                        builder.b = offerToken;

                        productDetailsParamsList.add(builder.build());

                        BillingFlowParams.Builder billingFlowParamsBuilder = BillingFlowParams.newBuilder();
                        billingFlowParamsBuilder.setProductDetailsParamsList(productDetailsParamsList);

                        // Set after the product list and before build, so the built params carry
                        // the flag.
                        billingFlowParamsBuilder.a = replaceSubs;

                        BillingFlowParams billingFlowParams = billingFlowParamsBuilder.build();

                        BillingResult responseCode = billingClient.launchBillingFlow(activity, billingFlowParams);

                        if (responseCode.a == 0) {
                            activity.runOnUiThread(this::BillingFlowLaunched);
                        } else {
                            BillingUtil billingUtil = new BillingUtil();
                            String errorMessage = billingUtil.getErrorMessage(responseCode.a);
                            String convertedMessage = billingUtil.getConvertedMessage(responseCode.a);
                            activity.runOnUiThread(new LaunchBillingFlowWithFailed(this, responseCode, errorMessage, convertedMessage));
                        }
                    } catch (Exception e) {
                        activity.runOnUiThread(new LaunchBillingFlowWithError(this, e));
                    }
                }
            }
            return;
        }
        activity.runOnUiThread(new LaunchBillingFlowWithInvalidProduct(this));
    }

    /**
     * Sets productType to the given type, not to the types of the products in the list. The test
     * check here depends on testMode plus a subs type, not on product ids, so a bundle of real
     * subscriptions is still intercepted while testMode is on.
     */
    @SimpleFunction(description = "Initiates the bundle billing flow for multiple in-app purchases or subscriptions.")
    public void LaunchBundleBillingFlow(YailList productDetailsList, String type) {
        productType = type;
        if (type.equalsIgnoreCase("subs") && testMode) {
            activity.runOnUiThread(new LaunchBundleBillingFlowTestSubscription(this));
        } else {
            List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
            // Items that fail the instanceof test are skipped without an event, and each kept
            // product gets an empty offer token. A list with no ProductDetails still goes on to
            // the launch attempt with an empty params list.
            for (Object productDetailsObject : productDetailsList) {
                if (productDetailsObject instanceof ProductDetails) {
                    ProductDetails productDetails = (ProductDetails) productDetailsObject;

                    BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder();
                    builder.setProductDetails(productDetails);
                    builder.b = "";

                    productDetailsParamsList.add(builder.build());
                }
            }
            // Readiness is checked only after the list is built, so a not-ready call still walks
            // the whole input.
            if (!IsReady()) {
                activity.runOnUiThread(new LaunchBundleBillingFlowNotReady(this));
            } else {
                try {
                    // Built in one chain without the replaceSubs setting; any exception from build
                    // or launchBillingFlow is caught below and reported through
                    // LaunchBundleBillingFlowError.
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();

                    BillingResult responseCode = billingClient.launchBillingFlow(activity, billingFlowParams);
                    if (responseCode.a == 0) {
                        activity.runOnUiThread(this::BillingFlowLaunched);
                    } else {
                        BillingUtil billingUtil = new BillingUtil();
                        String errorMessage = billingUtil.getErrorMessage(responseCode.a);
                        String convertedMessage = billingUtil.getConvertedMessage(responseCode.a);

                        activity.runOnUiThread(new LaunchBundleBillingFlowFailed(this, responseCode, errorMessage, convertedMessage));
                    }
                } catch (Exception e) {
                    activity.runOnUiThread(new LaunchBundleBillingFlowError(this, e));
                }
            }
        }
    }

    @SimpleEvent(description = "Failed to get information of product")
    public void ProductDetailsResponseFailed(int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "ProductDetailsResponseFailed", responseCode, debugMessage, convertedMessage);
    }

    @SimpleEvent(description = "Handle an error caused by a user cancelling the purchase flow.")
    public void PurchaseCancelled() {
        EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
    }

    @SimpleEvent(description = "Failed to purchase given product.")
    public void PurchaseFailed(int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "PurchaseFailed", responseCode, debugMessage, convertedMessage);
    }

    /**
     * Acknowledge and Consume raise this for purchase state 2.
     */
    @SimpleEvent(description = "Product is still pending state")
    public void PurchaseStatePending() {
        EventDispatcher.dispatchEvent(this, "PurchaseStatePending");
    }

    /**
     * Acknowledge and Consume raise this for purchase state 0.
     */
    @SimpleEvent(description = "Product purchase state is unspecified")
    public void PurchaseStateUnspecified() {
        EventDispatcher.dispatchEvent(this, "PurchaseStateUnspecified");
    }

    @SimpleEvent(description = "Failed to get purchases history list.")
    public void PurchasesHistoryResponseFailed(int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "PurchasesHistoryResponseFailed", responseCode, debugMessage, convertedMessage);
    }

    /**
     * Returns early with a not-ready event. Otherwise it builds the params, where a null
     * productType throws IllegalArgumentException out of the function, and passes
     * QueryPurchasesListener a list created for this call alone.
     */
    @SimpleFunction(description = "Fetch for a user's subscription purchases.\n" +
            "Returns only active subscriptions and non-consumed one-time purchases.")
    public void QueryPurchases(String productType) {
        if (!IsReady()) {
            activity.runOnUiThread(new QueryPurchasesNotReady(this));
            return;
        }
        // A new list on each call keeps repeated queries from sharing one buffer.
        ArrayList purchases = new ArrayList<>();

        QueryPurchasesParams.Builder builder = new QueryPurchasesParams.Builder((byte) 0);
        builder.a = productType;
        // Throws exactly when productType is null, since a was just assigned from it; no try
        // catches the exception here.
        if (builder.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }

        QueryPurchasesParams params = new QueryPurchasesParams(builder);
        QueryPurchasesListener listener = new QueryPurchasesListener(this, purchases);
        billingClient.queryPurchasesAsync(params, listener);
    }

    @SimpleEvent(description = "Failed to get purchases list.")
    public void QueryPurchasesFailed(int responseCode, String debugMessage, String convertedMessage) {
        EventDispatcher.dispatchEvent(this, "QueryPurchasesFailed", responseCode, debugMessage, convertedMessage);
    }

    @SimpleEvent(description = "Returns purchases list for currently owned items bought within your app.")
    public void QueryPurchasesSuccess(YailList pn, YailList pt, YailList pid, YailList pd, YailList oid, YailList pl, int responseCode) {
        EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", pn, pt, pid, pd, oid, pl, responseCode);
    }

    /**
     * Checks readiness, then adds the value 2 to the builder's list a and passes that list to
     * InAppMessageParams. Messages are shown over the activity, and InAppMessageListener holds
     * this component for the response.
     */
    @SimpleFunction(description = "If you've enabled in-app messaging, Google Play will show users messaging during grace period and account hold once per day and provide them an opportunity " +
            "to fix their payment without leaving the app.\n" +
            "We recommend that you call this API whenever the user opens the app to determine whether the message should be shown." +
            "If the user successfully recovered their subscription, you will receive purchase token.\n" +
            "You should then use this purchase token to call the Google Play Developer API and refresh the subscription status in your app.")
    public void ShowInAppMessages() {
        if (!IsReady()) {
            activity.runOnUiThread(new ShowInAppMessagesNotReady(this));
        } else {
            InAppMessageParams.Builder builder = new InAppMessageParams.Builder();
            builder.a.add(2);
            InAppMessageParams params = new InAppMessageParams(builder.a, (byte) 0);
            InAppMessageListener listener = new InAppMessageListener(this);
            billingClient.showInAppMessages(activity, params, listener);
        }
    }

    /**
     * Returns the literal that the launch methods and extractOfferToken compare against when
     * choosing subscription handling.
     */
    @SimpleProperty(description = "Product type: in app subscription")
    public String Subs() {
        return "subs";
    }

    /**
     * Registers a new state listener on every call. A setup result other than code 0 raises no
     * event from here, so the blocks see nothing when setup fails. A disconnect raises
     * BillingServiceDisconnect, and both callbacks post their events through runOnUiThread like
     * the rest of the class.
     */
    @SimpleFunction(description = "Starts up BillingClient setup process asynchronously.")
    public void StartConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                activity.runOnUiThread(GooglePlayBilling.this::BillingServiceDisconnect);
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.a;
                if (responseCode == 0) {
                    activity.runOnUiThread(GooglePlayBilling.this::BillingServiceConnected);
                }
            }
        });
    }

    @SimpleProperty(description = "Test in app product id")
    public String TestInAppItem() {
        // Exposes testProductId so blocks can pass it as a product id.
        return testProductId;
    }

    /**
     * Only stores the flag. LaunchBillingFlow and LaunchBillingFlowWith intercept test
     * subscriptions by product id whatever this value is.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "If enabled, Test product id is used in each case")
    public void TestMode(boolean testMode) {
        // Test mode is read only by GetProductDetails and LaunchBundleBillingFlow.
        this.testMode = testMode;
    }

    @SimpleProperty(description = "Return if Test is enabled or not")
    public boolean TestMode() {
        // Returns the flag as last set, false until TestMode is assigned.
        return testMode;
    }
}
