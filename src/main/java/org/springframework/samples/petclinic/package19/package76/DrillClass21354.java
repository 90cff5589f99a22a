/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class holds no fields, so no state passes between methods, and
 * calls may come in any order or be repeated with the same result. All eight methods print the
 * identical sequence of fifteen numbers, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package19.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that covers this package registers one
 * instance built with the implicit no-argument constructor. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass21354 {

    /**
     * Writes fifteen lines, one per constant, in the order value1 to value15. It takes no input
     * and returns nothing, so there is no empty, null or failing-input case beyond an error from
     * the output stream itself.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 21354. For example, value1 is 1 ×
        // 100000 + 21354 = 121354 and value15 is 15 × 100000 + 21354 = 1521354, far below the int
        // limit of 2147483647, so none overflow.
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six (1021354 after
        // 921354), so anything reading this output by fixed width must allow both lengths.
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        // 1521354 is the last line every method prints, which marks where one call's fifteen lines
        // end.
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so changing a literal here without changing the
     * others makes the methods' outputs differ.
     */
    public void method2() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so running this method from two threads at once can
     * interleave their lines on the shared System.out.
     */
    public void method3() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * The locals are never read after printing, so the text written is the method's only effect.
     */
    public void method4() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * Prints 121354 through 1521354 in steps of 100000, each on its own line.
     */
    public void method5() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * Reads no fields and calls nothing but println, so calling it before or after any other
     * method leaves everything else unchanged.
     */
    public void method6() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a redirect through
     * System.setOut changes where these lines land.
     */
    public void method7() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121354;
        System.out.println(value1);
        int value2 = 221354;
        System.out.println(value2);
        int value3 = 321354;
        System.out.println(value3);
        int value4 = 421354;
        System.out.println(value4);
        int value5 = 521354;
        System.out.println(value5);
        int value6 = 621354;
        System.out.println(value6);
        int value7 = 721354;
        System.out.println(value7);
        int value8 = 821354;
        System.out.println(value8);
        int value9 = 921354;
        System.out.println(value9);
        int value10 = 1021354;
        System.out.println(value10);
        int value11 = 1121354;
        System.out.println(value11);
        int value12 = 1221354;
        System.out.println(value12);
        int value13 = 1321354;
        System.out.println(value13);
        int value14 = 1421354;
        System.out.println(value14);
        int value15 = 1521354;
        System.out.println(value15);
    }
}
