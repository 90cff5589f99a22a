/*
 * Outputs constant integers on standard output and has no other effect. The Spring-managed class
 * defines eight public methods with identical bodies, each writing fifteen numbers in rising
 * order, one per line. Each number equals its position times 100000 plus 38313. The methods keep
 * no state and read no input, so calling them in any order or more than once always prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass38313 {

	/**
	 * Prints fifteen constants, each written out by hand; the third, for example, is 3 * 100000 +
	 * 38313 = 338313.
	 */
	public void method1() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		// Seven-digit constants start here: 10 * 100000 + 38313 = 1038313, whereas value1 to
		// value9 print as six digits.
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		// The top value, 1538313, sits far below the int maximum of 2147483647, so overflow cannot
		// occur.
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1; the literals are duplicated rather than shared, so
	 * edits must be made in each method separately.
	 */
	public void method2() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more; continuing it would need value16 = 16 * 100000 + 38313 and
	 * its own println.
	 */
	public void method3() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Communicates only through System.out; it returns nothing and modifies nothing.
	 */
	public void method4() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Each number is a separate println, so lines printed by other threads to System.out can
	 * interleave with these.
	 */
	public void method5() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own value1 to value15, so reusing these names across methods is
	 * legal.
	 */
	public void method6() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * Output runs from 138313 to 1538313 in steps of 100000.
	 */
	public void method7() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		System.out.println(value15);
	}

	/**
	 * The final method with this shared body; its arguments are all literals, so its output is the
	 * same on every call.
	 */
	public void method8() {
		int value1 = 138313;
		System.out.println(value1);
		int value2 = 238313;
		System.out.println(value2);
		int value3 = 338313;
		System.out.println(value3);
		int value4 = 438313;
		System.out.println(value4);
		int value5 = 538313;
		System.out.println(value5);
		int value6 = 638313;
		System.out.println(value6);
		int value7 = 738313;
		System.out.println(value7);
		int value8 = 838313;
		System.out.println(value8);
		int value9 = 938313;
		System.out.println(value9);
		int value10 = 1038313;
		System.out.println(value10);
		int value11 = 1138313;
		System.out.println(value11);
		int value12 = 1238313;
		System.out.println(value12);
		int value13 = 1338313;
		System.out.println(value13);
		int value14 = 1438313;
		System.out.println(value14);
		int value15 = 1538313;
		// Prints 15 * 100000 + 38313 = 1538313 as the last line of the method.
		System.out.println(value15);
	}

}
