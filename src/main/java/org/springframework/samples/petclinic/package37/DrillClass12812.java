/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods write the same fifteen int values, one per line, in ascending order, and return nothing.
 * The class declares no fields, so nothing is shared between methods and no input affects the
 * output. Any call order or repetition yields the same printed block each time.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one instance built by the
 * implicit no-argument constructor. The package-private class is visible by name only within this
 * package.
 */
@Component
class DrillClass12812 {

    /**
     * Prints fifteen lines and returns. Its output depends on no arguments or fields, so repeated
     * calls print the same block again.
     */
    public void method1() {
        // The literals follow valueK = K * 100000 + 12812, so value1 is 1 * 100000 + 12812 =
        // 112812 and value2 is 212812.
        int value1 = 112812;
        // Printing an int through println writes its decimal form and a line separator, so each
        // value appears on its own line in declaration order.
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        // The literals grow to seven digits here: 10 * 100000 + 12812 = 1012812.
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        // The largest literal, 1512812, stays far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int.
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone cannot identify which
     * method was called.
     */
    public void method2() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * Again prints 112812 through 1512812, with consecutive values always 100000 apart.
     */
    public void method3() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * Every local is written once, printed once, and then goes out of use.
     */
    public void method4() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * The target is System.out, so the lines go wherever the JVM's standard output currently
     * points.
     */
    public void method5() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls on the single bean print to the same stream, so lines from different
     * calls may mix. Each println still writes its value and line separator as one unit.
     */
    public void method6() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * No branches or loops appear, so each call produces exactly the same fifteen lines.
     */
    public void method7() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        System.out.println(value15);
    }

    /**
     * The final duplicate of the printer methods; it neither reads nor alters any state.
     */
    public void method8() {
        int value1 = 112812;
        System.out.println(value1);
        int value2 = 212812;
        System.out.println(value2);
        int value3 = 312812;
        System.out.println(value3);
        int value4 = 412812;
        System.out.println(value4);
        int value5 = 512812;
        System.out.println(value5);
        int value6 = 612812;
        System.out.println(value6);
        int value7 = 712812;
        System.out.println(value7);
        int value8 = 812812;
        System.out.println(value8);
        int value9 = 912812;
        System.out.println(value9);
        int value10 = 1012812;
        System.out.println(value10);
        int value11 = 1112812;
        System.out.println(value11);
        int value12 = 1212812;
        System.out.println(value12);
        int value13 = 1312812;
        System.out.println(value13);
        int value14 = 1412812;
        System.out.println(value14);
        int value15 = 1512812;
        // This last line prints 15 * 100000 + 12812 = 1512812, and the method then returns with
        // nothing changed.
        System.out.println(value15);
    }
}
