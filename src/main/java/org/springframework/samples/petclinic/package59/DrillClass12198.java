/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, producing
 * fifteen lines per call. All eight methods print identical values in identical order. With no
 * fields, the methods share no state and have no required call order; repeated calls give the same
 * output, and System.out is their only effect.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12198 {
    /**
     * Prints value1 through value15 in order, one per line. Every println directly follows its own
     * assignment, and it cannot move above that declaration without a compile error.
     */
    public void method1() {
        // The literals go from 112198 to 1512198, far under Integer.MAX_VALUE (2147483647), so
        // every value is stored and printed without overflow.
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        // From here the literals have seven digits: 1012198 prints as seven characters, while
        // value1 to value9 print as six.
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        // This is the fifteenth and final print. The method returns void, so its whole observable
        // result is these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own
     * literals, so editing one does not change another.
     */
    public void method2() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. No fields are touched, so its place in any calling order
     * does not matter.
     */
    public void method3() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Its value1 to value15 locals exist only during this call, so reusing those names in every
     * method causes no conflict.
     */
    public void method4() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads can interleave their
     * lines on System.out.
     */
    public void method5() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen print steps. It returns void and declares no checked exception,
     * so callers have nothing to catch.
     */
    public void method6() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, rising from 112198 to 1512198.
     */
    public void method7() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Invoking all eight once yields 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 112198;
        System.out.println(value1);
        int value2 = 212198;
        System.out.println(value2);
        int value3 = 312198;
        System.out.println(value3);
        int value4 = 412198;
        System.out.println(value4);
        int value5 = 512198;
        System.out.println(value5);
        int value6 = 612198;
        System.out.println(value6);
        int value7 = 712198;
        System.out.println(value7);
        int value8 = 812198;
        System.out.println(value8);
        int value9 = 912198;
        System.out.println(value9);
        int value10 = 1012198;
        System.out.println(value10);
        int value11 = 1112198;
        System.out.println(value11);
        int value12 = 1212198;
        System.out.println(value12);
        int value13 = 1312198;
        System.out.println(value13);
        int value14 = 1412198;
        System.out.println(value14);
        int value15 = 1512198;
        System.out.println(value15);
    }
}
