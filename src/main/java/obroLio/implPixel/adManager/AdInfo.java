/*
 * Describes one ad network for ordering. refresh reads its price, priority and fallback flag from
 * checkedData's per-type config, and compareTo sorts by them. getWeight gives its share of the
 * total price once a caller has set totalPrice.
 */
package obroLio.implPixel.adManager;

import android.text.TextUtils;

/**
 * One ad network's place in the order: its price and priority from the server config
 * ("AdType_<name>": "price", "priority", "price_fallback"); higher price first, then priority.
 */
public class AdInfo implements Comparable<AdInfo> {
    private final String name;
    private final int type;
    private double price;
    private double priority;
    private boolean priceFallback;
    /**
     * This is set from outside and stays 0 until then, which makes getWeight 0.
     */
    private double totalPrice;
    private double totalPriority;

    public AdInfo(String name, int type) {
        this.name = name;
        this.type = type;
        refresh();
    }

    public void refresh() {
        price = number(checkedData.getAdTypeConfig("price", name));
        priority = number(checkedData.getAdTypeConfig("priority", name));
        // Only the exact string true turns the flag on.
        priceFallback = "true".equals(checkedData.getAdTypeConfig("price_fallback", name));
    }

    private static double number(String value) {
        try {
            // Missing, empty and non-numeric values all read as 0.
            return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public double getPriority() {
        return priority;
    }

    public boolean isPriceFallback() {
        return priceFallback;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriority(double totalPriority) {
        this.totalPriority = totalPriority;
    }

    /** This ad's share of all the ordered ads' prices. */
    public double getWeight() {
        // Example: with prices 3, 2 and 1 and totalPrice 6, the ad priced 3 gets 0.5.
        return totalPrice > 0 ? price / totalPrice : 0;
    }

    @Override
    public int compareTo(AdInfo other) {
        // The arguments are swapped to get descending order: price 3 sorts before price 2, and at
        // equal price, priority 5 sorts before priority 1.
        int byPrice = Double.compare(other.price, price);
        return byPrice != 0 ? byPrice : Double.compare(other.priority, priority);
    }

    @Override
    public String toString() {
        return "AdInfo{" + name + " type=" + type + " price=" + price + " priority=" + priority
                + " fallback=" + priceFallback + " weight=" + getWeight() + "}";
    }
}
