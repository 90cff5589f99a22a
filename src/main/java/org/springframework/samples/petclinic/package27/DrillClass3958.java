/*
 * Writes fixed integer constants to standard output through eight public no-argument methods that
 * return nothing. Each method holds fifteen local ints and prints each one right after it is
 * declared, so a call produces fifteen lines in ascending order. There are no fields and no calls
 * between the methods, so call order has no effect on what any one call prints.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass3958 {

	/**
	 * The k-th literal equals k * 10000 + 3958, so the printed lines are 13958, 23958, 33958 and
	 * so on up to 153958.
	 */
	public void method1() {
		// All literals are far below Integer.MAX_VALUE (2147483647); the largest, 153958, has six
		// digits, so none of them overflows.
		int value1 = 13958;
		// println(int) writes the decimal text and then the line separator, so 13958 appears alone
		// on its line.
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		// value9 = 9 * 10000 + 3958 = 93958 is the last five-digit line; from value10 on, the
		// numbers gain a sixth digit, starting with 103958.
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		// value15 = 15 * 10000 + 3958 = 153958 closes the fifteen-line block written by each
		// method here.
		int value15 = 153958;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs are
	 * identical; each method keeps its own copies of the literals, so changing one does not change
	 * the others.
	 */
	public void method2() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	/**
	 * The output depends on nothing passed in or stored, so repeated calls write the same fifteen
	 * lines each time.
	 */
	public void method5() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; because its output matches the other seven, running several
	 * methods one after another repeats the same block of lines.
	 */
	public void method8() {
		int value1 = 13958;
		System.out.println(value1);
		int value2 = 23958;
		System.out.println(value2);
		int value3 = 33958;
		System.out.println(value3);
		int value4 = 43958;
		System.out.println(value4);
		int value5 = 53958;
		System.out.println(value5);
		int value6 = 63958;
		System.out.println(value6);
		int value7 = 73958;
		System.out.println(value7);
		int value8 = 83958;
		System.out.println(value8);
		int value9 = 93958;
		System.out.println(value9);
		int value10 = 103958;
		System.out.println(value10);
		int value11 = 113958;
		System.out.println(value11);
		int value12 = 123958;
		System.out.println(value12);
		int value13 = 133958;
		System.out.println(value13);
		int value14 = 143958;
		System.out.println(value14);
		int value15 = 153958;
		// Once this last line is printed the method returns with no value and changes no state
		// that a later call would see.
		System.out.println(value15);
	}
}
