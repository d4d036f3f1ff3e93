/*
 * Robolectric tests for GooglePlayBilling that run against the repackaged BillingClientImpl the
 * component creates. setUp registers three products on that client, and completeNextFlowWith
 * scripts the purchases the next launched flow returns; without a script, a flow ends cancelled.
 * Results arrive as events on a recording Screen. events() runs the main looper's queued tasks,
 * returns the names raised since the previous drain and leaves their arguments in batch, with
 * last() giving the final one. Most tests call connect() first, and hold() places purchases with
 * the client by completing a flow for an unrelated product.
 */
package com.rentenor.googleplaybilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.googleplaybilling.repack.BillingClientImpl;
import com.rentenor.googleplaybilling.repack.ProductDetails;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayBillingTest {
  /** An empty screen whose any-component handler records each event the component raises. */
  public static class Screen extends Form {
    /**
     * names and args grow in step, so index i of one matches index i of the other.
     */
    final List<String> names = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
      // Events raised by the form itself are skipped, so only the component's events are recorded.
      if (component != this) {
        names.add(eventName);
        args.add(eventArgs);
      }
    }
  }

  /**
   * Every call made before connecting puts this message in its last event argument.
   */
  private static final String NOT_CONNECTED = "Not connected to Google Play. Please try again.";
  private ActivityController<Screen> controller;
  private Screen form;
  private GooglePlayBilling billing;
  private BillingClientImpl client;
  private List<Object[]> batch;
  /**
   * Products registered on the fake client in setUp. vip has no one-time offer, only a
   * subscription offer with one token and one pricing phase.
   */
  private final ProductDetails gold = inapp("goldcoins", "$0.99");
  private final ProductDetails test = inapp("android.test.purchased", "$0.00");
  private final ProductDetails vip = new ProductDetails("vip", "subs", "VIP", "VIP tips", null, List.of(
      new ProductDetails.SubscriptionOfferDetails("vip-offer", new ProductDetails.PricingPhases(List.of(new ProductDetails.PricingPhase("$4.99"))))));

  /**
   * One-time product: its offer details carry only the price, and it has no subscription offers.
   */
  private static ProductDetails inapp(String id, String price) {
    return new ProductDetails(id, "inapp", "Name " + id, "About " + id, new ProductDetails.OneTimePurchaseOfferDetails(price), null);
  }

  /**
   * Builds a Purchase from JSON. purchaseTime is the token's length, so t1 gives 2 and t22 gives
   * 3, the values QueryPurchases reports; the signature is sig- plus the token. State 1 is the
   * purchased case the tests settle, while 2 and 0 produce the pending and unspecified events.
   */
  private static Purchase purchase(String id, String token, int state, boolean acknowledged) throws JSONException {
    return new Purchase("{\"orderId\":\"GPA." + token + "\",\"packageName\":\"pkg\",\"productIds\":[\"" + id + "\"],\"purchaseTime\":" + token.length()
        + ",\"purchaseState\":" + state + ",\"purchaseToken\":\"" + token + "\",\"acknowledged\":" + acknowledged + ",\"autoRenewing\":true}", "sig-" + token);
  }

  /**
   * Unwraps a YailList result into a plain List for comparison.
   */
  private static List<Object> list(Object yailList) {
    return Arrays.asList(((YailList) yailList).toArray());
  }

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so the form exists before the
    // component is built on it.
    controller = Robolectric.buildActivity(Screen.class).setup();
    form = controller.get();
    billing = new GooglePlayBilling(form);
    // The cast works because the component's client here is the fake BillingClientImpl; product
    // lookups only find what is added below.
    client = (BillingClientImpl) billing.billingClient;
    client.addProduct(gold);
    client.addProduct(test);
    client.addProduct(vip);
  }

  private void idle() {
    // Runs tasks posted to the main looper, where events are dispatched, so they are recorded
    // before a test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The names of the events raised since the last call; batch gets their arguments. */
  private List<String> events() {
    idle();
    // Copies before clearing, so the returned names and batch are unaffected by later events.
    List<String> names = new ArrayList<>(form.names);
    batch = new ArrayList<>(form.args);
    form.names.clear();
    form.args.clear();
    return names;
  }

  private Object[] last() {
    // Throws if the last drain produced no events.
    return batch.get(batch.size() - 1);
  }

  private void connect() {
    billing.StartConnection();
    events();
  }

  /** The billing holds these in-app purchases: a flow for another product completed with them. */
  private void hold(Purchase... purchases) {
    // The launch itself raises events, which are drained and discarded so callers start from an
    // empty log.
    client.completeNextFlowWith(purchases);
    billing.LaunchBillingFlow(inapp("bundle", "$1"));
    events();
  }

  @Test
  public void startConnectionConnectsAndEndConnectionOrClosingTheScreenEndsIt() {
    assertFalse(billing.IsReady());
    // Subscription support follows the connection: false before connecting, true while connected,
    // false after EndConnection.
    assertFalse(billing.IsSubscriptionSupported());
    billing.StartConnection();
    assertEquals(List.of("BillingServiceConnected"), events());
    assertTrue(billing.IsReady());
    assertTrue(billing.IsSubscriptionSupported());
    billing.EndConnection();
    assertFalse(billing.IsReady());
    assertFalse(billing.IsSubscriptionSupported());
    connect();
    // Destroying the activity ends the connection without EndConnection being called.
    controller.pause().stop().destroy();
    assertFalse(billing.IsReady());
  }

  @Test
  public void everyCallBeforeTheConnectionRaisesItsNotReadyEvent() throws JSONException {
    Purchase p = purchase("goldcoins", "t1", 1, false);
    YailList one = YailList.makeList(List.of(gold));
    Runnable[] calls = {() -> billing.Acknowledge(p), () -> billing.AcknowledgeWith("t1"), () -> billing.Consume(p),
        () -> billing.ConsumeWith("t1"), () -> billing.ShowInAppMessages(), () -> billing.GetProductDetails("goldcoins", "inapp"),
        () -> billing.GetMultipleProductDetails(YailList.makeList(List.of("goldcoins")), YailList.makeList(List.of("inapp"))),
        () -> billing.LaunchBillingFlow(gold), () -> billing.LaunchBillingFlowWith(vip, "vip-offer", false),
        () -> billing.LaunchBundleBillingFlow(one, "inapp"), () -> billing.QueryPurchases("inapp"), () -> billing.GetPurchasesHistory("inapp")};
    // expected[i] is the single event calls[i] must raise.
    String[] expected = {"BillingServiceError", "BillingServiceError", "BillingServiceError", "BillingServiceError", "BillingServiceError",
        "ProductDetailsResponseFailed", "ProductDetailsResponseFailed", "BillingFlowFailedToLaunch", "BillingFlowFailedToLaunch",
        "BillingFlowFailedToLaunch", "QueryPurchasesFailed", "PurchasesHistoryResponseFailed"};
    for (int i = 0; i < calls.length; i++) {
      calls[i].run();
      assertEquals(List.of(expected[i]), events());
      Object[] args = last();
      assertEquals(NOT_CONNECTED, args[args.length - 1]);
      // Three-argument failure events carry code -1 first.
      if (args.length == 3) {
        assertEquals(-1, args[0]);
      }
    }
  }

  @Test
  public void productDetailsCarryTheirValuesAndAnUnknownProductFails() {
    connect();
    // Spaces in the id are ignored, so " gold coins " finds goldcoins.
    billing.GetProductDetails(" gold coins ", "inapp");
    assertEquals(List.of("GotProductDetails"), events());
    // Argument order: name, type, id, description, price, offer token (empty for a one-time
    // product) and the ProductDetails itself.
    assertEquals(List.of("Name goldcoins", "inapp", "goldcoins", "About goldcoins", "$0.99", "", gold), Arrays.asList(last()));
    billing.GetProductDetails("vip", "subs");
    assertEquals(List.of("GotProductDetails"), events());
    assertEquals(List.of("VIP", "subs", "vip", "VIP tips", "$4.99", "vip-offer", vip), Arrays.asList(last()));
    // The two lists pair by position. An empty id comes back as the test item, and the empty type
    // beside "gold coins" still yields the inapp product.
    billing.GetMultipleProductDetails(YailList.makeList(List.of("gold coins", "", "vip")), YailList.makeList(List.of("", "inapp", "subs")));
    assertEquals(List.of("GotMultipleProductDetails"), events());
    Object[] lists = last();
    assertEquals(List.of("Name goldcoins", "Name android.test.purchased", "VIP"), list(lists[0]));
    assertEquals(List.of("inapp", "inapp", "subs"), list(lists[1]));
    assertEquals(List.of("goldcoins", "android.test.purchased", "vip"), list(lists[2]));
    assertEquals(List.of("About goldcoins", "About android.test.purchased", "VIP tips"), list(lists[3]));
    assertEquals(List.of("$0.99", "$0.00", "$4.99"), list(lists[4]));
    assertEquals(List.of("", "", "vip-offer"), list(lists[5]));
    assertEquals(List.of(gold, test, vip), list(lists[6]));
    billing.GetProductDetails("silver", "inapp");
    assertEquals(List.of("ProductDetailsResponseFailed"), events());
    // An unknown id fails with code 4.
    assertEquals(4, last()[0]);
    billing.GetMultipleProductDetails(YailList.makeList(List.of("goldcoins", "vip")), YailList.makeList(List.of("inapp")));
    assertEquals(List.of("ProductDetailsResponseFailed"), events());
    // Id and type lists of different lengths (two against one) fail with code 6 instead.
    assertEquals(6, last()[0]);
  }

  @Test
  public void launchedFlowsEndCancelledUnpaidOrWithThePurchaseSettledAutomatically() throws JSONException {
    connect();
    billing.LaunchBillingFlow(gold);
    // Without a scripted completion, the launched flow ends in PurchaseCancelled.
    assertEquals(List.of("BillingFlowLaunched", "PurchaseCancelled"), events());

    billing.AutoConsume(true);
    billing.AutoAcknowledge(true);
    Purchase coins = purchase("goldcoins", "t1", 1, false);
    client.completeNextFlowWith(coins);
    billing.LaunchBillingFlow(gold);
    // With AutoConsume on, the one-time purchase is consumed right after GotPurchase, and
    // ConsumeSuccess carries only its token.
    assertEquals(List.of("BillingFlowLaunched", "GotPurchase", "ConsumeSuccess"), events());
    assertEquals(List.of("t1"), Arrays.asList(last()));

    Purchase sub = purchase("vip", "t2", 1, false);
    client.completeNextFlowWith(sub);
    billing.LaunchBillingFlowWith(vip, "vip-offer", false);
    // The subscription is acknowledged rather than consumed; GotPurchase carries the purchase, its
    // signature and 0.
    assertEquals(List.of("BillingFlowLaunched", "GotPurchase", "AcknowledgeSuccess"), events());
    assertEquals(List.of(sub, "sig-t2", 0), Arrays.asList(batch.get(1)));
    assertTrue(sub.isAcknowledged());
    billing.LaunchBillingFlowWith(vip, "vip-offer", true);
    assertEquals(List.of("BillingFlowLaunched", "PurchaseFailed"), events());
    // The same subscription, launched with true as the last argument and no completion scripted,
    // fails with code 7.
    assertEquals(7, last()[0]);

    billing.LaunchBundleBillingFlow(YailList.makeList(List.of(gold, test)), "inapp");
    assertEquals(List.of("BillingFlowLaunched", "PurchaseCancelled"), events());
    Purchase pending = purchase("goldcoins", "t3", 2, false);
    client.completeNextFlowWith(pending);
    billing.LaunchBundleBillingFlow(YailList.makeList(List.of(gold, test)), "inapp");
    // A pending purchase (state 2) is reported but not settled, even with both auto flags on.
    assertEquals(List.of("BillingFlowLaunched", "GotPurchase"), events());
    assertSame(pending, last()[0]);
  }

  @Test
  public void launchRefusesTestSubscriptionsAndValuesThatAreNotProductDetails() {
    connect();
    // Every launch below is refused with code 5: a subs product using the test item id, plain
    // strings instead of ProductDetails, and a subs bundle once TestMode is on.
    ProductDetails testSub = new ProductDetails("android.test.purchased", "subs", "T", "T", null, null);
    billing.LaunchBillingFlow(testSub);
    billing.LaunchBillingFlowWith(testSub, "x", false);
    billing.LaunchBillingFlow("goldcoins");
    billing.LaunchBillingFlowWith("goldcoins", "", false);
    billing.LaunchBundleBillingFlow(YailList.makeList(List.of("goldcoins")), "inapp");
    billing.TestMode(true);
    billing.LaunchBundleBillingFlow(YailList.makeList(List.of(vip)), "subs");
    assertEquals(List.of("BillingFlowFailedToLaunch", "BillingFlowFailedToLaunch", "BillingFlowFailedToLaunch",
        "BillingFlowFailedToLaunch", "BillingFlowFailedToLaunch", "BillingFlowFailedToLaunch"), events());
    for (Object[] args : batch) {
      assertEquals(5, args[0]);
    }
  }

  @Test
  public void acknowledgeAndConsumeSettleHeldPurchasesAndRefuseTheRest() throws JSONException {
    connect();
    Purchase a = purchase("a", "ta", 1, false), b = purchase("b", "tb", 1, false);
    Purchase c = purchase("c", "tc", 1, false), d = purchase("d", "td", 1, false);
    hold(a, b, c, d);
    Purchase ghost = purchase("ghost", "tg", 1, false);
    billing.Acknowledge(a);
    billing.AcknowledgeWith("tb");
    billing.Consume(c);
    billing.ConsumeWith("td");
    // Each success carries the purchase token of the settled item.
    assertEquals(List.of("AcknowledgeSuccess", "AcknowledgeSuccess", "ConsumeSuccess", "ConsumeSuccess"), events());
    assertEquals(List.of("ta", "tb", "tc", "td"), List.of(batch.get(0)[0], batch.get(1)[0], batch.get(2)[0], batch.get(3)[0]));
    assertTrue(a.isAcknowledged() && b.isAcknowledged());
    billing.Acknowledge(ghost);
    billing.AcknowledgeWith("tx");
    billing.Consume(ghost);
    // td was consumed just above, so a second consume fails with code 8, like the unknown
    // purchases.
    billing.ConsumeWith("td");
    assertEquals(List.of("AcknowledgeFailed", "AcknowledgeFailed", "ConsumeFailed", "ConsumeFailed"), events());
    assertEquals(List.of("tg", 8), List.of(batch.get(0)[0], batch.get(0)[1]));
    assertEquals(List.of("tx", 8), List.of(batch.get(1)[0], batch.get(1)[1]));
    assertEquals(List.of("tg", 8), List.of(batch.get(2)[0], batch.get(2)[1]));
    assertEquals(List.of("td", 8), List.of(batch.get(3)[0], batch.get(3)[1]));

    // Acknowledging or consuming the already acknowledged a is refused, as is passing a token
    // string to the purchase overloads; these four give BillingServiceError.
    billing.Acknowledge(a);
    billing.Consume(a);
    billing.Acknowledge("ta");
    billing.Consume("ta");
    // State 2 gives PurchaseStatePending and state 0 gives PurchaseStateUnspecified, for both
    // operations.
    for (int state : new int[] {2, 0}) {
      billing.Acknowledge(purchase("e", "te", state, false));
      billing.Consume(purchase("e", "te", state, false));
    }
    billing.AutoAcknowledge(true);
    billing.AutoConsume(true);
    assertTrue(billing.AutoAcknowledge() && billing.AutoConsume());
    // With the auto flags on, manual settlement is refused with a message saying it happens
    // automatically.
    billing.Acknowledge(ghost);
    billing.Consume(ghost);
    assertEquals(List.of("BillingServiceError", "BillingServiceError", "BillingServiceError", "BillingServiceError",
        "PurchaseStatePending", "PurchaseStatePending", "PurchaseStateUnspecified", "PurchaseStateUnspecified",
        "BillingServiceError", "BillingServiceError"), events());
    String[] reasons = {"already acknowledged", "already acknowledged", "needs a purchase", "needs a purchase"};
    for (int i = 0; i < reasons.length; i++) {
      assertTrue(((String) batch.get(i)[1]).contains(reasons[i]));
    }
    assertTrue(((String) batch.get(8)[1]).contains("automatically"));
    assertTrue(((String) batch.get(9)[1]).contains("automatically"));
  }

  @Test
  public void queryPurchasesListsTheHeldPurchasesForTheChecksAndHistory() throws JSONException {
    connect();
    billing.QueryPurchases("inapp");
    assertEquals(List.of("QueryPurchasesSuccess"), events());
    // With nothing held, all six lists are empty.
    for (int i = 0; i < 6; i++) {
      assertEquals(List.of(), list(last()[i]));
    }
    Purchase gold1 = purchase("goldcoins", "t1", 1, false), coins = purchase("coins", "t22", 1, true);
    hold(gold1, coins);
    billing.QueryPurchases("inapp");
    billing.QueryPurchases("subs");
    assertEquals(List.of("QueryPurchasesSuccess", "QueryPurchasesSuccess"), events());
    Object[] found = batch.get(0);
    // Parallel lists by position: package, token, product id, purchaseTime as a Long (2 and 3 from
    // the token lengths), order id and the Purchase objects.
    assertEquals(List.of(List.of("pkg", "pkg"), List.of("t1", "t22"), List.of("goldcoins", "coins"), List.of(2L, 3L),
        List.of("GPA.t1", "GPA.t22"), List.of(gold1, coins)), List.of(list(found[0]), list(found[1]), list(found[2]), list(found[3]),
        list(found[4]), list(found[5])));
    // Index 6 is 0 for this successful query.
    assertEquals(0, found[6]);
    // The subscription query finds none of the in-app purchases.
    assertEquals(List.of(), list(last()[5]));

    YailList purchases = (YailList) found[5];
    // Spaces are ignored here too. The unacknowledged goldcoins purchase is not counted, while the
    // acknowledged coins purchase is.
    assertTrue(billing.IsProductPurchased(purchases, " co ins"));
    assertFalse(billing.IsProductPurchased(purchases, "goldcoins"));
    assertFalse(billing.IsProductPurchased(purchases, "silver"));
    assertTrue(billing.IsPurchaseAcknowledged(coins));
    assertFalse(billing.IsPurchaseAcknowledged(gold1));
    // A token string instead of a Purchase gives false.
    assertFalse(billing.IsPurchaseAcknowledged("t22"));

    billing.GetPurchaseDetails(coins);
    billing.GetPurchaseDetails("t22");
    assertEquals(List.of("GotPurchaseDetails", "BillingServiceError"), events());
    // Detail order: order id, acknowledged, autoRenewing, purchaseTime, token, product id.
    assertEquals(List.of("GPA.t22", true, true, 3L, "t22", "coins"), Arrays.asList(batch.get(0)));

    billing.GetPurchasesHistory("inapp");
    assertEquals(List.of("GotPurchasesHistory"), events());
    // History lists coins before goldcoins: the newest purchaseTime (3) first and the reverse of
    // the order held. Signatures and objects follow the same order.
    assertEquals(List.of("coins", "goldcoins"), list(last()[2]));
    assertEquals(List.of("sig-t22", "sig-t1"), list(last()[5]));
    assertEquals(List.of(coins, gold1), list(last()[6]));
  }

  @Test
  public void offerTokenInAppMessagesAndTheConstantsAndTestMode() {
    assertEquals("vip-offer", billing.GetOfferToken(vip));
    // Only a subscription ProductDetails has an offer token; a one-time product or a plain string
    // gives an empty string.
    assertEquals("", billing.GetOfferToken(gold));
    assertEquals("", billing.GetOfferToken("vip"));
    assertEquals("android.test.purchased", billing.TestInAppItem());
    assertEquals("inapp", billing.InApp());
    assertEquals("subs", billing.Subs());
    connect();
    billing.ShowInAppMessages();
    assertEquals(List.of("InAppMessageResponse"), events());
    // InAppMessageResponse carries an empty string and 0.
    assertEquals(List.of("", 0), Arrays.asList(last()));
    assertFalse(billing.TestMode());
    billing.TestMode(true);
    assertTrue(billing.TestMode());
    billing.GetProductDetails("goldcoins", "inapp");
    assertEquals(List.of("GotProductDetails"), events());
    // With TestMode on, the details returned are for the test item, not the requested goldcoins.
    assertEquals("android.test.purchased", last()[2]);
  }
}
