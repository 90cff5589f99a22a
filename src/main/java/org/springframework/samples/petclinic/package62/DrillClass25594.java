/*
 * Writes the same fifteen integer constants to standard output whenever any one of its eight
 * public methods runs, and has no other effect. No method takes arguments, returns a value or uses
 * a field, so nothing is shared between calls and call order does not matter. Inside each method a
 * value is assigned and printed at once, fifteen times, giving an ascending list from the smallest
 * constant to the largest.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create and register a single bean of this
 * package-private class; without fields, that one instance holds nothing that changes between
 * calls.
 */
@Component
class DrillClass25594 {

    /**
     * Prints value1 through value15, one per line, in ascending order. The k-th value is k times
     * 100000 plus 25594; for example, k = 3 gives 325594 and k = 15 gives 1525594.
     */
    public void method1() {
        // Every local is used exactly once, by the println on the following line, so none of these
        // variables carries a value into later statements.
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        // The printed width grows here: value10 is 10 times 100000 plus 25594, which is 1025594,
        // the first seven-digit number in the list.
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        // 1525594, the largest literal, fits easily inside the int range, which ends at
        // 2147483647, so no value wraps around.
        int value15 = 1525594;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because the body declares the same
     * values in the same order; editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply append another fifteen lines each; nothing marks where one call's
     * output ends and the next begins.
     */
    public void method4() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    /**
     * Because println(int) prints the decimal form without padding, the numbers with six digits
     * and those with seven come out with different line lengths.
     */
    public void method5() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    /**
     * value7 here equals 7 times 100000 plus 25594, that is 725594, as in each of the other
     * methods.
     */
    public void method7() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen assignments and prints as the rest; its
     * only effect is writing to System.out.
     */
    public void method8() {
        int value1 = 125594;
        System.out.println(value1);
        int value2 = 225594;
        System.out.println(value2);
        int value3 = 325594;
        System.out.println(value3);
        int value4 = 425594;
        System.out.println(value4);
        int value5 = 525594;
        System.out.println(value5);
        int value6 = 625594;
        System.out.println(value6);
        int value7 = 725594;
        System.out.println(value7);
        int value8 = 825594;
        System.out.println(value8);
        int value9 = 925594;
        System.out.println(value9);
        int value10 = 1025594;
        System.out.println(value10);
        int value11 = 1125594;
        System.out.println(value11);
        int value12 = 1225594;
        System.out.println(value12);
        int value13 = 1325594;
        System.out.println(value13);
        int value14 = 1425594;
        System.out.println(value14);
        int value15 = 1525594;
        // Each method ends by printing value15, so the last line of any call is 1525594.
        System.out.println(value15);
    }
}
