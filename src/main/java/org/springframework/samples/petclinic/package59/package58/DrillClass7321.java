/*
 * Prints fixed sequences of integers to standard output, with no other effect. Each of the eight
 * public methods declares its own local int, reassigns it fifteen times and prints it after each
 * assignment, so every call writes fifteen lines. Without fields the methods share no state and
 * depend on no call order, so the output of any call is the same every time. The @Component
 * annotation lets Spring component scanning pick up the class and create it as a singleton bean.
 */
package org.springframework.samples.petclinic.package59.package58;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps code in other packages from naming this type directly.
 */
@Component
class DrillClass7321 {

    /**
     * Prints fifteen values from 17321 up to 157321, each 10000 more than the one before, so the
     * n-th printed value is n × 10000 + 7321; the third, for example, is 3 × 10000 + 7321 = 37321.
     */
    public void method1() {
        // One local serves all fifteen steps, and each println reads it immediately after its
        // assignment, so each line shows exactly the literal just assigned.
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        // From this step the values grow from five to six digits (97321 becomes 107321), so the
        // printed lines are not all the same width.
        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        // The largest value, 157321, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        value = 157321;
        System.out.println(value);

    }

    /**
     * The body matches method1 step for step, so console output from method2 cannot be told apart
     * from that of method1.
     */
    public void method2() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * The same fifteen values; nothing carries over between calls, so a repeated call prints
     * identical lines.
     */
    public void method3() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * The same fifteen values, one println per assignment, and nothing is returned.
     */
    public void method4() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * Each println on System.out is synchronized, so concurrent callers each get whole lines,
     * though lines from different calls can interleave.
     */
    public void method5() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * The same fifteen values; with no parameters there is no null, empty or out-of-range input to
     * handle.
     */
    public void method6() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * The same fifteen values; writing to standard output is the only side effect.
     */
    public void method7() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

    /**
     * The same fifteen values; this is the last method of the class.
     */
    public void method8() {
        int value = 17321;
        System.out.println(value);

        value = 27321;
        System.out.println(value);

        value = 37321;
        System.out.println(value);

        value = 47321;
        System.out.println(value);

        value = 57321;
        System.out.println(value);

        value = 67321;
        System.out.println(value);

        value = 77321;
        System.out.println(value);

        value = 87321;
        System.out.println(value);

        value = 97321;
        System.out.println(value);

        value = 107321;
        System.out.println(value);

        value = 117321;
        System.out.println(value);

        value = 127321;
        System.out.println(value);

        value = 137321;
        System.out.println(value);

        value = 147321;
        System.out.println(value);

        value = 157321;
        System.out.println(value);

    }

}
