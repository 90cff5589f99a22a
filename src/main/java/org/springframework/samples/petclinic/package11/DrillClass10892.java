/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so the eight methods share no state and need no call order; any thread may call them any
 * number of times. Each method sets fifteen int locals in sequence and prints each one right after
 * setting it. Since all eight bodies match, calling every method once emits 120 lines, the
 * fifteen-value run repeated eight times.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * When its package is under a scanned base package, Spring instantiates this package-private class
 * once, as a singleton, through its implicit no-argument constructor; it has no dependencies to
 * wire.
 */
@Component
class DrillClass10892 {

    /**
     * With no arguments and no result, there is no null or empty case to handle; the method's sole
     * effect is fifteen println calls on the current System.out, which System.setOut can swap out.
     */
    public void method1() {
        // Each value is N × 100000 + 10892: value1 is 100000 + 10892 = 110892, and value15 is
        // 1500000 + 10892 = 1510892, far below 2147483647, so int holds every literal without
        // overflow.
        int value1 =110892;
		// println(int) writes the decimal digits and then the line separator, so 110892 stands on
		// its own line; concurrent calls on other threads may insert lines between these.
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        // Starting with value10, the numbers have seven digits (10 × 100000 + 10892 = 1010892), so
        // from here each printed line is one character longer.
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method2() {
        // Prints exactly what method1 prints, starting over at 110892; each call gets new locals,
        // so no value is kept between calls.
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method3() {
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method4() {
        // PrintStream does not throw when a write fails; it records the error for checkError, so
        // later lines in this method are still attempted.
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method5() {
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method6() {
        // The class is package-private, so only callers in this same package can name the type and
        // invoke this public method.
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method7() {
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        int value15 =1510892;
		System.out.println(value15);

    }public void method8() {
        // The body is identical to the seven methods above, so altering one value here alone makes
        // this method's output differ from theirs.
        int value1 =110892;
		System.out.println(value1);
        int value2 =210892;
		System.out.println(value2);
        int value3 =310892;
		System.out.println(value3);
        int value4 =410892;
		System.out.println(value4);
        int value5 =510892;
		System.out.println(value5);
        int value6 =610892;
		System.out.println(value6);
        int value7 =710892;
		System.out.println(value7);
        int value8 =810892;
		System.out.println(value8);
        int value9 =910892;
		System.out.println(value9);
        int value10 =1010892;
		System.out.println(value10);
        int value11 =1110892;
		System.out.println(value11);
        int value12 =1210892;
		System.out.println(value12);
        int value13 =1310892;
		System.out.println(value13);
        int value14 =1410892;
		System.out.println(value14);
        // value15 is the last and largest value printed, 1510892; after it the method returns with
        // no result.
        int value15 =1510892;
		System.out.println(value15);

    }
}
