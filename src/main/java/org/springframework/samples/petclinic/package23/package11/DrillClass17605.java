/*
 * Prints fixed integer constants to standard output and nothing more. The class is a Spring
 * component without fields, so its eight public no-argument methods share no state and can be
 * called in any order. Each method assigns fifteen int literals one by one and prints each with
 * System.out.println right after its assignment, giving fifteen lines per call. The literals and
 * their order are the same in every method, so all eight write identical text.
 */
package org.springframework.samples.petclinic.package23.package11;

import org.springframework.stereotype.Component;

//классы Drill
@Component
class DrillClass17605 {
    /**
     * Prints fifteen lines, starting at 117605 and ending at 1517605, and returns nothing. Calls
     * from several threads on the shared bean can interleave their lines because no lock spans the
     * sequence.
     */
    public void method1() {
        // Each literal puts the variable's index in front of 17605, so value1 is 117605 and
        // value15 is 1517605. All values are well inside the int range, whose maximum is
        // 2147483647.
        int value1 = 117605;
        // println(int) writes the plain decimal digits, with no grouping separators, and then a
        // line separator, so this line shows 117605.
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        // value9, 917605, is the last six-digit value. From value10 onward the values have seven
        // digits, so output lines change width here.
        int value9 = 917605;
        System.out.println(value9);
        // Consecutive values differ by 100000, so the lines rise numerically. As strings, though,
        // "1017605" sorts ahead of "117605", which means a text sort of the output would reorder
        // it.
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        // The method ends after printing its largest value, 1517605.
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1, so the output alone does not
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so printing the literals directly
     * would produce identical text.
     */
    public void method3() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * No fields exist for this method to change, so running it has no effect on what any other
     * method prints later.
     */
    public void method4() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown as IOException. PrintStream keeps them for
     * checkError, so the method returns normally even when the output is lost.
     */
    public void method5() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods only while its literals match theirs; editing
     * any value here breaks that match.
     */
    public void method6() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.setOut last set, so a test can swap in its own stream to
     * read these fifteen values.
     */
    public void method7() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        int value15 = 1517605;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints 117605 through 1517605 in ascending order, like the
     * rest.
     */
    public void method8() {
        int value1 = 117605;
        System.out.println(value1);
        int value2 = 217605;
        System.out.println(value2);
        int value3 = 317605;
        System.out.println(value3);
        int value4 = 417605;
        System.out.println(value4);
        int value5 = 517605;
        System.out.println(value5);
        int value6 = 617605;
        System.out.println(value6);
        int value7 = 717605;
        System.out.println(value7);
        int value8 = 817605;
        System.out.println(value8);
        int value9 = 917605;
        System.out.println(value9);
        int value10 = 1017605;
        System.out.println(value10);
        int value11 = 1117605;
        System.out.println(value11);
        int value12 = 1217605;
        System.out.println(value12);
        int value13 = 1317605;
        System.out.println(value13);
        int value14 = 1417605;
        System.out.println(value14);
        // 1517605 is the largest value printed anywhere in this class.
        int value15 = 1517605;
        System.out.println(value15);
    }
}
