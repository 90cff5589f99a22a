/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * emitting the same fifteen values in the same order. The class has no fields, so calls share only
 * the System.out stream and may run in any order or repeatedly with identical output. Each value
 * is k times 100000 plus 40848, where k is the variable's suffix, so the lines run from 140848 up
 * to 1540848 in steps of 100000 rather than the 10000 used by the other classes in this package
 * tree.
 */
package org.springframework.samples.petclinic.package17.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean made by the implicit
 * no-argument constructor; having no state, one shared instance gives every caller the same
 * output.
 */
@Component
class DrillClass40848 {
    /**
     * Writes fifteen lines, each an int literal held in a local and printed at once; there are no
     * parameters, so no null, empty or out-of-range input exists, and PrintStream records write
     * errors for checkError instead of throwing, so the method completes normally even if output
     * fails.
     */
    public void method1() {
        // The first value is 140848 (1 times 100000 plus 40848) and each later one is 100000
        // larger, so the printed lines rise strictly.
        int number1 = 140848;
        // An int prints in plain decimal without grouping separators, so this line reads 140848 in
        // any locale.
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        // Values grow from six to seven digits here, since 10 times 100000 plus 40848 gives
        // 1040848; any column-based reader of the output must allow for the wider lines.
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        // The largest value, 1540848, remains far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int number15 = 1540848;
        // Nothing before this is conditional, so every call always ends by printing 1540848 as its
        // fifteenth line.
        System.out.println(number15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, so the output cannot show which of the two
     * was called.
     */
    public void method2() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    /**
     * Each local serves only the print right after it, so deleting one variable removes one line
     * and shifts later lines up.
     */
    public void method3() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean write to the same System.out stream, so their lines can
     * interleave in the combined output.
     */
    public void method4() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    /**
     * Constant-time and free of shared state beyond the output stream, this method prints the same
     * sequence on every call.
     */
    public void method5() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    /**
     * Uses the same k times 100000 plus 40848 rule; for example number7 is 7 times 100000 plus
     * 40848, which is 740848.
     */
    public void method7() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, matching the others line for line and ending with 1540848.
     */
    public void method8() {
        int number1 = 140848;
        System.out.println(number1);
        int number2 = 240848;
        System.out.println(number2);
        int number3 = 340848;
        System.out.println(number3);
        int number4 = 440848;
        System.out.println(number4);
        int number5 = 540848;
        System.out.println(number5);
        int number6 = 640848;
        System.out.println(number6);
        int number7 = 740848;
        System.out.println(number7);
        int number8 = 840848;
        System.out.println(number8);
        int number9 = 940848;
        System.out.println(number9);
        int number10 = 1040848;
        System.out.println(number10);
        int number11 = 1140848;
        System.out.println(number11);
        int number12 = 1240848;
        System.out.println(number12);
        int number13 = 1340848;
        System.out.println(number13);
        int number14 = 1440848;
        System.out.println(number14);
        int number15 = 1540848;
        System.out.println(number15);
    }
}
