/*
 * Lays out a label and an integer-only text field for each of three colour components, and copies
 * each committed field value into the matching int, leaving conversion to and from a Color to
 * subclasses.
 */
package ColorDialog;

import java.awt.Color;
import java.util.function.IntConsumer;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.NumberFormatter;

/**
 * A panel that edits a colour as three labelled numbers.
 */
abstract class ColorModelPanel extends JPanel
{
    int hue, saturation, luminance;
    JFormattedTextField hueField, saturationField, luminanceField;

    abstract void setColor(Color color);
    abstract void setLuminance(float luminance);
    abstract int getHue();
    abstract int getSaturation();
    abstract int getLuminance();

    /**
     * Labels and fields are added in hue, saturation, luminance order, label before field, and all
     * three fields exist before setColor(color) runs.
     */
    ColorModelPanel(Color color, String hueLabel, String saturationLabel, String luminanceLabel)
    {
        hueField = addField(hueLabel, value -> hue = value);
        saturationField = addField(saturationLabel, value -> saturation = value);
        luminanceField = addField(luminanceLabel, value -> luminance = value);
        setColor(color);
    }

    private JFormattedTextField addField(String label, IntConsumer store)
    {
        NumberFormatter formatter = new NumberFormatter();
        formatter.setValueClass(Integer.class);
        // Commits on each valid edit, so the stored int follows typing; text that does not parse
        // as an integer is not committed and keeps the last value.
        formatter.setCommitsOnValidEdit(true);
        JFormattedTextField field = new JFormattedTextField(formatter);
        field.addPropertyChangeListener("value", event -> store.accept((Integer)event.getNewValue()));
        add(new JLabel(label));
        add(field);
        return field;
    }
}
