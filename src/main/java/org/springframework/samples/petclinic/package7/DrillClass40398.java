/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods adds 40398 to the multiples of 100000 from 100000 to 1500000
 * and prints the fifteen sums, 140398 up to 1540398, one per line in ascending order. No input,
 * field or external state is involved, so the methods can be called in any order and any number of
 * times with identical output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, created once under the default
 * singleton scope. Since it holds no fields, it can serve concurrent callers without locking,
 * though their printed lines may interleave on standard output.
 */
@Component
class DrillClass40398 {

    /**
     * Prints 140398, 240398 and so on up to 1540398. The n-th local is 40398 + n * 100000, written
     * as a separate literal on each line, so altering the base or the step means editing all
     * fifteen assignments.
     */
    public void method1() {
        // Worked example: 40398 + 100000 = 140398, the first and smallest value printed.
        int value1 = 40398 + 100000;
        // println(int) writes the number in decimal and then the platform line separator, giving
        // one unlabelled value per line.
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        // 40398 + 500000 = 540398. Consecutive printed values differ by exactly 100000.
        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        // 40398 + 900000 = 940398, the last six-digit value.
        int value9 = 40398 + 900000;
        System.out.println(value9);

        // 40398 + 1000000 = 1040398, the first seven-digit value, so the printed lines get one
        // character longer here and nothing aligns them.
        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        // The largest sum, 1540398, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int additions in this class can overflow.
        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 140398 through 1540398. No helper is shared, so a
     * change to the sequence must be repeated in all eight methods for their output to stay
     * identical.
     */
    public void method2() {
        // Same first value as method1: 40398 + 100000 = 140398.
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The method returns nothing, so the printed lines are its only
     * effect.
     */
    public void method3() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        // 40398 + 900000 = 940398, printed just before the values reach seven digits.
        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values unchanged. Its position in any call order does not affect what it
     * prints.
     */
    public void method4() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 140398 through 1540398 in steps of 100000, matching the other seven methods line for
     * line.
     */
    public void method5() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same body again. Its output cannot be told apart from that of method1 through method5.
     */
    public void method6() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. It relies only on locals, so repeated or concurrent calls cannot alter
     * one another's values.
     */
    public void method7() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its output depends on nothing but its own literals.
     */
    public void method8() {
        int value1 = 40398 + 100000;
        System.out.println(value1);

        int value2 = 40398 + 200000;
        System.out.println(value2);

        int value3 = 40398 + 300000;
        System.out.println(value3);

        int value4 = 40398 + 400000;
        System.out.println(value4);

        int value5 = 40398 + 500000;
        System.out.println(value5);

        int value6 = 40398 + 600000;
        System.out.println(value6);

        int value7 = 40398 + 700000;
        System.out.println(value7);

        int value8 = 40398 + 800000;
        System.out.println(value8);

        int value9 = 40398 + 900000;
        System.out.println(value9);

        int value10 = 40398 + 1000000;
        System.out.println(value10);

        int value11 = 40398 + 1100000;
        System.out.println(value11);

        int value12 = 40398 + 1200000;
        System.out.println(value12);

        int value13 = 40398 + 1300000;
        System.out.println(value13);

        int value14 = 40398 + 1400000;
        System.out.println(value14);

        int value15 = 40398 + 1500000;
        // Final line written is 1540398, after which the method returns.
        System.out.println(value15);
    }
}
