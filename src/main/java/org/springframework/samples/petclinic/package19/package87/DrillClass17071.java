/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen int values, one per line, in ascending order. With no
 * fields, nothing is shared between calls, so the methods can run in any order and repeat with the
 * same output.
 */
package org.springframework.samples.petclinic.package19.package87;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean. Its methods
 * are instance methods, so callers need that instance.
 */
@Component
class DrillClass17071 {
    /**
     * Writes fifteen lines. The k-th local equals k times 100000 plus 17071, so value is 117071
     * and value15 is 1517071. All of these are well inside int range.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned. println(int) emits its decimal
        // digits and a line separator.
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        // The width grows here: 917071 has six digits and 1017071 has seven, so the output is not
        // column-aligned.
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        // The method ends after this line. It returns nothing, and printing is its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same constants as method1 in the same order, but holds its own copy of the
     * literals. Changing a number here does not change method1 or any other method.
     */
    public void method2() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines identical to method1's. Two calls in a row simply repeat the sequence.
     */
    public void method3() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or invalid input to
     * handle. The result is only what reaches the console.
     */
    public void method4() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can interleave their lines, because each println is an
     * independent write to System.out.
     */
    public void method5() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example 517071 then 617071, running from 117071 up
     * to 1517071.
     */
    public void method6() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Within a single call, the lines appear strictly in declaration order, value first and
     * value15 last.
     */
    public void method7() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        System.out.println(value15);
    }

    /**
     * Like the seven preceding methods, this writes the same fifteen lines and returns void.
     */
    public void method8() {
        int value = 117071;
        System.out.println(value);
        int value2 = 217071;
        System.out.println(value2);
        int value3 = 317071;
        System.out.println(value3);
        int value4 = 417071;
        System.out.println(value4);
        int value5 = 517071;
        System.out.println(value5);
        int value6 = 617071;
        System.out.println(value6);
        int value7 = 717071;
        System.out.println(value7);
        int value8 = 817071;
        System.out.println(value8);
        int value9 = 917071;
        System.out.println(value9);
        int value10 = 1017071;
        System.out.println(value10);
        int value11 = 1117071;
        System.out.println(value11);
        int value12 = 1217071;
        System.out.println(value12);
        int value13 = 1317071;
        System.out.println(value13);
        int value14 = 1417071;
        System.out.println(value14);
        int value15 = 1517071;
        // The final number printed is 1517071, that is 15 times 100000 plus 17071.
        System.out.println(value15);
    }
}
