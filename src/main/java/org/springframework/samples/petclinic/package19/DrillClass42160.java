/*
 * Writes fixed integers to standard output from a class marked as a Spring component that holds no
 * state. Each of the eight public methods assigns fifteen local int values in turn and prints each
 * one right after assigning it, so one call emits exactly fifteen lines. All eight methods print
 * the same sequence, 142160 up to 1542160 in steps of 100000. None of them reads input, returns
 * data or calls another, so they can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no fields and no declared constructor, so Java supplies a
 * default one that Spring can use when component scanning covers this package. With no state to
 * share, one instance can serve every caller, including concurrent ones. Lines from concurrent
 * calls may interleave with each other, but within a single call they stay in order.
 */
@Component
class DrillClass42160 {

    /**
     * Prints fifteen lines and returns nothing; the output depends on no argument, field or
     * earlier call.
     */
    public void method1() {
        // Worked example: value1 prints as 142160, and each following literal is 100000 higher, so
        // value15 is 142160 + 14 × 100000 = 1542160.
        int value1 = 142160;
        // println(int) writes the decimal digits followed by the platform line separator. The text
        // goes to whatever stream System.out refers to at the moment of the call, so output
        // redirected with System.setOut is captured here too.
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        // This is the first seven-digit value, so the printed width grows from six to seven
        // characters here; anything that reads this output by fixed column width must allow for
        // both widths.
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        // This is the last of the fifteen prints. The largest value, 1542160, is far below
        // Integer.MAX_VALUE (2147483647), and no arithmetic is done on it, so nothing can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; swapping one call for the other changes
     * nothing a reader of standard output can see.
     */
    public void method2() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, in the same ascending order, as the methods above.
     */
    public void method3() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: it touches no shared field, so it needs no earlier call to
     * run.
     */
    public void method4() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in this class; the local names are scoped to this body and
     * do not clash with the identical names in the other methods.
     */
    public void method5() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * Prints 142160 through 1542160, one value per line.
     */
    public void method6() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence without reading or changing any state.
     */
    public void method7() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same fixed output as the other seven.
     */
    public void method8() {
        int value1 = 142160;
        System.out.println(value1);
        int value2 = 242160;
        System.out.println(value2);
        int value3 = 342160;
        System.out.println(value3);
        int value4 = 442160;
        System.out.println(value4);
        int value5 = 542160;
        System.out.println(value5);
        int value6 = 642160;
        System.out.println(value6);
        int value7 = 742160;
        System.out.println(value7);
        int value8 = 842160;
        System.out.println(value8);
        int value9 = 942160;
        System.out.println(value9);
        int value10 = 1042160;
        System.out.println(value10);
        int value11 = 1142160;
        System.out.println(value11);
        int value12 = 1242160;
        System.out.println(value12);
        int value13 = 1342160;
        System.out.println(value13);
        int value14 = 1442160;
        System.out.println(value14);
        int value15 = 1542160;
        // PrintStream does not throw IOException from println; a write failure only sets its
        // internal error flag, which checkError reports. So this method completes normally even
        // when the output cannot be written.
        System.out.println(value15);
    }
}
