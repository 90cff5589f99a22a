/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods declares the locals value1 through
 * value15 and prints each one right after assigning it. A call therefore writes fifteen lines in
 * ascending order, from 11493 to 151493. The methods share no state and none calls another, so
 * they can run in any order or any number of times with the same result, and their only effect is
 * on System.out.
 */
package org.springframework.samples.petclinic.package16.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so where this package is scanned a singleton bean
 * of it is created by default. Because the class is package-private, other code can get the bean
 * by type, but only code in this package can name the class.
 */
@Component
class DrillClass1493 {

    /**
     * Writes fifteen lines, each the decimal text of one constant followed by the line separator.
     * It reads and writes no field, so repeated calls print the same block.
     */
    public void method1() {
        // Each local is assigned once and read only by the print that follows it, so the order of
        // the prints alone sets the order of the output lines.
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        // From value10 on the constants have six digits instead of five, so the printed lines
        // become one character wider: 91493 is followed by 101493.
        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        // The largest constant here is 151493, which is far below Integer.MAX_VALUE, so every
        // literal fits in an int and none wraps.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output cannot tell
     * the two apart. A change to one block does not carry over to the others.
     */
    public void method2() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * There are no branches or inputs, so there is no empty or null case to handle. A failed write
     * to System.out does not throw, because PrintStream records the error for checkError instead.
     */
    public void method3() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1 through method3. A caller that needs to know which
     * method ran cannot learn it from stdout.
     */
    public void method4() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * System.out is shared by the whole JVM, and the bean is a singleton. Lines from concurrent
     * calls can therefore interleave between blocks, although each println writes its own line as
     * a unit.
     */
    public void method5() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * Fifteen println calls emit fifteen platform line separators, so the byte count of the output
     * differs between systems that use "\n" and those that use "\r\n".
     */
    public void method6() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * Each constant is 10000 more than the one before, for example 21493 - 11493 = 10000, and this
     * holds through 151493 - 141493.
     */
    public void method7() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        int value15 = 151493;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight identical blocks. Adding or changing a value here would make
     * this method's output differ from the other seven.
     */
    public void method8() {
        int value1 = 11493;
        System.out.println(value1);

        int value2 = 21493;
        System.out.println(value2);

        int value3 = 31493;
        System.out.println(value3);

        int value4 = 41493;
        System.out.println(value4);

        int value5 = 51493;
        System.out.println(value5);

        int value6 = 61493;
        System.out.println(value6);

        int value7 = 71493;
        System.out.println(value7);

        int value8 = 81493;
        System.out.println(value8);

        int value9 = 91493;
        System.out.println(value9);

        int value10 = 101493;
        System.out.println(value10);

        int value11 = 111493;
        System.out.println(value11);

        int value12 = 121493;
        System.out.println(value12);

        int value13 = 131493;
        System.out.println(value13);

        int value14 = 141493;
        System.out.println(value14);

        // This is the final print in the class. After it the method returns void, and its locals
        // go out of scope with nothing retained.
        int value15 = 151493;
        System.out.println(value15);

    }

}
