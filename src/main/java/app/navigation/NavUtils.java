/*
 * Serves two unrelated roles through one instance. First, four migration callbacks each forward
 * their connection to onPostMigrate. Second, KeyRenderer's white-key and black-key methods share
 * one static helper, passing only a different outline width and colour. That helper paints a
 * filled rounded rectangle and then strokes the same shape on top.
 */
package app.navigation;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

import app.chart.render.KeyDescriptor;
import app.chart.render.KeyRenderer;
import app.chart.render.KeyboardOptions;

/**
 * The presets database's automatic-migration spec and type-converter holder in one class: the DAOs
 * keep one per converted column kind, and the rebuilding migrations call it when they are done.
 * It adds no work of its own to Room's post-migration step. The minifier merged the keyboard's key
 * drawing into it too (KeyRenderer).
 */
public final class NavUtils implements AutoMigrationSpec, KeyRenderer {
    // The flag the player's toolbar (false) and timeline (true) build it with; nothing reads it.
    public final boolean flag;

    /**
     * The no-argument form is the same as NavUtils(false).
     */
    public NavUtils() {
        this(false);
    }

    public NavUtils(boolean flag) {
        this.flag = flag;
    }

    // After DropChainsMigration.
    public final void onMigrate(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After Migration15To16 and Migration45To46.
    public final void finishMigration(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After PresetRebuild8To9, PresetRebuild9To10 and TrackPatchMigration.
    public final void applyAutoMigrations(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // After RebuildPresetTable.
    public final void run(SQLiteConnection connection) {
        onPostMigrate(connection);
    }

    // A white key: filled with its note's colour, outlined in the border colour.
    @Override
    public final void drawRightHandle(DrawScope scope, KeyDescriptor key, boolean active, KeyboardOptions options) {
        drawKey(scope, key, active, options, options.whiteKeyOutline, options.colors.borderColor);
    }

    // A black key: filled with its note's colour, outlined in the black-key colour.
    @Override
    public final void drawLeftHandle(DrawScope scope, KeyDescriptor key, boolean active, KeyboardOptions options) {
        drawKey(scope, key, active, options, options.blackKeyOutline, options.colors.blackKeyColor);
    }

    /**
     * The key's rounded rectangle at its place, then its outline (widths and radius in dp). A held
     * key is drawn lighter, at 60% alpha.
     */
    private static void drawKey(DrawScope scope, KeyDescriptor key, boolean active, KeyboardOptions options, float outline, long outlineColor) {
        // Density turns the dp values into pixels. For example, a 4 dp corner radius at density
        // 2.5 becomes 10 px on both axes.
        float density = scope.getDensity();
        // Rewraps the key's packed position and size as Offset and Size, so the fill and the
        // outline draw exactly the same geometry.
        Offset topLeft = new Offset(key.topLeft);
        Size size = new Size(key.size);
        CornerRadius radius = new CornerRadius(options.keyCornerRadius * density, options.keyCornerRadius * density);
        // The fill is looked up in keyColors by the key's note number, and the cast expects each
        // entry to be a Color.
        Color fill = (Color) options.colors.keyColors.get(key.note.note);
        // The fill is drawn first and the outline second, so the stroke lies over the fill's edge.
        // Only the fill takes the 0.6 alpha of a held key.
        scope.drawRoundRect(fill, topLeft, size, radius, l1.j_2.a, active ? 0.6f : 1.0f);
        // The stroke width is the outline in dp times density, and 4.0f is the miter limit. The
        // outline is always drawn at full alpha.
        scope.drawRoundRect(new j1.v_2(outlineColor), topLeft, size, radius, new Stroke(outline * density, 4.0f, 0, 0), 1.0f);
    }
}
