/*
 * Writes fixed sequences of integers to standard output and holds no state of its own. Each of its
 * eight public methods prints the same fifteen numbers in the same order. None takes arguments,
 * returns a result or depends on another method, so there is no required call order, and repeated
 * calls give the same lines. Each value follows k*100000 + 13700 for k = 1..15, running from
 * 113700 up to 1513700. Its only observable effect is on System.out.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance under the
 * default singleton scope. Sharing it is harmless because the class declares no fields.
 * Package-private visibility keeps other packages from referring to the type by name.
 */
@Component
class DrillClass13700 {

    /**
     * Assigns and prints value1 through value15 in turn, one line each, and returns nothing.
     * Because each print directly follows its assignment, the lines appear in source order.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 13700 = 113700. Each following local is 100000
        // larger.
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        // The first seven-digit value: 10*100000 + 13700 = 1013700.
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        // At 1513700 the biggest value stays well inside the int range, so none of these literals
        // can overflow.
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are local to each method, so changing
     * one here affects only this method's output.
     */
    public void method2() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Prior calls leave nothing behind that could alter this output, since all values live in
     * locals that end with the method.
     */
    public void method3() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * println prints the int in decimal and then the line separator. PrintStream.println is
     * synchronized, so concurrent calls keep each line whole, though their lines may alternate.
     */
    public void method4() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers once more. The printed text alone cannot reveal which of the eight
     * methods ran.
     */
    public void method5() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so replacing it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method6() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Nothing is passed in, so no null, empty or bad input arises. A write failure on System.out
     * sets the PrintStream error flag rather than throwing, so the method still returns normally.
     */
    public void method7() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 113700;
        System.out.println(value1);
        int value2 = 213700;
        System.out.println(value2);
        int value3 = 313700;
        System.out.println(value3);
        int value4 = 413700;
        System.out.println(value4);
        int value5 = 513700;
        System.out.println(value5);
        int value6 = 613700;
        System.out.println(value6);
        int value7 = 713700;
        System.out.println(value7);
        int value8 = 813700;
        System.out.println(value8);
        int value9 = 913700;
        System.out.println(value9);
        int value10 = 1013700;
        System.out.println(value10);
        int value11 = 1113700;
        System.out.println(value11);
        int value12 = 1213700;
        System.out.println(value12);
        int value13 = 1313700;
        System.out.println(value13);
        int value14 = 1413700;
        System.out.println(value14);
        int value15 = 1513700;
        // Final printed line: 15*100000 + 13700 = 1513700.
        System.out.println(value15);
    }
}
