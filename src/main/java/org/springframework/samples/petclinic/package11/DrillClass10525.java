/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can run in any order, any number of times, from
 * any thread. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it. All eight print the same sequence, so calling each once yields 120 lines: that
 * sequence repeated eight times.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a scanned base package, component scanning registers one singleton
 * of this package-private class through its implicit no-argument constructor; with no fields, the
 * bean needs no wiring.
 */
@Component
class DrillClass10525 {

    /**
     * Takes no input and returns nothing, so there is no null or empty case; its only effect is
     * fifteen println calls on whatever stream System.out refers to at call time, which
     * System.setOut can redirect.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 10525: value1 is 100000 + 10525 = 110525, and value15 is
        // 1500000 + 10525 = 1510525, far below the int limit of 2147483647, so no literal
        // overflows.
        int value1 =110525;
		// println(int) writes the decimal text and then the line separator, so 110525 appears on
		// its own line; lines from calls on other threads may fall between these lines.
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 10525 = 1010525), so each
        // printed line from here is one character longer.
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method2() {
        // Repeats method1's sequence exactly, starting again at 110525; these locals exist only
        // for this call, so nothing carries over from earlier calls.
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method3() {
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method4() {
        // PrintStream does not throw on write errors; it sets a flag that checkError reports, so a
        // failing stream does not stop this method and the later lines are still attempted.
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method5() {
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method6() {
        // The class is package-private, so code outside this package cannot name the type to call
        // this public method directly.
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method7() {
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        int value15 =1510525;
		System.out.println(value15);

    }public void method8() {
        // This body matches the other seven, so changing a value here alone makes this method's
        // output differ from theirs.
        int value1 =110525;
		System.out.println(value1);
        int value2 =210525;
		System.out.println(value2);
        int value3 =310525;
		System.out.println(value3);
        int value4 =410525;
		System.out.println(value4);
        int value5 =510525;
		System.out.println(value5);
        int value6 =610525;
		System.out.println(value6);
        int value7 =710525;
		System.out.println(value7);
        int value8 =810525;
		System.out.println(value8);
        int value9 =910525;
		System.out.println(value9);
        int value10 =1010525;
		System.out.println(value10);
        int value11 =1110525;
		System.out.println(value11);
        int value12 =1210525;
		System.out.println(value12);
        int value13 =1310525;
		System.out.println(value13);
        int value14 =1410525;
		System.out.println(value14);
        // value15 ends the sequence at 1510525, the largest value printed; the method then returns
        // with no result.
        int value15 =1510525;
		System.out.println(value15);

    }
}
