/*
 * Prints a fixed run of integer constants to standard output; the class holds no fields, so
 * nothing is shared between calls or between its methods. Each of the eight public methods assigns
 * fifteen local ints in sequence and prints each one immediately, producing fifteen output lines
 * per call. The bodies are identical, so the methods are interchangeable in effect and have no
 * required call order. The @Component annotation makes the class a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package71.package14;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access and no explicit constructor, so it is built through the
 * implicit no-argument constructor, and only code in this package can refer to the type.
 */
@Component
class DrillClass25794 {
    /**
     * The nth local equals n*100000 + 25794, so value1 is 125794 and value15 is 15*100000 + 25794
     * = 1525794. Even the largest stays far below the int maximum of 2147483647, so no value
     * overflows.
     */
    public void method1() {
        int value1 = 125794;
        // Each println(int) call emits the decimal form of the value and then a line separator,
        // giving one number per line.
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        // The width of the printed values grows to seven digits here, because 10*100000 + 25794 =
        // 1025794.
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        // The final print of the method; after value15 there is no further output, and control
        // returns to the caller.
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a call writes the same fifteen lines. The
     * constants are written out separately in each method, so an edit here does not change any
     * other method.
     */
    public void method2() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of each call, so the same names in other methods refer
     * to separate variables.
     */
    public void method3() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so the output order follows the
     * order of declaration, ascending from 125794 to 1525794.
     */
    public void method4() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * The method writes directly to System.out, so where the text ends up depends only on how the
     * process's standard output is redirected.
     */
    public void method5() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * No synchronization happens here, so overlapping calls from different threads may interleave
     * their lines.
     */
    public void method6() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * Because the method returns nothing, callers can see its effect only in the standard output.
     */
    public void method7() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical bodies; a change intended for every method has to be
     * repeated in each one.
     */
    public void method8() {
        int value1 = 125794;
        System.out.println(value1);
        int value2 = 225794;
        System.out.println(value2);
        int value3 = 325794;
        System.out.println(value3);
        int value4 = 425794;
        System.out.println(value4);
        int value5 = 525794;
        System.out.println(value5);
        int value6 = 625794;
        System.out.println(value6);
        int value7 = 725794;
        System.out.println(value7);
        int value8 = 825794;
        System.out.println(value8);
        int value9 = 925794;
        System.out.println(value9);
        int value10 = 1025794;
        System.out.println(value10);
        int value11 = 1125794;
        System.out.println(value11);
        int value12 = 1225794;
        System.out.println(value12);
        int value13 = 1325794;
        System.out.println(value13);
        int value14 = 1425794;
        System.out.println(value14);
        int value15 = 1525794;
        System.out.println(value15);
    }
}
