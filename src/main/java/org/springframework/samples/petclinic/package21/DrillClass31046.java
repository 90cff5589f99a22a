/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one right after it is
 * assigned, so one call writes fifteen lines. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times with the same result. All eight
 * methods print the same fifteen values in the same order. Nothing is returned and no input is
 * read.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass31046 {
    /**
     * Writes 131046 up to 1531046 in ascending order, one per line. Each println turns the int
     * into its decimal digits and ends the line with the platform line separator.
     */
    public void method1() {
        // Each literal is the local's index written in front of the digits 31046, so value1 is 1
        // then 31046 and value2 is 2 then 31046.
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        // From index 10 on, the prefix takes two digits, so value10 is 1031046 and the printed
        // lines grow from six to seven digits.
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        // The largest literal, 1531046, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow.
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing is kept between calls, so calling it twice
     * just repeats the output.
     */
    public void method2() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * Each local lives only inside its own method, so the names value1 to value15 here do not
     * clash with the same names in the other methods.
     */
    public void method3() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * If several threads call into this bean at once, all of them write to the shared System.out,
     * so their lines can interleave.
     */
    public void method4() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input for
     * it to handle.
     */
    public void method5() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once, right away. Swapping two assign-and-print pairs
     * would change the order of the lines but not the values printed.
     */
    public void method6() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * One call writes exactly fifteen lines, from 131046 to 1531046, which is what captured output
     * should contain.
     */
    public void method7() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        System.out.println(value15);
    }

    /**
     * None of the methods calls another, so each call prints exactly one fifteen-line sequence.
     */
    public void method8() {
        int value1 = 131046;
        System.out.println(value1);
        int value2 = 231046;
        System.out.println(value2);
        int value3 = 331046;
        System.out.println(value3);
        int value4 = 431046;
        System.out.println(value4);
        int value5 = 531046;
        System.out.println(value5);
        int value6 = 631046;
        System.out.println(value6);
        int value7 = 731046;
        System.out.println(value7);
        int value8 = 831046;
        System.out.println(value8);
        int value9 = 931046;
        System.out.println(value9);
        int value10 = 1031046;
        System.out.println(value10);
        int value11 = 1131046;
        System.out.println(value11);
        int value12 = 1231046;
        System.out.println(value12);
        int value13 = 1331046;
        System.out.println(value13);
        int value14 = 1431046;
        System.out.println(value14);
        int value15 = 1531046;
        // Printing value15 ends the call. No return value or flag tells the caller that the lines
        // were written.
        System.out.println(value15);
    }
}
