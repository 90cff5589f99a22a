/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, and each value sits in a local variable that is assigned
 * and printed straight away. The class keeps no fields, so no state passes between methods or
 * between calls, and they may be called in any order or repeatedly with identical output. The
 * @Component annotation lets Spring's classpath scanning register an instance as a bean, which is
 * how code outside this package-private class would obtain it.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring builds
 * it through that constructor during component scanning. Nothing is injected, since there are no
 * fields or constructor parameters.
 */
@Component
class DrillClass24710 {

    /**
     * Prints fifteen lines to System.out and returns nothing. There are no branches or loops, so
     * every call writes exactly these fifteen values in this order. Each value equals k times
     * 100000 plus 24710 for k from 1 to 15; for example, k = 3 gives 324710.
     */
    public void method1() {
        // Each local is declared just before its println, so its value is printed at once.
        // Reordering a pair would change only where that number appears in the output.
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        // From k = 10 onward the values have seven digits (1024710), which matters to anyone
        // parsing the output by width. The largest value, 1524710, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        // The method's last print. println appends the line separator, so the method ends on a
        // complete line and leaves no partial output.
        System.out.println(number_a_0_15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen-line sequence. A change to the
     * values in one method is not picked up by the others and must be repeated in each if they are
     * to stay in step.
     */
    public void method2() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Prints the same fifteen values as method1. Each println is a separate call on the shared
     * System.out stream, so output from this method can interleave line by line with other threads
     * calling this bean at the same time.
     */
    public void method3() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Prints the same sequence again. Locals are scoped to their method body, so the repeated
     * names number_a_0_1 to number_a_0_15 do not clash across methods.
     */
    public void method4() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Writes the fifteen values from 124710 to 1524710. PrintStream.println does not throw
     * IOException, so a failed write to standard output is not reported to the caller.
     */
    public void method5() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Identical output to the other methods. With no parameters and no fields, the result depends
     * only on where System.out points at call time, which System.setOut can redirect.
     */
    public void method6() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Prints the same fifteen lines. Calling all eight methods in sequence yields 120 lines: the
     * fifteen-value block repeated eight times.
     */
    public void method7() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }

    /**
     * Last of the eight methods and identical to method1. Consecutive values differ by a constant
     * 100000 (824710 minus 724710), and the final print is 1524710.
     */
    public void method8() {
        int number_a_0_1 = 124710;
        System.out.println(number_a_0_1);
        int number_a_0_2 = 224710;
        System.out.println(number_a_0_2);
        int number_a_0_3 = 324710;
        System.out.println(number_a_0_3);
        int number_a_0_4 = 424710;
        System.out.println(number_a_0_4);
        int number_a_0_5 = 524710;
        System.out.println(number_a_0_5);
        int number_a_0_6 = 624710;
        System.out.println(number_a_0_6);
        int number_a_0_7 = 724710;
        System.out.println(number_a_0_7);
        int number_a_0_8 = 824710;
        System.out.println(number_a_0_8);
        int number_a_0_9 = 924710;
        System.out.println(number_a_0_9);
        int number_a_0_10 = 1024710;
        System.out.println(number_a_0_10);
        int number_a_0_11 = 1124710;
        System.out.println(number_a_0_11);
        int number_a_0_12 = 1224710;
        System.out.println(number_a_0_12);
        int number_a_0_13 = 1324710;
        System.out.println(number_a_0_13);
        int number_a_0_14 = 1424710;
        System.out.println(number_a_0_14);
        int number_a_0_15 = 1524710;
        System.out.println(number_a_0_15);
    }
}
