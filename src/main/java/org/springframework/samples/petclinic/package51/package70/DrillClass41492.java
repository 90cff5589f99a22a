/*
 * Prints a fixed run of integers to standard output from a Spring component that has no fields, so
 * calls share no state and may be made in any order. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The values run from 141492 to 1541492 in
 * steps of 100000. No method reads input or calls another, so the output depends only on which
 * methods run and how often.
 */
package org.springframework.samples.petclinic.package51.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass41492 {
    /**
     * Prints fifteen lines, starting with 141492. Each int goes to PrintStream.println(int), which
     * writes its decimal form followed by a line separator.
     */
    public void method1() {
        // Each value is a local constant used once, so changing one literal alters only that
        // printed line.
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        // The step from 741492 to 841492 is 100000, the same gap as between every pair of
        // neighbouring values in this method.
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        // The largest value, 1541492, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so callers see no difference in output between the two.
     * A change meant for all eight methods must be repeated in each body.
     */
    public void method2() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so repeated calls print the same fifteen lines every
     * time.
     */
    public void method3() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * If two threads call this or a sibling method at once, their lines can interleave. Nothing
     * groups the fifteen println calls into one write.
     */
    public void method4() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time. If System.setOut has replaced the
     * stream, the lines land there instead.
     */
    public void method5() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so one invocation adds exactly fifteen line separators to the
     * output.
     */
    public void method6() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method gives no sign of lost output.
     */
    public void method7() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical bodies. One call to each of them prints 120
     * lines in total (8 × 15).
     */
    public void method8() {
        int value1 = 141492;
        System.out.println(value1);
        int value2 = 241492;
        System.out.println(value2);
        int value3 = 341492;
        System.out.println(value3);
        int value4 = 441492;
        System.out.println(value4);
        int value5 = 541492;
        System.out.println(value5);
        int value6 = 641492;
        System.out.println(value6);
        int value7 = 741492;
        System.out.println(value7);
        int value8 = 841492;
        System.out.println(value8);
        int value9 = 941492;
        System.out.println(value9);
        int value10 = 1041492;
        System.out.println(value10);
        int value11 = 1141492;
        System.out.println(value11);
        int value12 = 1241492;
        System.out.println(value12);
        int value13 = 1341492;
        System.out.println(value13);
        int value14 = 1441492;
        System.out.println(value14);
        int value15 = 1541492;
        // Prints the closing value, 1541492. The method then returns with no other effect.
        System.out.println(value15);
    }
}
