/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * methods, and does nothing else. The class has no fields, so the methods share no state, take no
 * input and return nothing. They can be called in any order or repeatedly, with the same output
 * each time. Every method body is identical, so a call to any one of them writes the same fifteen
 * lines. The component annotation lets Spring component scanning create the class as a bean, but
 * nothing in the methods depends on the container.
 */
package org.springframework.samples.petclinic.package73.package30;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean happens only if this package lies under a scanned base package. The class
 * is package-private: Spring can still build it through the implicit no-argument constructor, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass38767 {

    /**
     * Writes fifteen lines, one decimal integer each, in ascending order from 138767 to 1538767.
     * The literals climb by exactly 100000 per step, for example 138767 + 100000 = 238767. The
     * largest is far below Integer.MAX_VALUE, so no overflow arises.
     */
    public void method1() {
        // Each local is assigned once and read once, so putting the literal straight into the
        // println call would print the same text.
        int value1 = 138767;
        // The primitive println(int) overload is chosen, so no boxing happens; it prints the plain
        // decimal digits with no grouping, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        // From here on the values have seven digits: 1038767 follows 938767 because the step is
        // still 100000.
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        // The calls run one after another on the caller's thread, so the printed order is the
        // source order. If threads run these methods at the same time, each line is written whole,
        // but lines from different calls can interleave.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so the two outputs cannot be told apart.
     * Each method declares its own locals, so editing the values here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Identical body again; a caller cannot tell from the output which of the methods ran.
     */
    public void method3() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; editing it changes only this method's output.
     */
    public void method4() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as every other method here.
     */
    public void method5() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, 138767 up to 1538767.
     */
    public void method6() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; this method shares no state with the others.
     */
    public void method7() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It throws nothing of its own: PrintStream swallows a
     * failed write to System.out, and the failure shows only through checkError.
     */
    public void method8() {
        int value1 = 138767;
        System.out.println(value1);
        int value2 = 238767;
        System.out.println(value2);
        int value3 = 338767;
        System.out.println(value3);
        int value4 = 438767;
        System.out.println(value4);
        int value5 = 538767;
        System.out.println(value5);
        int value6 = 638767;
        System.out.println(value6);
        int value7 = 738767;
        System.out.println(value7);
        int value8 = 838767;
        System.out.println(value8);
        int value9 = 938767;
        System.out.println(value9);
        int value10 = 1038767;
        System.out.println(value10);
        int value11 = 1138767;
        System.out.println(value11);
        int value12 = 1238767;
        System.out.println(value12);
        int value13 = 1338767;
        System.out.println(value13);
        int value14 = 1438767;
        System.out.println(value14);
        int value15 = 1538767;
        // Final line of output for any of the eight methods is 1538767, the fifteenth step of
        // 100000 above 38767.
        System.out.println(value15);
    }
}
