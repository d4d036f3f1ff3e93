// Plain billing stand-in, written for this project: the Play billing library's ProductDetails.
package com.rentenor.googleplaybilling.repack;

import java.util.ArrayList;
import java.util.List;

/**
 * A product on sale: a, its id; b, its type ("inapp" or "subs"); g, its subscription offers
 * (empty for in-app products). An in-app product has one one-time offer, a subscription none.
 */
public final class ProductDetails {
  public final String a;
  public final String b;
  public final List<SubscriptionOfferDetails> g;
  private final String name;
  private final String description;
  private final OneTimePurchaseOfferDetails oneTimeOffer;

  public ProductDetails(String productId, String productType, String name, String description,
      OneTimePurchaseOfferDetails oneTimeOffer, List<SubscriptionOfferDetails> subscriptionOffers) {
    this.a = productId;
    this.b = productType;
    this.name = name;
    this.description = description;
    this.oneTimeOffer = oneTimeOffer;
    // A null offer list becomes empty here, while Play billing's getSubscriptionOfferDetails gives
    // null for an in-app product.
    this.g = subscriptionOffers == null ? new ArrayList<>() : new ArrayList<>(subscriptionOffers);
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  /** Null for a subscription. */
  public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
    return oneTimeOffer;
  }

  /** The one-time offer of an in-app product: a, its formatted price (e.g. "$0.99"). */
  public static final class OneTimePurchaseOfferDetails {
    /**
     * Only the formatted price is kept; Play billing's one-time offer also gives the price in
     * micros and its currency code.
     */
    public final String a;

    public OneTimePurchaseOfferDetails(String formattedPrice) {
      this.a = formattedPrice;
    }
  }

  /** One subscription offer: a, its offer token; b, its pricing phases. */
  public static final class SubscriptionOfferDetails {
    public final String a;
    public final PricingPhases b;

    public SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
      this.a = offerToken;
      this.b = pricingPhases;
    }
  }

  /** The phases of a subscription offer: a, in order. */
  public static final class PricingPhases {
    public final List<PricingPhase> a;

    public PricingPhases(List<PricingPhase> phases) {
      this.a = new ArrayList<>(phases);
    }
  }

  /** One phase of a subscription offer: a, its formatted price. */
  public static final class PricingPhase {
    public final String a;

    public PricingPhase(String formattedPrice) {
      this.a = formattedPrice;
    }
  }
}
