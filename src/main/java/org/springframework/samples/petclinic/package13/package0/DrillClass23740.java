/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component whose eight public methods take no arguments, return nothing and share no fields. Each
 * of them writes the same fifteen values in the same order. Calls can therefore happen in any
 * order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package13.package0;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope, at most one instance exists per application context if
 * scanning reaches this package. Having no fields, that shared instance is free of per-caller
 * state.
 */
@Component
class DrillClass23740 {

	/**
	 * The k-th local holds k times 100000 plus 23740, so value1 is 123740, value2 is 223740 and
	 * value15 is 1523740.
	 */
	public void method1() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		// 1023740 is the first seven-digit value, so from this line on each printed line is one
		// character longer than the ones before.
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		// 1523740 is well inside the int range, so no literal here overflows or needs a long.
		System.out.println(value15);
	}

	/**
	 * The output is line for line the same as method1; the literals are duplicated rather than
	 * shared, so each method must be edited on its own.
	 */
	public void method2() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	/**
	 * Without parameters or fields, nothing here can be null or empty; the method's only effect is
	 * the fifteen printed lines.
	 */
	public void method3() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not made atomic as a group, so concurrent callers' lines may
	 * interleave on System.out.
	 */
	public void method4() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	/**
	 * Each call looks up System.out again, so replacing the stream partway through sends the later
	 * values to the new stream.
	 */
	public void method5() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the identical sequence, because no value depends on earlier calls or
	 * outside input.
	 */
	public void method7() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its values match every other method in this
	 * class.
	 */
	public void method8() {
		int value1 = 123740;
		System.out.println(value1);
		int value2 = 223740;
		System.out.println(value2);
		int value3 = 323740;
		System.out.println(value3);
		int value4 = 423740;
		System.out.println(value4);
		int value5 = 523740;
		System.out.println(value5);
		int value6 = 623740;
		System.out.println(value6);
		int value7 = 723740;
		System.out.println(value7);
		int value8 = 823740;
		System.out.println(value8);
		int value9 = 923740;
		System.out.println(value9);
		int value10 = 1023740;
		System.out.println(value10);
		int value11 = 1123740;
		System.out.println(value11);
		int value12 = 1223740;
		System.out.println(value12);
		int value13 = 1323740;
		System.out.println(value13);
		int value14 = 1423740;
		System.out.println(value14);
		int value15 = 1523740;
		// A write failure does not surface as an exception; PrintStream sets an internal error
		// flag that checkError reports.
		System.out.println(value15);
	}

}
