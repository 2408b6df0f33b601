package unnamed;

import androidx.annotation.NonNull;

public class FloatValueRule extends AbstractValue<Float>
{
    public Float getBaseValue(final ValueInput<Float> info) {
        if (this.value == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        return this.value;
    }

    @Override
    public Float evaluate(final ValueInput<Float> info) {
        return MathUtil.clamp(info.getValue(), info.getMin(), info.getMax()) + this.getBaseValue(info);
    }

    public FloatValueRule() {
    }

    public FloatValueRule(@NonNull final Float value) {
        super(value);
    }
}
