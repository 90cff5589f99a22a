/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen values of the form 10704 plus k times 100000, for k from 1 to 15, and prints each value
 * immediately with System.out.println. The methods share no fields, take no arguments and return
 * nothing, so their calls have no required order and repeated calls print identical output. All of
 * the work happens inside each method body, using only local int variables.
 */
package org.springframework.samples.petclinic.package13.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass10704 {

    /**
     * Prints 110704, 210704, 310704 and so on up to 1510704, one per line. Each term is 10704 + (k
     * * 100000), since multiplication is evaluated before addition.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 = 100000, and adding 10704 gives 110704. The largest
        // term, 10704 + 15 * 100000 = 1510704, stays well within the int range, so nothing
        // overflows.
        int value1 = 10704 + 1 * 100000;
        // Each println emits the number and a line separator, so the fifteen values appear in
        // computation order, one per line.
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        // For k = 5, 500000 + 10704 = 510704. The base 10704 is smaller than the step 100000, so
        // every value ends in the five digits 10704.
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        // For k = 10, 1000000 + 10704 = 1010704, the first seven-digit value in the sequence.
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        // Largest value, 1510704. The method returns right after printing it.
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because the expressions and print order match
     * and no field is touched.
     */
    public void method2() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. Calling two of these methods back to back prints thirty
     * lines, the ascending run of fifteen values twice.
     */
    public void method3() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Same values, 110704 through 1510704. Consecutive lines differ by exactly 100000.
     */
    public void method4() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because each method uses only its own locals, editing a constant
     * here affects only the lines this method prints.
     */
    public void method5() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Their total is 15 * 10704 + 100000 * 120 = 12160560, which still fits
     * in an int.
     */
    public void method6() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run. Each value is computed independently of the previous one, so
     * any single line pair can change without shifting the rest.
     */
    public void method7() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence in this class, printing 110704 up to 1510704 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 10704 + 1 * 100000;
        System.out.println(value1);
        int value2 = 10704 + 2 * 100000;
        System.out.println(value2);
        int value3 = 10704 + 3 * 100000;
        System.out.println(value3);
        int value4 = 10704 + 4 * 100000;
        System.out.println(value4);
        int value5 = 10704 + 5 * 100000;
        System.out.println(value5);
        int value6 = 10704 + 6 * 100000;
        System.out.println(value6);
        int value7 = 10704 + 7 * 100000;
        System.out.println(value7);
        int value8 = 10704 + 8 * 100000;
        System.out.println(value8);
        int value9 = 10704 + 9 * 100000;
        System.out.println(value9);
        int value10 = 10704 + 10 * 100000;
        System.out.println(value10);
        int value11 = 10704 + 11 * 100000;
        System.out.println(value11);
        int value12 = 10704 + 12 * 100000;
        System.out.println(value12);
        int value13 = 10704 + 13 * 100000;
        System.out.println(value13);
        int value14 = 10704 + 14 * 100000;
        System.out.println(value14);
        int value15 = 10704 + 15 * 100000;
        System.out.println(value15);
    }
}
