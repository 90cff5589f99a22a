/*
 * Writes a fixed list of integers to standard output and does nothing else. Its eight public
 * methods share no state and need no arguments, and each one assigns and prints fifteen int
 * literals in turn. Every method produces the same fifteen lines, running from 133571 to 1533571.
 * The methods can be called in any order and any number of times, and each call yields the same
 * output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring singleton bean. Because the
 * class is package-private, other packages can reach the bean only through the container, not by
 * naming the type.
 */
@Component
class DrillClass33571 {

	/**
	 * Prints fifteen values. The k-th one equals k*100000 + 33571, so value1 = 133571, value2 =
	 * 233571, and so on up to value15 = 1533571.
	 */
	public void method1() {
		// Each literal is printed immediately after it is assigned and is never read again, so the
		// console order matches the order of the pairs below.
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		// Here the values reach seven digits, since 10*100000 + 33571 = 1033571. Even the largest,
		// 1533571, stays well inside the int range.
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		// After this line the method returns with no result and no side effect other than the
		// fifteen printed lines.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's, line for line. Keep the literals in step across
	 * methods if identical output must be preserved.
	 */
	public void method2() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * Holds no shared data, so parallel invocations cannot interfere with each other's values,
	 * though their printed lines may mix together on System.out.
	 */
	public void method3() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * Prints straight to System.out, bypassing any logging configuration, so the numbers appear
	 * wherever the process's standard output is directed.
	 */
	public void method4() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call prints the number in decimal and then a line separator, giving one
	 * line per value, for example 533571.
	 */
	public void method5() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * Invoking it twice yields thirty lines, the same fifteen-value block printed twice in a row.
	 */
	public void method6() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw on a write error and only sets an internal flag readable
	 * with checkError, so a failed write goes unnoticed by this method.
	 */
	public void method7() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Like the other seven, it uses only its own locals.
	 */
	public void method8() {
		int value1 = 133571;
		System.out.println(value1);
		int value2 = 233571;
		System.out.println(value2);
		int value3 = 333571;
		System.out.println(value3);
		int value4 = 433571;
		System.out.println(value4);
		int value5 = 533571;
		System.out.println(value5);
		int value6 = 633571;
		System.out.println(value6);
		int value7 = 733571;
		System.out.println(value7);
		int value8 = 833571;
		System.out.println(value8);
		int value9 = 933571;
		System.out.println(value9);
		int value10 = 1033571;
		System.out.println(value10);
		int value11 = 1133571;
		System.out.println(value11);
		int value12 = 1233571;
		System.out.println(value12);
		int value13 = 1333571;
		System.out.println(value13);
		int value14 = 1433571;
		System.out.println(value14);
		int value15 = 1533571;
		System.out.println(value15);
	}
}
