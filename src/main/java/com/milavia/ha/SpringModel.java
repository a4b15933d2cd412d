/*
 * Advances a damped spring toward finalPosition by deltaMillis and returns the new position and
 * velocity packed into one long. On the first call it uses dampingRatio and naturalFrequency to
 * cache either the two real roots or the damped frequency, then sets initialized. Later changes to
 * those public fields do not refresh the cache unless initialized is cleared. Each call picks the
 * overdamped, critically damped or underdamped closed form from the current dampingRatio.
 */
package com.milavia.ha;

public final class SpringModel {
    public float dampingRatio;
    public double dampedFrequency;
    public boolean initialized;
    public double root1;
    public double root2;
    public float finalPosition;
    public double naturalFrequency;

    /**
     * Position and velocity are the state at the start of the step. The motion is computed on the
     * displacement from finalPosition, and the result is shifted back to an absolute position.
     */
    public final long updateState(float position, float velocity, long deltaMillis) {
        float finalPos = this.finalPosition;
        if (!this.initialized) {
            // Float.MAX_VALUE marks an unset final position, and the first call refuses to start
            // with it.
            if (finalPos != Float.MAX_VALUE) {
                double ratio = this.dampingRatio;
                double ratioSquared = ratio * ratio;
                // Example: with ratio 2 and frequency √50 ≈ 7.071, rs ≈ 1.732, so root1 ≈ -14.142
                // + 12.247 = -1.895 and root2 ≈ -14.142 - 12.247 = -26.389.
                if (ratio > 1.0d) {
                    double frequency = this.naturalFrequency;
                    double rs = Math.sqrt(ratioSquared - 1);
                    this.root1 = (((-ratio) * frequency)) + (rs * frequency);
                    this.root2 = ((-ratio) * frequency) - (frequency * Math.sqrt(ratioSquared - 1));
                } else if (ratio >= 0.0d && ratio < 1.0d) {
                    double frequency = this.naturalFrequency;
                    // Example: with ratio 0.5 and frequency √50, the damped frequency is √0.75 ×
                    // 7.071 ≈ 6.124.
                    this.dampedFrequency = Math.sqrt(1 - ratioSquared) * frequency;
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
        }
        float displacement = position - finalPos;
        // A 16 ms step becomes 0.016 seconds.
        double seconds = deltaMillis / 1e3d;
        float damping = this.dampingRatio;
        double value;
        double speed;
        if (damping > 1.0f) {
            double r2 = this.root2;
            double r1 = this.root1;
            // The coefficients make coeffA + coeffB equal the displacement at t = 0, and
            // coeffA·root2 + coeffB·root1 equal the velocity.
            double coeffA = displacement - (r2 * displacement - velocity) / (r2 - r1);
            double coeffB = (displacement * r2 - velocity) / (r2 - r1);
            value = SpringMath.exponentialTerm(r2, seconds, coeffA) + Math.exp(this.root1 * seconds) * coeffB;
            double secondRoot = this.root2;
            double secondTerm = SpringMath.exponentialTerm(secondRoot, seconds, coeffA * secondRoot);
            double firstRoot = this.root1;
            // Speed is the time derivative of value: each exponential term is multiplied by its
            // own root.
            speed = Math.exp(firstRoot * seconds) * (coeffB * firstRoot) + secondTerm;
        } else if (damping == 1.0f) {
            double frequency = this.naturalFrequency;
            // The critically damped solution is (displacement + rate·t)·e^(-ω·t). Its derivative
            // is rate·e^(-ω·t) minus ω times that same decayed term.
            double rate = velocity + frequency * displacement;
            double offset = displacement + rate * seconds;
            value = SpringMath.exponentialTerm(-frequency, seconds, offset);
            double decayed = SpringMath.exponentialTerm(-this.naturalFrequency, seconds, offset);
            double currentFrequency = this.naturalFrequency;
            speed = Math.exp(-currentFrequency * seconds) * rate + decayed * -currentFrequency;
        } else {
            double inverseFrequency = 1 / this.dampedFrequency;
            double frequency = this.naturalFrequency;
            // The sine coefficient makes the velocity at t = 0 equal the given velocity, since the
            // cosine term alone supplies the -damping·ω·displacement part.
            double sinCoefficient = (damping * frequency * displacement + velocity) * inverseFrequency;
            double envelope = Math.exp(-damping * frequency * seconds);
            double cosTerm = Math.cos(this.dampedFrequency * seconds) * displacement;
            value = envelope * (Math.sin(this.dampedFrequency * seconds) * sinCoefficient + cosTerm);
            double natural = this.naturalFrequency;
            float ratio = this.dampingRatio;
            double decay = Math.exp(-ratio * natural * seconds);
            double omega = this.dampedFrequency;
            double sinTerm = Math.sin(omega * seconds) * (-omega * displacement);
            double omegaAgain = this.dampedFrequency;
            // By the product rule, speed is the derivative of the bracketed oscillation times the
            // envelope, plus -damping·ω·value.
            speed = (Math.cos(omegaAgain * seconds) * (sinCoefficient * omegaAgain) + sinTerm) * decay + -natural * value * ratio;
        }
        // Position goes into the high 32 bits and velocity into the low 32 bits, both as float bits.
        long packedPosition = Float.floatToIntBits((float) (value + this.finalPosition));
        // The mask is needed because floatToIntBits returns an int that sign-extends to long.
        // Without it, a negative speed would fill the upper 32 bits with ones and corrupt the
        // packed position.
        return Float.floatToIntBits((float) speed) & 0xffffffffL | packedPosition << 32;
    }

    public SpringModel(float f) {
        this.finalPosition = f;
        // √50 ≈ 7.071 rad/s, the natural frequency of stiffness 50 on unit mass. A damping ratio
        // of 1 starts the spring critically damped.
        this.naturalFrequency = Math.sqrt(50.0d);
        this.dampingRatio = 1.0f;
    }
}
