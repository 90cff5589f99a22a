/*
 * Prints fixed integer values to standard output and does nothing else. The one Spring-managed
 * class has eight public methods with the same body: each declares fifteen int locals in turn and
 * writes each one on its own line with System.out.println. There are no fields, so the methods
 * share no state and need no setup. They can be called in any order or repeatedly, and each call
 * prints exactly fifteen lines, from 137532 up to 1537532.
 */
package org.springframework.samples.petclinic.package43.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a single instance
 * built with the implicit no-argument constructor; because it holds no fields, that shared
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass37532 {

    /**
     * Prints fifteen lines and returns; it takes no argument and reads no field, so the only
     * observable effect is the text written, in the fixed order v1 to v15.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 37532: v1 = 1 * 100000 + 37532 = 137532
        // and v15 = 15 * 100000 + 37532 = 1537532, all far below Integer.MAX_VALUE, so no overflow
        // occurs.
        int v1 = 137532;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so this prints 137532 and a newline; printing right after each assignment keeps the
        // output in declaration order.
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        // 1537532 is the largest value printed and the last line of this method's output.
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; each method has its own
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line, and with no shared state the order of calls makes no
     * difference.
     */
    public void method3() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Emits k * 100000 + 37532 for k from 1 to 15, one value per line.
     */
    public void method4() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * If two threads call methods on the single bean at once, their lines can interleave on
     * standard output, because nothing here coordinates access to System.out.
     */
    public void method5() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Prints 137532, 237532, 337532 and so on up to 1537532; the locals exist only for the
     * duration of the call.
     */
    public void method6() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Takes no input, so there is nothing to validate, and writing fifteen lines is its only side
     * effect.
     */
    public void method7() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

    /**
     * Last method of the class, again printing 137532 through 1537532 in ascending order.
     */
    public void method8() {
        int v1 = 137532;
        System.out.println(v1);
        int v2 = 237532;
        System.out.println(v2);
        int v3 = 337532;
        System.out.println(v3);
        int v4 = 437532;
        System.out.println(v4);
        int v5 = 537532;
        System.out.println(v5);
        int v6 = 637532;
        System.out.println(v6);
        int v7 = 737532;
        System.out.println(v7);
        int v8 = 837532;
        System.out.println(v8);
        int v9 = 937532;
        System.out.println(v9);
        int v10 = 1037532;
        System.out.println(v10);
        int v11 = 1137532;
        System.out.println(v11);
        int v12 = 1237532;
        System.out.println(v12);
        int v13 = 1337532;
        System.out.println(v13);
        int v14 = 1437532;
        System.out.println(v14);
        int v15 = 1537532;
        System.out.println(v15);
    }

}
