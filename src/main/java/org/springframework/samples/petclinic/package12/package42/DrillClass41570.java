/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods writes the same
 * fifteen values, one per line, in ascending order, so a call's output does not depend on which
 * method is used or on earlier calls. Nothing is shared between calls, so the methods can run in
 * any order, repeatedly or from several threads, though lines from concurrent calls may interleave
 * on the console.
 */
package org.springframework.samples.petclinic.package12.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean of it is created when the
 * application context scans this package; the class is package-private, so code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass41570
{
	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of a constant
	 * followed by the platform line separator; nothing is read or returned, so there is no empty,
	 * null or failing input to handle.
	 */
	public void method1()
	{
		// The constants follow n * 100000 + 41570 for n from 1 to 15: n = 1 gives 141570, and the
		// next value, 241570, is n = 2; the steady step of 100000 is what keeps the printed list
		// ascending.
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		// The largest value, n = 15 giving 15 * 100000 + 41570 = 1541570, is far below
		// Integer.MAX_VALUE (2147483647), so none of these literals comes near int overflow.
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Prints exactly the same fifteen values in the same order as method1; the methods share no
	 * constant or helper, so editing one method's literals changes only that method's output.
	 */
	public void method2()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Same output as method1 and method2; each local is used once, right after its assignment, so
	 * the variables only name the value being printed.
	 */
	public void method3()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Repeats the fifteen prints; output order follows statement order, from 141570 up to 1541570.
	 */
	public void method4()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Identical sequence again; System.out is the only side effect, so redirecting standard output
	 * captures everything this method does.
	 */
	public void method5()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines; the locals value1 to value15 exist only inside this method, so the
	 * identical names in the other methods do not clash.
	 */
	public void method6()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Same output; it uses no injected or instance state, so it behaves the same on the Spring
	 * bean or on an instance made with new inside this package.
	 */
	public void method7()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}


	/**
	 * Last of the eight methods, again printing 141570 through 1541570; calling method1 to method8
	 * in turn prints this block eight times, 120 lines in all.
	 */
	public void method8()
	{
		int value1 = 141570;
		System.out.println(value1);
		int value2 = 241570;
		System.out.println(value2);
		int value3 = 341570;
		System.out.println(value3);
		int value4 = 441570;
		System.out.println(value4);
		int value5 = 541570;
		System.out.println(value5);
		int value6 = 641570;
		System.out.println(value6);
		int value7 = 741570;
		System.out.println(value7);
		int value8 = 841570;
		System.out.println(value8);
		int value9 = 941570;
		System.out.println(value9);
		int value10 = 1041570;
		System.out.println(value10);
		int value11 = 1141570;
		System.out.println(value11);
		int value12 = 1241570;
		System.out.println(value12);
		int value13 = 1341570;
		System.out.println(value13);
		int value14 = 1441570;
		System.out.println(value14);
		int value15 = 1541570;
		System.out.println(value15);
	}

}
