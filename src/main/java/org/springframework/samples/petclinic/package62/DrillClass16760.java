/*
 * Prints fixed integers to standard output whenever one of its eight public methods is called. The
 * class holds no fields, so no state passes between calls, and the methods may run in any order
 * and any number of times. Each method takes no arguments, returns nothing and writes the same
 * fifteen lines. Each value is its index times 100000 plus 16760, so value1 is 116760 and value15
 * is 1516760.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring creates one instance of this package-private class in the
 * default singleton scope; creating it prints nothing, because all output comes from the method
 * bodies.
 */
@Component
class DrillClass16760 {
    /**
     * Writes value1 through value15 in that order through System.out.println, so one call adds
     * exactly fifteen lines; the body has no branches.
     */
    public void method1() {
        // Holds 1 * 100000 + 16760, and each later local raises the leading part by 100000, which
        // keeps every number unique within a method and easy to match to its index.
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        // From here the numbers gain a digit: 1016760 is 10 * 100000 + 16760, so lines widen from
        // six to seven characters, all far below Integer.MAX_VALUE.
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        // The last line of a call is 1516760; nothing is returned or kept, so a second call prints
        // the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
     * which method ran; the locals are new on every call.
     */
    public void method2() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods, their lines can interleave, because nothing groups
     * the fifteen prints; each println still writes a whole line.
     */
    public void method3() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; calling it before or after any of them changes only
     * the order of lines on standard output.
     */
    public void method4() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * Eight methods of this shape give 120 lines when each is called once.
     */
    public void method5() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * With no parameters its output never varies; only the stream behind System.out decides where
     * the lines go.
     */
    public void method6() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * Assigning int literals cannot fail, and println reports stream errors through its error flag
     * rather than by throwing.
     */
    public void method7() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        int value15 = 1516760;
        System.out.println(value15);
    }

    /**
     * Its body equals those of method1 to method7, so a change meant for every method must be made
     * in all eight.
     */
    public void method8() {
        int value1 = 116760;
        System.out.println(value1);
        int value2 = 216760;
        System.out.println(value2);
        int value3 = 316760;
        System.out.println(value3);
        int value4 = 416760;
        System.out.println(value4);
        int value5 = 516760;
        System.out.println(value5);
        int value6 = 616760;
        System.out.println(value6);
        int value7 = 716760;
        System.out.println(value7);
        int value8 = 816760;
        System.out.println(value8);
        int value9 = 916760;
        System.out.println(value9);
        int value10 = 1016760;
        System.out.println(value10);
        int value11 = 1116760;
        System.out.println(value11);
        int value12 = 1216760;
        System.out.println(value12);
        int value13 = 1316760;
        System.out.println(value13);
        int value14 = 1416760;
        System.out.println(value14);
        // 1516760, which is 15 * 100000 + 16760, is the largest value here and the last line this
        // method writes.
        int value15 = 1516760;
        System.out.println(value15);
    }
}
