/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of the eight public methods builds fifteen values of the form k * 10000
 * + 7042, with k stepping by 10 from 13 to 153, and prints each one at once on its own line. No
 * method depends on another or on shared state, so calls may come in any order. Each call repeats
 * the same run, 137042 through 1537042.
 */
package org.springframework.samples.petclinic.package17.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a single shared instance. The class is
 * package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass37042 {

    /**
     * Each value places the leading part k in front of the fixed digits 7042: 13 * 10000 = 130000,
     * plus 7042 gives 137042, then 237042, rising by 100000 per step.
     */
    public void method1() {
        int value1 = 13 * 10000 + 7042;
        // Each value is printed right after it is computed, so the output order matches the order
        // of the assignments.
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        // This is the first seven-digit result: 103 * 10000 + 7042 = 1037042.
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
        // The largest product, 153 * 10000 = 1530000, keeps int well clear of overflow, so none of
        // the fifteen values needs a long.
        int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so a test that captures System.out would see
     * identical output from either method.
     */
    public void method2() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag instead. So all fifteen
     * prints still run, and a caller can detect the failure only with System.out.checkError().
     */
    public void method3() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);

    }

    /**
     * Same run again. The printed numbers all end in 7042 because multiplying k by 10000 changes
     * only the digits above the last four.
     */
    public void method4() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * Same sequence. If System.setOut has replaced standard output, the lines go to that stream
     * instead.
     */
    public void method5() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * There are fifteen terms because k goes 13, 23, …, 153, and (153 - 13) / 10 + 1 = 15; adding
     * or removing a pair of lines changes that count.
     */
    public void method6() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * Repeats the run unchanged and neither reads nor writes instance state. Concurrent calls on
     * the shared bean cannot alter each other's values, though their lines may interleave.
     */
    public void method7() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn prints 120 lines, the same fifteen-value run eight
     * times.
     */
    public void method8() {
        int value1 = 13 * 10000 + 7042;
        System.out.println(value1);
        int value2 = 23 * 10000 + 7042;
        System.out.println(value2);
        int value3 = 33 * 10000 + 7042;
        System.out.println(value3);
        int value4 = 43 * 10000 + 7042;
        System.out.println(value4);
        int value5 = 53 * 10000 + 7042;
        System.out.println(value5);
        int value6 = 63 * 10000 + 7042;
        System.out.println(value6);
        int value7 = 73 * 10000 + 7042;
        System.out.println(value7);
        int value8 = 83 * 10000 + 7042;
        System.out.println(value8);
        int value9 = 93 * 10000 + 7042;
        System.out.println(value9);
        int value10 = 103 * 10000 + 7042;
        System.out.println(value10);
        int value11 = 113 * 10000 + 7042;
        System.out.println(value11);
        int value12 = 123 * 10000 + 7042;
        System.out.println(value12);
        int value13 = 133 * 10000 + 7042;
        System.out.println(value13);
        int value14 = 143 * 10000 + 7042;
        System.out.println(value14);
    	// The last statement prints 1537042, the top of the run, and the method then returns with
    	// no result.
    	int value15 = 153 * 10000 + 7042;
    	System.out.println(value15);
    }
}
