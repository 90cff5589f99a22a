/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Every method declares fifteen local int values in
 * turn and prints each one right after it is assigned, giving fifteen lines per call. The printed
 * sequence is identical in all eight methods: the index of the local times 100000, plus 39118.
 */
package org.springframework.samples.petclinic.package6.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass39118{

   

    /**
     * Prints fifteen lines, from 139118 up to 1539118, each 100000 above the one before. It
     * returns nothing and reads nothing, so its output never depends on input or on earlier calls.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 39118 = 139118, the first line printed.
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        // Index 9 gives 939118, the last six-digit value. From index 10 on, the numbers have seven
        // digits, so printed lines grow by one character.
        int value9 = 939118;
        System.out.println(value9);
        // Index 10: 10 * 100000 + 39118 = 1039118.
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        // The largest value, 1539118, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are written out again rather than
     * shared, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 139118;
        // Each println writes the decimal digits plus the platform line separator to System.out.
        // Each assignment comes right before its print, so the printed order follows the
        // declaration order.
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2, so calling them one after another prints the same
     * fifteen-line block again.
     */
    public void method3() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw on I/O errors; it sets an internal flag that
     * checkError reports. This method therefore returns normally even if the output is lost.
     */
    public void method4() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * Each println call is atomic on its own, but these fifteen calls are not grouped under one
     * lock. Lines from this method can therefore interleave with other threads printing at the
     * same time.
     */
    public void method5() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * Writes to standard output, not to a logger, so its lines do not pass through Spring's
     * logging levels or formats.
     */
    public void method6() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals that exist only inside this call, so concurrent calls on the
     * shared bean never touch each other's values.
     */
    public void method7() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its fifteen lines end with 1539118, the same final value as every
     * other method in this class.
     */
    public void method8() {
        int value1 = 139118;
        System.out.println(value1);
        int value2 = 239118;
        System.out.println(value2);
        int value3 = 339118;
        System.out.println(value3);
        int value4 = 439118;
        System.out.println(value4);
        int value5 = 539118;
        System.out.println(value5);
        int value6 = 639118;
        System.out.println(value6);
        int value7 = 739118;
        System.out.println(value7);
        int value8 = 839118;
        System.out.println(value8);
        int value9 = 939118;
        System.out.println(value9);
        int value10 = 1039118;
        System.out.println(value10);
        int value11 = 1139118;
        System.out.println(value11);
        int value12 = 1239118;
        System.out.println(value12);
        int value13 = 1339118;
        System.out.println(value13);
        int value14 = 1439118;
        System.out.println(value14);
        int value15 = 1539118;
        System.out.println(value15);
    }
}
