/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * no-argument methods. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order and then returns. The class
 * holds no fields, so the methods share no state and can be called in any order, or repeatedly,
 * with the same output each time. All eight methods print the same fifteen values, where the k-th
 * value is k times 10000 plus 3347.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a bean, so Spring can
 * create it even though code outside the package cannot name the type.
 */
@Component
class DrillClass3347 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, rising
     * from 13347 to 153347 in steps of 10000.
     */
    public void method1() {
		// Value k is k times 10000 plus 3347, so value1 is 1 * 10000 + 3347 = 13347.
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		// Consecutive values differ by exactly 10000; here 3 * 10000 + 3347 = 33347, which is
		// 10000 more than value2.
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		// From value10 on, the numbers have six digits instead of five (10 * 10000 + 3347 =
		// 103347), so the printed lines are not all the same width.
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		// The largest value, 153347, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here overflows int.
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen lines as method1, in the same order; each method holds its own
     * literals, so editing one leaves the others' output unchanged.
     */
    public void method2() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Each println(int) turns the value into decimal text and ends the line with the platform line
     * separator, so a call adds fifteen separate lines.
     */
    public void method3() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Each local is assigned once and read once, by the println right after it, so swapping two
     * assignment-and-print pairs swaps the matching output lines.
     */
    public void method4() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Calls from several threads at once can interleave their lines, because each println is a
     * separate write to the shared System.out stream.
     */
    public void method5() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Has no branches, loops or early returns, so every call runs all fifteen assignment and print
     * steps in order.
     */
    public void method6() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that replaces it
     * through System.setOut receives these lines there.
     */
    public void method7() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}

    /**
     * Ends like the other seven methods, with value15 = 15 * 10000 + 3347 = 153347 as the last
     * line printed.
     */
    public void method8() {
		int value1 = 13347;
		System.out.println(value1);
		int value2 = 23347;
		System.out.println(value2);
		int value3 = 33347;
		System.out.println(value3);
		int value4 = 43347;
		System.out.println(value4);
		int value5 = 53347;
		System.out.println(value5);
		int value6 = 63347;
		System.out.println(value6);
		int value7 = 73347;
		System.out.println(value7);
		int value8 = 83347;
		System.out.println(value8);
		int value9 = 93347;
		System.out.println(value9);
		int value10 = 103347;
		System.out.println(value10);
		int value11 = 113347;
		System.out.println(value11);
		int value12 = 123347;
		System.out.println(value12);
		int value13 = 133347;
		System.out.println(value13);
		int value14 = 143347;
		System.out.println(value14);
		int value15 = 153347;
		System.out.println(value15);
	}
}
