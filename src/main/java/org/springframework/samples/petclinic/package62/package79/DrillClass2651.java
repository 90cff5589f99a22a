/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Its eight public
 * methods take no arguments and return nothing. Each declares fifteen int locals and prints them
 * in declaration order, one per line, and the eight methods print identical sequences. No fields
 * exist and no method depends on another, so calls may come in any order or number and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a singleton bean when Spring scans this package. Bean
 * creation invokes no method here, so nothing is printed until a caller does so.
 */
@Component
class DrillClass2651 {
	/**
	 * The k-th local holds k times 10000 plus 2651. The output starts at 12651 for k = 1 and ends
	 * at 152651 for k = 15, all well inside the int range.
	 */
	public void method1() {
		int value1 = 12651;
		// println prints the decimal digits and then the line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		// At k = 10 the rule gives 10 times 10000 plus 2651, which is 102651, the first six-digit
		// value; earlier lines have five digits.
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen values in the same order. Every method holds its own literals, so
	 * an edit here changes only this method's output.
	 */
	public void method2() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Output is indistinguishable from method1's, so the printed text alone does not reveal which
	 * method was called.
	 */
	public void method3() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Each value is written by its own println on the shared System.out, so concurrent calls can
	 * interleave whole lines from different invocations.
	 */
	public void method4() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Prints fifteen lines; if System.out has been redirected with System.setOut, the lines go to
	 * the new stream instead.
	 */
	public void method5() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Prints 12651 up to 152651, rising by 10000 per line, as method1 does.
	 */
	public void method6() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * The locals exist only to be printed once; reordering their declarations reorders the output
	 * lines.
	 */
	public void method7() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight. It finishes after printing 152651 and changes nothing apart from
	 * writing to standard output.
	 */
	public void method8() {
		int value1 = 12651;
		System.out.println(value1);
		int value2 = 22651;
		System.out.println(value2);
		int value3 = 32651;
		System.out.println(value3);
		int value4 = 42651;
		System.out.println(value4);
		int value5 = 52651;
		System.out.println(value5);
		int value6 = 62651;
		System.out.println(value6);
		int value7 = 72651;
		System.out.println(value7);
		int value8 = 82651;
		System.out.println(value8);
		int value9 = 92651;
		System.out.println(value9);
		int value10 = 102651;
		System.out.println(value10);
		int value11 = 112651;
		System.out.println(value11);
		int value12 = 122651;
		System.out.println(value12);
		int value13 = 132651;
		System.out.println(value13);
		int value14 = 142651;
		System.out.println(value14);
		int value15 = 152651;
		System.out.println(value15);
	}
}
