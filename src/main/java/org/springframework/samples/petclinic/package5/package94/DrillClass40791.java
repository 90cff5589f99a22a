/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, touch no fields and return nothing. Each method assigns fifteen int literals in turn
 * and prints each one immediately, so all eight produce the same fifteen lines. No state survives
 * a call, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package5.package94;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and registers an instance. The
 * class has no constructor, injected dependencies or fields, so the instance carries no
 * configuration.
 */
@Component
class DrillClass40791 {
    /**
     * Prints fifteen values in ascending order, from 140791 to 1540791. Each literal is its
     * position written before 40791; for example, value7 is 7 followed by 40791, which gives
     * 740791. The top value, 1540791, stays well under Integer.MAX_VALUE, so no literal overflows
     * an int.
     */
    public void method1() {
        int value1 = 140791;
        // Printing happens right after each assignment, so the output order follows the order of
        // these statements: 140791 comes first.
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        // Here the position reaches two digits, so the printed values become seven characters
        // long: 1040791 comes after 940791.
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        // The final print writes 1540791, and the method then returns with no value.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals are separate from every
     * other method's, so an edit here affects only this method's output.
     */
    public void method2() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's fifteen prints. Any of the eight methods yields the 140791 to
     * 1540791 sequence.
     */
    public void method3() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It has no conditions or loops, so each invocation writes fifteen
     * lines whatever happened before.
     */
    public void method4() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Writes the ascending run from 140791 to 1540791 once per call. The constants are fixed at
     * compile time, and no input can change them.
     */
    public void method5() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's body. Two calls in a row to any of these methods print the same block
     * twice.
     */
    public void method6() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line result as the other methods. The value names restart at value1 because
     * each method declares its own locals.
     */
    public void method7() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }

    /**
     * Final identical method. If each of the eight is called once, 120 lines are printed, fifteen
     * from each.
     */
    public void method8() {
        int value1 = 140791;
        System.out.println(value1);
        int value2 = 240791;
        System.out.println(value2);
        int value3 = 340791;
        System.out.println(value3);
        int value4 = 440791;
        System.out.println(value4);
        int value5 = 540791;
        System.out.println(value5);
        int value6 = 640791;
        System.out.println(value6);
        int value7 = 740791;
        System.out.println(value7);
        int value8 = 840791;
        System.out.println(value8);
        int value9 = 940791;
        System.out.println(value9);
        int value10 = 1040791;
        System.out.println(value10);
        int value11 = 1140791;
        System.out.println(value11);
        int value12 = 1240791;
        System.out.println(value12);
        int value13 = 1340791;
        System.out.println(value13);
        int value14 = 1440791;
        System.out.println(value14);
        int value15 = 1540791;
        System.out.println(value15);
    }
}
