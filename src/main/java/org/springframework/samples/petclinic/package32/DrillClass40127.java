/*
 * Prints constant integers to standard output from a bean that Spring creates through component
 * scanning. There are no fields, so no state links the eight public methods and no call order is
 * required. Each method assigns fifteen int locals and prints each one immediately, writing
 * fifteen lines per call. Every method body is the same, so any of them produces identical output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a singleton bean by default. Spring
 * builds it through the implicit no-argument constructor, even though the class is
 * package-private. Types outside the package cannot refer to it by name.
 */
@Component
class DrillClass40127 {
    /**
     * Prints value1 through value15 in the order they are declared, one line each. With no
     * parameters and no return value, printing is its only effect, and there is no null or empty
     * input case.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 40127. For N = 1 that gives 140127.
        // println(int) prints it in decimal plus the line separator.
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        // 9 * 100000 + 40127 = 940127 is still six digits. value10 (1040127) and later values have
        // seven, so the printed widths vary.
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40127 = 1540127, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Changing literals here alone would make
     * the two methods print different output.
     */
    public void method2() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Straight-line body with fifteen assign-and-print steps. It has no branching and no early
     * return.
     */
    public void method3() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Prints 140127 up to 1540127, matching method1 line for line.
     */
    public void method4() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Because there is no state, output is the same however often it is
     * called.
     */
    public void method5() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods: fifteen println calls on System.out, each printing one int.
     */
    public void method6() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print the fifteen values from 140127 to 1540127 twice, back to back.
     */
    public void method7() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its printed values are exactly those of method1 through
     * method7.
     */
    public void method8() {
        int value1 = 140127;
        System.out.println(value1);
        int value2 = 240127;
        System.out.println(value2);
        int value3 = 340127;
        System.out.println(value3);
        int value4 = 440127;
        System.out.println(value4);
        int value5 = 540127;
        System.out.println(value5);
        int value6 = 640127;
        System.out.println(value6);
        int value7 = 740127;
        System.out.println(value7);
        int value8 = 840127;
        System.out.println(value8);
        int value9 = 940127;
        System.out.println(value9);
        int value10 = 1040127;
        System.out.println(value10);
        int value11 = 1140127;
        System.out.println(value11);
        int value12 = 1240127;
        System.out.println(value12);
        int value13 = 1340127;
        System.out.println(value13);
        int value14 = 1440127;
        System.out.println(value14);
        int value15 = 1540127;
        System.out.println(value15);
    }
}
