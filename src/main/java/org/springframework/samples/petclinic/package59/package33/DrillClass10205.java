/*
 * Writes constant integers to the console. The Spring component has eight public methods, each
 * taking no arguments and returning nothing, and each prints the same fifteen int values, one per
 * line, in rising order. No fields are read or written, so the calls are independent of one
 * another and of call order. Repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package59.package33;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring creates one instance of the class as a
 * bean. The class is package-private, so code outside this package cannot refer to the type by
 * name.
 */
@Component
class DrillClass10205
{
	/**
	 * Each local is printed immediately after it is assigned, so the lines appear in declaration
	 * order from value1 through value15. Every println(int) writes the number in decimal plus a
	 * line separator.
	 */
	public void method1()
	{
		// The literal for valueN is N times 100000 plus 10205. For example, value1 = 100000 +
		// 10205 = 110205 and value15 = 1500000 + 10205 = 1510205, so each printed line is 100000
		// above the one before it.
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		// This is the first seven-digit value, so the output widens by one character from this
		// line onward.
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		// The top value, 1510205, is far below the int limit of 2147483647, so none of these
		// literals risk overflow.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1. Locals are confined to each method, so the repeated names do not
	 * conflict, and a change here affects only this method's output.
	 */
	public void method2()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null, empty or out-of-range input can occur. All fifteen
	 * printed numbers are fixed at compile time.
	 */
	public void method4()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may see their lines interleaved on System.out, because each println is a
	 * separate call. One call's own fifteen lines still come out in order.
	 */
	public void method6()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		System.out.println(value15);
	}

	/**
	 * This is the final method, and its output is the same as every other method in the class.
	 */
	public void method8()
	{
		int value1 = 110205;
		System.out.println(value1);
		int value2 = 210205;
		System.out.println(value2);
		int value3 = 310205;
		System.out.println(value3);
		int value4 = 410205;
		System.out.println(value4);
		int value5 = 510205;
		System.out.println(value5);
		int value6 = 610205;
		System.out.println(value6);
		int value7 = 710205;
		System.out.println(value7);
		int value8 = 810205;
		System.out.println(value8);
		int value9 = 910205;
		System.out.println(value9);
		int value10 = 1010205;
		System.out.println(value10);
		int value11 = 1110205;
		System.out.println(value11);
		int value12 = 1210205;
		System.out.println(value12);
		int value13 = 1310205;
		System.out.println(value13);
		int value14 = 1410205;
		System.out.println(value14);
		int value15 = 1510205;
		// After this print the method returns without keeping anything, so a second call prints
		// the identical fifteen lines.
		System.out.println(value15);
	}
}
