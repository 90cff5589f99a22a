/*
 * Writes a fixed run of integer literals to standard output and keeps no state between calls. The
 * eight public methods have identical bodies, so each call emits the same fifteen lines whichever
 * method is used. No method calls another, and none needs a particular call order. Spring can
 * create the instance through the component annotation, but nothing in the class reads from or
 * writes to other beans.
 */
package org.springframework.samples.petclinic.package44.package32;

import org.springframework.stereotype.Component;

/**
 * The class has no explicit constructor, so Spring uses the implicit no-argument one.
 * Package-private visibility does not stop component scanning from registering it, under the
 * default singleton scope.
 */
@Component
class DrillClass13504 {
    /**
     * Prints value1 through value15 in ascending order, one println per value. The method returns
     * nothing and throws no checked exception.
     */
    public void method1() {
        // The literals follow K * 100000 + 13504. For example, value1 = 100000 + 13504 = 113504
        // and value2 = 200000 + 13504 = 213504.
        int value1 = 113504;
        // Each println(int) call emits the number in decimal plus a line separator, giving exactly
        // one output line per value.
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        // value15 = 1500000 + 13504 = 1513504, the largest literal here and well inside the int
        // range.
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1's body, so both print identical text. Changing the constants
     * in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * With no arguments and a void return type, the only observable result is the fifteen lines
     * sent to System.out.
     */
    public void method3() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * Repeated calls keep adding output. For example, calling this and method3 once each prints
     * thirty lines, with the sequence starting again at 113504 for the second call.
     */
    public void method4() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * Every variable is local to this call, so simultaneous calls on the shared bean interfere
     * only in how their printed lines mix.
     */
    public void method5() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after it is assigned and never used again. Swapping two
     * assignment-and-print pairs only swaps those two output lines.
     */
    public void method6() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        System.out.println(value15);
    }

    /**
     * Nothing here reads a field, argument or external setting, so the printed values cannot vary
     * between runs or environments.
     */
    public void method7() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        // The closing line of every method in this class is 1513504, the value for K = 15.
        System.out.println(value15);
    }

    /**
     * The eighth identical printer; its output cannot be told apart from that of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 113504;
        System.out.println(value1);
        int value2 = 213504;
        System.out.println(value2);
        int value3 = 313504;
        System.out.println(value3);
        int value4 = 413504;
        System.out.println(value4);
        int value5 = 513504;
        System.out.println(value5);
        int value6 = 613504;
        System.out.println(value6);
        int value7 = 713504;
        System.out.println(value7);
        int value8 = 813504;
        System.out.println(value8);
        int value9 = 913504;
        System.out.println(value9);
        int value10 = 1013504;
        System.out.println(value10);
        int value11 = 1113504;
        System.out.println(value11);
        int value12 = 1213504;
        System.out.println(value12);
        int value13 = 1313504;
        System.out.println(value13);
        int value14 = 1413504;
        System.out.println(value14);
        int value15 = 1513504;
        // value15 = 15 * 100000 + 13504 = 1513504, which ends the K * 100000 + 13504 sequence.
        System.out.println(value15);
    }
}
