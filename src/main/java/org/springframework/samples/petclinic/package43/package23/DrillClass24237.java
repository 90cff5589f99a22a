/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, and its methods take no arguments and return nothing. Its eight public
 * methods therefore share no state and can be called in any order, any number of times, with the
 * same result. Each method declares fifteen local int values in rising order and prints each one
 * right after assigning it, so one call writes fifteen lines. All eight methods print the same
 * fifteen numbers in the same order, and that console output is the only effect of a call.
 */
package org.springframework.samples.petclinic.package43.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass24237 {

    /**
     * Prints value1 through value15 in that order, fifteen lines in all, so a caller that reads or
     * checks standard output can rely on this sequence and count. No local is used after it is
     * printed, so removing or reordering an assign-and-print pair changes only the output.
     */
    public void method1() {
        // Each literal follows the rule valueN = N × 100000 + 24237. Here N = 1 gives 100000 +
        // 24237 = 124237, and each later value is 100000 larger than the one before.
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        // At N = 10 the rule gives 1000000 + 24237 = 1024237, the first seven-digit value, so
        // every line printed from here on is one character longer than the lines before it.
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 24237 = 1524237, which is far below Integer.MAX_VALUE
        // (2147483647), so no literal in the sequence comes near int overflow.
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. An edit to one method's
     * literals or order does not carry over to the others, so change them together if their output
     * must stay identical.
     */
    public void method2() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 and method2, from 124237 up to 1524237, each
     * produced by the valueN rule shown in method1.
     */
    public void method3() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence as the methods above it, with the same literals and the same
     * fifteen-line output.
     */
    public void method4() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; calling it twice writes the thirty lines of two full
     * sequences, since nothing is kept between calls.
     */
    public void method5() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence of method1 unchanged, from 124237 up to 1524237.
     */
    public void method6() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods; each value is printed as soon as it is assigned.
     */
    public void method7() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values in rising order.
     */
    public void method8() {
        int value1 = 124237;
        System.out.println(value1);
        int value2 = 224237;
        System.out.println(value2);
        int value3 = 324237;
        System.out.println(value3);
        int value4 = 424237;
        System.out.println(value4);
        int value5 = 524237;
        System.out.println(value5);
        int value6 = 624237;
        System.out.println(value6);
        int value7 = 724237;
        System.out.println(value7);
        int value8 = 824237;
        System.out.println(value8);
        int value9 = 924237;
        System.out.println(value9);
        int value10 = 1024237;
        System.out.println(value10);
        int value11 = 1124237;
        System.out.println(value11);
        int value12 = 1224237;
        System.out.println(value12);
        int value13 = 1324237;
        System.out.println(value13);
        int value14 = 1424237;
        System.out.println(value14);
        int value15 = 1524237;
        System.out.println(value15);
    }
}
