/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return value. The class is registered as a Spring bean. Each of its eight public methods writes
 * the same fifteen numbers in the same ascending order, one per line. The methods share no state
 * and do not call one another, so they can be called in any order and any number of times with the
 * same output.
 */
package org.springframework.samples.petclinic.package20.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one bean of this class, a singleton by
 * default. Because the class is package-private, Java code can refer to it by type only from
 * inside this package, though Spring can still instantiate it.
 */
@Component
class DrillClass37382 {
    /**
     * Prints fifteen lines. Value n is n times 100000 plus 37382, so the sequence runs 137382,
     * 237382 and so on up to 1537382, each step adding exactly 100000.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the output order follows the
        // declaration order; swapping these pairs changes the printed sequence.
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        // From here the values have seven digits (1037382), so each printed line is one character
        // longer. The largest value, 1537382, is far below Integer.MAX_VALUE, so no overflow
        // occurs.
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so a caller sees no difference between them. Each method
     * holds its own copy of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The locals exist only for the length of this call, so nothing
     * carries over between calls.
     */
    public void method3() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each System.out.println call is synchronized, so when threads run
     * these methods at once each number stays whole on its line, but lines from different calls
     * may interleave.
     */
    public void method4() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Prints the same values to whatever stream System.out holds at the time of the call. Calling
     * System.setOut beforehand therefore captures all fifteen lines.
     */
    public void method5() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty or null input to handle. A
     * write failure does not surface as an exception: PrintStream sets an error flag that
     * checkError reports.
     */
    public void method6() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each literal feeds exactly one println, so editing one value
     * changes only that line of output.
     */
    public void method7() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines as the rest, ending with
     * 1537382.
     */
    public void method8() {
        int value1 = 137382;
        System.out.println(value1);
        int value2 = 237382;
        System.out.println(value2);
        int value3 = 337382;
        System.out.println(value3);
        int value4 = 437382;
        System.out.println(value4);
        int value5 = 537382;
        System.out.println(value5);
        int value6 = 637382;
        System.out.println(value6);
        int value7 = 737382;
        System.out.println(value7);
        int value8 = 837382;
        System.out.println(value8);
        int value9 = 937382;
        System.out.println(value9);
        int value10 = 1037382;
        System.out.println(value10);
        int value11 = 1137382;
        System.out.println(value11);
        int value12 = 1237382;
        System.out.println(value12);
        int value13 = 1337382;
        System.out.println(value13);
        int value14 = 1437382;
        System.out.println(value14);
        int value15 = 1537382;
        System.out.println(value15);
    }
}
