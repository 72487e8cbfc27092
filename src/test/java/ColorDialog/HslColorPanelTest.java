/*
 * Runs assertions, active only with -ea, on an HslColorPanel built from dark blue: component
 * order, the derived components, and that only parseable text updates the hue.
 */
package ColorDialog;

import java.awt.Color;

/**
 * Checks each job of HslColorPanel.
 */
class HslColorPanelTest
{
    public static void main(String[] arguments)
    {
        HslColorPanel panel = new HslColorPanel(new Color(0, 0, 128));
        assert panel.getComponent(1) == panel.hueField && panel.getHue() == 170;
        assert panel.getSaturation() == 255 && panel.getLuminance() == 128;
        panel.setLuminance(0.5f);
        assert panel.getLuminance() == 127;
        panel.hueField.setText("42");
        // Text that does not parse is not committed, so the hue expected below stays 42.
        panel.hueField.setText("abc");
        assert panel.getHue() == 42;
    }
}
