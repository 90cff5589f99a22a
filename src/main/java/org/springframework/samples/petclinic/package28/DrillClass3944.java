/*
 * Defines a package-private Spring component whose eight public methods take no parameters, return
 * void and each print the same fifteen int literals to standard output, one per line. Every method
 * assigns the locals value1 through value15 and prints each one immediately, so lines come out in
 * index order. The class has no fields and no method calls another, so calls may run in any order
 * or number, and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass3944 {

	/**
	 * Each literal is the index followed by 3944: value1 is 13944 and value15 is 153944, both
	 * small enough that int overflow is not a concern.
	 */
	public void method1() {
		int value1 = 13944;
		// println(int) prints the decimal text and then a line separator, giving one value per
		// output line.
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		// At index 10 the literal grows from five digits to six, 103944, while keeping the
		// index-then-3944 pattern.
		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		// After this last write the method returns; the printed lines are its only effect.
		System.out.println(value15);

	}

	/**
	 * Each method carries its own copy of these literals, so an edit here does not affect what the
	 * other methods print.
	 */
	public void method2() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * Adjacent lines differ by 10000, for example 23944 minus 13944, and 103944 minus 93944 keeps
	 * that same step across the five-to-six-digit change.
	 */
	public void method3() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * The method uses no instance state, so its output does not depend on earlier calls to it or
	 * to its siblings.
	 */
	public void method4() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * The fifteen locals are created again on every invocation, and nothing is remembered between
	 * calls.
	 */
	public void method5() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * System.out is the single shared destination, so rerouting it with System.setOut redirects
	 * this method's output together with the others'.
	 */
	public void method6() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * The body is the same as method6; two calls produce two identical fifteen-line blocks.
	 */
	public void method7() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		System.out.println(value15);

	}

	/**
	 * This is the eighth printer in the class; invoking all eight writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 13944;
		System.out.println(value1);

		int value2 = 23944;
		System.out.println(value2);

		int value3 = 33944;
		System.out.println(value3);

		int value4 = 43944;
		System.out.println(value4);

		int value5 = 53944;
		System.out.println(value5);

		int value6 = 63944;
		System.out.println(value6);

		int value7 = 73944;
		System.out.println(value7);

		int value8 = 83944;
		System.out.println(value8);

		int value9 = 93944;
		System.out.println(value9);

		int value10 = 103944;
		System.out.println(value10);

		int value11 = 113944;
		System.out.println(value11);

		int value12 = 123944;
		System.out.println(value12);

		int value13 = 133944;
		System.out.println(value13);

		int value14 = 143944;
		System.out.println(value14);

		int value15 = 153944;
		// 153944 is the final and largest value, and printing it ends the block.
		System.out.println(value15);

	}

}
