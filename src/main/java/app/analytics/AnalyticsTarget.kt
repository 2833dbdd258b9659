/*
 * Every override funnels into send, so a subclass only chooses where events go. The event name is
 * the method's name as a string literal. The property keys are the parameter names, mapped to the
 * raw argument values with no conversion or filtering here. Calls without arguments send an empty
 * map rather than skipping the event.
 */
package app.analytics

import app.command.CommandTarget

/**
 * Turns each CommandTarget call into one event named after the call, its arguments as the event's
 * properties. The subclasses hand the event to their analytics service.
 */
abstract class AnalyticsTarget : CommandTarget {

    /**
     * Gets a new read-only map on each call. Values keep their Kotlin types (Long, Float, Double,
     * Boolean, List), so converting them for a service is the subclass's job, as
     * FirebaseAnalytics2 does with toString.
     */
    abstract fun send(event: String, properties: Map<String, Any?>)

    override fun deleteById(id: String) = send("deleteById", mapOf("id" to id))
    override fun setDuration(duration: Long) = send("setDuration", mapOf("duration" to duration))
    /**
     * An empty map still sends the event, carrying only what the subclass adds.
     */
    override fun reset() = send("reset", emptyMap())
    override fun flush() = send("flush", emptyMap())
    override fun setScale(scale: Float) = send("setScale", mapOf("scale" to scale))
    override fun setEnabled(enabled: Boolean) = send("setEnabled", mapOf("enabled" to enabled))
    override fun recordPurchase(responseCode: Int, id: String, purchaseToken: String, resultDebugMessage: String) = send("recordPurchase", mapOf("responseCode" to responseCode, "id" to id, "purchaseToken" to purchaseToken, "resultDebugMessage" to resultDebugMessage))
    override fun start() = send("start", emptyMap())
    override fun finish() = send("finish", emptyMap())
    override fun selectItem(id: Int) = send("selectItem", mapOf("id" to id))
    /**
     * mapOf with several pairs keeps insertion order, so the nine properties iterate from
     * leftPadding to hasNavigationBar.
     */
    override fun configure(leftPadding: Int, rightPadding: Int, topPadding: Int, useCustomColumnWidth: Boolean, customColumnWidth: Int, isPortrait: Boolean, hasStatusBar: Boolean, cornerRadius: Double, hasNavigationBar: Boolean) = send("configure", mapOf("leftPadding" to leftPadding, "rightPadding" to rightPadding, "topPadding" to topPadding, "useCustomColumnWidth" to useCustomColumnWidth, "customColumnWidth" to customColumnWidth, "isPortrait" to isPortrait, "hasStatusBar" to hasStatusBar, "cornerRadius" to cornerRadius, "hasNavigationBar" to hasNavigationBar))
    override fun loadById(id: String) = send("loadById", mapOf("id" to id))
    override fun clearCache() = send("clearCache", emptyMap())
    override fun commit() = send("commit", emptyMap())
    /**
     * The whole list is one property value under the key "map"; it is not split into separate
     * properties.
     */
    override fun setItems(map: List<Any?>) = send("setItems", mapOf("map" to map))
    /**
     * Ten properties, one per parameter; barId stays a Long and velocityScale a Double.
     */
    override fun insertRecord(barId: Long, recordType: Int, value: Float, notePitch: Int, timingMs: Int, isMuted: Boolean, instrumentId: Int, hasSidechain: Boolean, hasPanning: Boolean, velocityScale: Double) = send("insertRecord", mapOf("barId" to barId, "recordType" to recordType, "value" to value, "notePitch" to notePitch, "timingMs" to timingMs, "isMuted" to isMuted, "instrumentId" to instrumentId, "hasSidechain" to hasSidechain, "hasPanning" to hasPanning, "velocityScale" to velocityScale))
    override fun setPosition(position: Int) = send("setPosition", mapOf("position" to position))
    override fun setVisible(visible: Boolean) = send("setVisible", mapOf("visible" to visible))
    override fun setMode(mode: Int) = send("setMode", mapOf("mode" to mode))
    override fun rollback() = send("rollback", emptyMap())
    override fun verifyPurchase(productId: String, quantity: Int, price: Double, originalJson: String, signature: String) = send("verifyPurchase", mapOf("productId" to productId, "quantity" to quantity, "price" to price, "originalJson" to originalJson, "signature" to signature))
    override fun removeById(id: String) = send("removeById", mapOf("id" to id))
    override fun setTimestamp(timestamp: Long) = send("setTimestamp", mapOf("timestamp" to timestamp))
    override fun setSelected(selected: Boolean) = send("setSelected", mapOf("selected" to selected))
    override fun setTag(tag: String) = send("setTag", mapOf("tag" to tag))
    /**
     * Only the one argument is recorded, under the key "red".
     */
    override fun setColor(red: Int) = send("setColor", mapOf("red" to red))
    /**
     * Here and in setTitle the key is "value", the parameter's own name.
     */
    override fun setWidth(value: Int) = send("setWidth", mapOf("value" to value))
    /**
     * Three properties; e.g. setRange("loop", 0, 500) sends {name=loop, start=0, end=500}.
     */
    override fun setRange(name: String, start: Long, end: Long) = send("setRange", mapOf("name" to name, "start" to start, "end" to end))
    override fun setTitle(value: String) = send("setTitle", mapOf("value" to value))
    override fun setLocked(locked: Boolean) = send("setLocked", mapOf("locked" to locked))
    override fun setName(name: String) = send("setName", mapOf("name" to name))
    override fun setLevel(level: Int) = send("setLevel", mapOf("level" to level))
    override fun setHidden(hidden: Boolean) = send("setHidden", mapOf("hidden" to hidden))
    override fun setVolume(volume: Int) = send("setVolume", mapOf("volume" to volume))
}
