/*
 * Declares the operations that CommandRecorder forwards. They are setters for single values,
 * id-based load, remove and delete, lifecycle steps with no arguments, and a few calls with many
 * parameters for layout configuration, record insertion and purchase handling. Every method
 * returns void, so results can only flow back through the implementer's own state.
 */
package app.command;

import java.util.List;

public interface CommandTarget {
    void deleteById(String id);

    void setDuration(long duration);

    void reset();

    void flush();

    void setScale(float scale);

    void setEnabled(boolean enabled);

    void recordPurchase(int responseCode, String id, String purchaseToken, String resultDebugMessage);

    void start();

    void finish();

    void selectItem(int id);

    void configure(int leftPadding, int rightPadding, int topPadding, boolean useCustomColumnWidth, int customColumnWidth, boolean isPortrait, boolean hasStatusBar, double cornerRadius, boolean hasNavigationBar);

    void loadById(String id);

    void clearCache();

    void commit();

    void setItems(List map);

    void insertRecord(long barId, int recordType, float value, int notePitch, int timingMs, boolean isMuted, int instrumentId, boolean hasSidechain, boolean hasPanning, double velocityScale);

    void setPosition(int position);

    void setVisible(boolean visible);

    void setMode(int mode);

    void rollback();

    void verifyPurchase(String productId, int quantity, double price, String originalJson, String signature);

    void removeById(String id);

    void setTimestamp(long timestamp);

    void setSelected(boolean selected);

    void setTag(String tag);

    /**
     * The parameter is named red, but CommandRecorder and IntCommand pass it through as one int
     * without splitting it.
     */
    void setColor(int red);

    void setWidth(int value);

    void setRange(String name, long start, long end);

    void setTitle(String value);

    void setLocked(boolean locked);

    void setName(String name);

    void setLevel(int level);

    void setHidden(boolean hidden);

    void setVolume(int volume);
}
