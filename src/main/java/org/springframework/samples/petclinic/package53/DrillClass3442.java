/*
 * Prints constant integers to standard output from a stateless Spring bean with no fields. Each of
 * its eight public methods assigns fifteen local int values, rising from 13442 to 153442 by 10000
 * at each step, and prints each value immediately after assigning it. No method takes input,
 * returns a value or touches shared data, so calls need no particular order and always produce the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class through component scanning as a bean, by default a singleton, and
 * its lack of fields means the one shared instance keeps no state between calls.
 */
@Component
class DrillClass3442 {

    /**
     * Value k is k times 10000 plus 3442. For example, value9 is 90000 + 3442 = 93442, and the
     * sequence runs from 13442 to 153442.
     */
    public void method1() {
        // Assignment and print alternate, so each value reaches the output in declaration order;
        // the language requires a local's declaration to come before the println that reads it.
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        // The largest constant, 153442, sits far below Integer.MAX_VALUE, so all fifteen literals
        // fit in an int without overflow.
        System.out.println(value15);
}

    /**
     * Produces the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * The method takes no lock around its fifteen prints. Single lines stay whole, but concurrent
     * calls on this bean can interleave their lines.
     */
    public void method3() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * Output follows whatever System.out refers to at call time, so calling System.setOut first
     * moves all fifteen lines to the new stream.
     */
    public void method4() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * Write errors on a PrintStream are recorded for checkError instead of thrown as IOException,
     * so the method still reaches its last print when output fails.
     */
    public void method5() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * The values exist only as locals, so this method neither reads nor affects anything the other
     * methods use.
     */
    public void method6() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * Every method carries its own copy of the constants, so a change here leaves the output of
     * the other seven unchanged.
     */
    public void method7() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        System.out.println(value15);
}

    /**
     * Prints the 13442 to 153442 sequence like the other methods, fifteen lines in total, with no
     * return value.
     */
    public void method8() {
        int value1 = 13442;
        System.out.println(value1);
		int value2 = 23442;
        System.out.println(value2);
		int value3 = 33442;
        System.out.println(value3);
		int value4 = 43442;
        System.out.println(value4);
		int value5 = 53442;
        System.out.println(value5);
		int value6 = 63442;
        System.out.println(value6);
		int value7 = 73442;
        System.out.println(value7);
		int value8 = 83442;
        System.out.println(value8);
		int value9 = 93442;
        System.out.println(value9);
		int value10 = 103442;
        System.out.println(value10);
		int value11 = 113442;
        System.out.println(value11);
		int value12 = 123442;
        System.out.println(value12);
		int value13 = 133442;
        System.out.println(value13);
		int value14 = 143442;
        System.out.println(value14);
		int value15 = 153442;
        // This print of 153442 closes each call and is always the fifteenth and final line.
        System.out.println(value15);
}
}
