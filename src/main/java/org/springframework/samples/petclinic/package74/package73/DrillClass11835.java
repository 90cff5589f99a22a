/*
 * Writes a fixed series of integer literals to standard output whenever one of its eight public
 * methods runs. Without fields the class keeps no state between calls, so call order and
 * repetition never change what is printed. Inside each method, fifteen local int values are
 * declared and each is printed immediately, so output order matches declaration order. Marked with
 * @Component, it becomes a Spring singleton bean when scanning reaches this package; the class
 * itself never calls its own methods.
 */
package org.springframework.samples.petclinic.package74.package73;

import org.springframework.stereotype.Component;

/**
 * Being package-private limits direct references to this package, while the annotation still lets
 * Spring's scanning instantiate the class.
 */
@Component
class DrillClass11835 {
    /**
     * Emits fifteen lines, one per literal, each as the decimal text plus a line separator. The
     * values climb in steps of 100000 from 111835 to 1511835. No parameters are read and nothing
     * is returned; printing is the whole effect.
     */
    public void method1() {
        // All literals stay well under Integer.MAX_VALUE (2147483647), so these int assignments
        // cannot overflow; 1511835, the largest, fits in 21 bits.
        int value1 = 111835;
        // Each println(int) call writes one complete line to the shared System.out, but lines from
        // concurrent callers of these methods can land between this method's lines.
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        // The tenth value is the first with seven digits (1011835 after 911835), which widens the
        // printed line by one character; fixed-width readers of this output must handle both
        // widths.
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        // Final line of method1; control returns with nothing else done.
        System.out.println(value15);
    }

    /**
     * Reproduces method1's fifteen values in the same order. Each method holds its own copy of the
     * literals, so a change here does not alter any other method's output.
     */
    public void method2() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the previous two methods. A repeated call prints the lines again,
     * since nothing tracks whether a method has already run.
     */
    public void method3() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines. The locals exist only in this invocation's stack frame, so parallel
     * calls keep separate copies.
     */
    public void method4() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Again prints 111835 through 1511835, with no work beyond the fifteen writes.
     */
    public void method5() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Same series. A failed write sets PrintStream's error flag, visible through checkError,
     * rather than throwing, so later values are still attempted.
     */
    public void method6() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Same output again. Because System.out is read at each statement, replacing it with
     * System.setOut before the call redirects every line.
     */
    public void method7() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        System.out.println(value15);
    }

    /**
     * Last copy of the series. With no parameters, the only way to vary its output is to edit the
     * literals.
     */
    public void method8() {
        int value1 = 111835;
        System.out.println(value1);
        int value2 = 211835;
        System.out.println(value2);
        int value3 = 311835;
        System.out.println(value3);
        int value4 = 411835;
        System.out.println(value4);
        int value5 = 511835;
        System.out.println(value5);
        int value6 = 611835;
        System.out.println(value6);
        int value7 = 711835;
        System.out.println(value7);
        int value8 = 811835;
        System.out.println(value8);
        int value9 = 911835;
        System.out.println(value9);
        int value10 = 1011835;
        System.out.println(value10);
        int value11 = 1111835;
        System.out.println(value11);
        int value12 = 1211835;
        System.out.println(value12);
        int value13 = 1311835;
        System.out.println(value13);
        int value14 = 1411835;
        System.out.println(value14);
        int value15 = 1511835;
        // Closing write of the class; it holds no resources, so nothing needs releasing after this
        // line.
        System.out.println(value15);
    }
}
