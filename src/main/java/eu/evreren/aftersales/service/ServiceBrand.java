/*
 * Brands the app can be themed for, stored in preferences by their name().
 */
package eu.evreren.aftersales.service;

public enum ServiceBrand {
    RENAULT, NISSAN
}
