/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods print the same fifteen values, one per line, in ascending order. The methods take no
 * input, return nothing and share no state, so they can be called in any order and any number of
 * times. Each call produces the same output.
 */
package org.springframework.samples.petclinic.package35.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass35670 {

	/**
	 * Prints fifteen lines, 135670 through 1535670. Each value is its position number written in
	 * front of the digits 35670, so value1 is 135670 and value15 is 1535670. The largest is far
	 * below Integer.MAX_VALUE (2147483647), so none of the literals can overflow.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so output order
		// follows statement order exactly.
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		// From here the prefix has two digits, so the printed width grows from six to seven
		// characters: 935670 is followed by 1035670.
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		// println(int) writes plain decimal digits with no grouping, so this prints 1535670 rather
		// than 1,535,670, followed by the platform line separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Each method holds its own copies of the
	 * literals, so editing one method's constants leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * System.out.println is synchronized per call, so concurrent calls to these methods may
	 * interleave whole lines but never split a single number.
	 */
	public void method3() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; a caller cannot tell from the output which of the eight methods ran.
	 */
	public void method4() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, so each invocation adds exactly fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 135670 up to 1535670 in steps of 100000.
	 */
	public void method6() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, because every value here is a compile-time literal.
	 */
	public void method7() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, ending with 1535670 as the last line of output.
	 */
	public void method8() {
		int value1 = 135670;
		System.out.println(value1);
		int value2 = 235670;
		System.out.println(value2);
		int value3 = 335670;
		System.out.println(value3);
		int value4 = 435670;
		System.out.println(value4);
		int value5 = 535670;
		System.out.println(value5);
		int value6 = 635670;
		System.out.println(value6);
		int value7 = 735670;
		System.out.println(value7);
		int value8 = 835670;
		System.out.println(value8);
		int value9 = 935670;
		System.out.println(value9);
		int value10 = 1035670;
		System.out.println(value10);
		int value11 = 1135670;
		System.out.println(value11);
		int value12 = 1235670;
		System.out.println(value12);
		int value13 = 1335670;
		System.out.println(value13);
		int value14 = 1435670;
		System.out.println(value14);
		int value15 = 1535670;
		System.out.println(value15);
	}
}
