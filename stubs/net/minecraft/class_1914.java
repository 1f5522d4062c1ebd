// Minecraft stand-in: TradeOffer.
package net.minecraft;
public record class_1914(class_9306 firstBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {}
