/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen int
 * literals, one per line, through System.out.println. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times with the same output. All
 * eight methods print the same sequence, where the Nth value is N times 100000 plus 16682, so the
 * output runs from 116682 to 1516682 in steps of 100000.
 */
package org.springframework.samples.petclinic.package70.package62;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can register it as a bean. The class is
 * package-private, so code outside this package cannot name the type directly, yet Spring can
 * still create it. With no fields, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass16682 {
    /**
     * Prints fifteen lines in a fixed order, value1 through value15. Each local is assigned and
     * printed at once, so the output follows source order, and the method returns nothing and
     * keeps nothing.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 16682 = 116682, the first line printed.
        int value1 = 116682;
        // println writes the decimal form followed by a line separator, so each value lands on its
        // own line.
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        // At N = 10 the pattern gives 10 * 100000 + 16682 = 1016682, the first seven-digit value.
        // Lines before it have six digits, so the output is not fixed-width.
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        // The largest value, 1516682, sits far below Integer.MAX_VALUE of 2147483647, so no
        // literal here comes near int overflow.
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1. The values are written out again in each method
     * rather than shared, so changing one method's numbers leaves the others printing the old
     * sequence.
     */
    public void method2() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * Also prints 116682 through 1516682, so a caller cannot tell this output apart from that of
     * method1 or method2.
     */
    public void method3() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * No lock covers the fifteen println calls as a group. If two threads call methods of this
     * bean at the same time, their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so the same names repeat across
     * methods without conflict.
     */
    public void method5() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream, these lines go to the replacement.
     */
    public void method6() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and takes no arguments. It returns after the fifteenth line.
     */
    public void method7() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others it prints 116682 first and 1516682
     * last, fifteen lines per call.
     */
    public void method8() {
        int value1 = 116682;
        System.out.println(value1);
        int value2 = 216682;
        System.out.println(value2);
        int value3 = 316682;
        System.out.println(value3);
        int value4 = 416682;
        System.out.println(value4);
        int value5 = 516682;
        System.out.println(value5);
        int value6 = 616682;
        System.out.println(value6);
        int value7 = 716682;
        System.out.println(value7);
        int value8 = 816682;
        System.out.println(value8);
        int value9 = 916682;
        System.out.println(value9);
        int value10 = 1016682;
        System.out.println(value10);
        int value11 = 1116682;
        System.out.println(value11);
        int value12 = 1216682;
        System.out.println(value12);
        int value13 = 1316682;
        System.out.println(value13);
        int value14 = 1416682;
        System.out.println(value14);
        int value15 = 1516682;
        // Final line of output: 15 * 100000 + 16682 = 1516682.
        System.out.println(value15);
    }
}
