/*
 * Writes a fixed sequence of integer constants to standard output from a Spring-managed bean. No
 * fields exist, so nothing is shared between the eight methods, and they can run in any order, any
 * number of times. Every method assigns fifteen int locals in turn and prints each one as soon as
 * it is set, giving fifteen output lines per call. The eight methods carry the same values in the
 * same order, so any one of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package45.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when this package is scanned, one
 * shared instance under the default scope. Because the class is package-private, only code in this
 * same package can name its type.
 */
@Component
class DrillClass21787 {

    /**
     * Each value k equals k * 100000 + 21787. For example, value4 = 4 * 100000 + 21787 = 421787,
     * so the printed numbers climb by 100000 per line from 121787 to 1521787, well inside int
     * range.
     */
    public void method1() {
        int value1 = 121787;
        // Each number is printed immediately after assignment, so the output order follows the
        // assignment order, one decimal number per line.
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        // value9 is 921787, which has six digits, while value10 = 10 * 100000 + 21787 = 1021787
        // has seven. Output lines widen by one character from here on, so readers of this output
        // should not rely on a fixed width.
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        // Prints 1521787, the largest value. Nothing is returned, so the fifteen printed lines are
        // the method's only effect.
        System.out.println(value15);
    }

    /**
     * Identical in values and order to method1, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the fifteen literals. Editing a number here changes only
     * this method, so keeping the outputs matching requires the same edit in all eight.
     */
    public void method3() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, concurrent calls on the shared bean need no
     * synchronization. Only their printed lines can mix, because System.out is a single stream for
     * the JVM.
     */
    public void method4() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers as above, running from 121787 to 1521787.
     */
    public void method5() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so every call writes exactly fifteen lines.
     */
    public void method6() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * Output equals method1's line for line; callers get nothing back to inspect.
     */
    public void method7() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers; its last line is again 1521787.
     */
    public void method8() {
        int value1 = 121787;
        System.out.println(value1);
        int value2 = 221787;
        System.out.println(value2);
        int value3 = 321787;
        System.out.println(value3);
        int value4 = 421787;
        System.out.println(value4);
        int value5 = 521787;
        System.out.println(value5);
        int value6 = 621787;
        System.out.println(value6);
        int value7 = 721787;
        System.out.println(value7);
        int value8 = 821787;
        System.out.println(value8);
        int value9 = 921787;
        System.out.println(value9);
        int value10 = 1021787;
        System.out.println(value10);
        int value11 = 1121787;
        System.out.println(value11);
        int value12 = 1221787;
        System.out.println(value12);
        int value13 = 1321787;
        System.out.println(value13);
        int value14 = 1421787;
        System.out.println(value14);
        int value15 = 1521787;
        System.out.println(value15);
    }
}
