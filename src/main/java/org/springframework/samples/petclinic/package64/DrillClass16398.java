/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after it is set. The class has no fields, takes no input and returns nothing, so the methods
 * share no state and may be called in any order, any number of times, with the same output each
 * time. Every method prints the same fifteen values, from 116398 up to 1516398 in steps of 100000.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation makes the container create an
 * instance as a bean, with singleton scope by default. Because the class is package-private, code
 * outside this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass16398 {

    /**
     * Prints fifteen lines in declaration order, where value k holds k * 100000 + 16398, so the
     * output reads 116398, 216398 and so on. Nothing is returned and no checked exception is
     * thrown. PrintStream does not throw when a write fails but records the failure for
     * checkError, so a failed write leaves no sign in this method.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a println changes only the
        // order of the printed lines, not the values.
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        // Worked case k = 10: 10 * 100000 + 16398 = 1016398, the first value with seven digits, so
        // the printed lines are not all the same width.
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 16398 = 1516398, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow.
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; with no branch or state, calling this instead of
     * method1 makes no difference to the output.
     */
    public void method2() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Identical body again; if several threads call these methods at once, their lines can
     * interleave, since nothing orders whole methods against each other.
     */
    public void method3() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the eight bodies share no helper, so the values are written out
     * separately in each one.
     */
    public void method4() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; each call writes the decimal form of the int followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Identical output; calling it twice prints thirty lines, because nothing records that the
     * values were already printed.
     */
    public void method6() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * Same sequence in the same ascending order, with 116398 first and 1516398 last.
     */
    public void method7() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the others, it depends on nothing set by an
     * earlier call.
     */
    public void method8() {
        int value1 = 116398;
        System.out.println(value1);
        int value2 = 216398;
        System.out.println(value2);
        int value3 = 316398;
        System.out.println(value3);
        int value4 = 416398;
        System.out.println(value4);
        int value5 = 516398;
        System.out.println(value5);
        int value6 = 616398;
        System.out.println(value6);
        int value7 = 716398;
        System.out.println(value7);
        int value8 = 816398;
        System.out.println(value8);
        int value9 = 916398;
        System.out.println(value9);
        int value10 = 1016398;
        System.out.println(value10);
        int value11 = 1116398;
        System.out.println(value11);
        int value12 = 1216398;
        System.out.println(value12);
        int value13 = 1316398;
        System.out.println(value13);
        int value14 = 1416398;
        System.out.println(value14);
        int value15 = 1516398;
        // Final line written; after it the method returns, and its only effect is the fifteen
        // output lines.
        System.out.println(value15);
    }

}
