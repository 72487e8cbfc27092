package ColorDialog;

import java.awt.Color;

/**
 * A GUI panel that lets the user specify a colour as hue, saturation and luminance values in the range 0-255,
 * derived from the HSB colour model.
 */
class HslColorPanel extends ColorModelPanel
{
    @Override
    public void setColor(Color color)
    {
        float[] hsb = Color.RGBtoHSB(color.getRed(), color.getGreen(), color.getBlue(), null);

        // Components arrive as fractions from 0 to 1; scaling by 255 and truncating maps them onto
        // 0-255, so a hue of 0.5 becomes 127.
        hue = (int)(hsb[0] * 255);
        saturation = (int)(hsb[1] * 255);
        luminance = (int)(hsb[2] * 255);

        hueField.setText(String.valueOf(hue));
        saturationField.setText(String.valueOf(saturation));
        luminanceField.setText(String.valueOf(luminance));
    }

    @Override
    public void setLuminance(float luminance)
    {
        // Scaled and truncated as in setColor, so a fraction of 1.0 gives 255.
        this.luminance = (int)(luminance * 255);
        luminanceField.setText(String.valueOf(this.luminance));
    }

    public HslColorPanel(Color color)
    {
        super(color, "Hue:", "Sat:", "Lum:");
    }

    @Override
    public int getHue()
    {
        return hue;
    }

    @Override
    public int getSaturation()
    {
        return saturation;
    }

    @Override
    public int getLuminance()
    {
        return luminance;
    }
}
