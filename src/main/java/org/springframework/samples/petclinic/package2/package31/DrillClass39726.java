/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight methods share no state and can be called in any order or repeatedly. Each
 * method writes the same fifteen decimal numbers, one per line, in ascending order. Nothing is
 * read or returned, so the only effect of a call is that console output.
 */
package org.springframework.samples.petclinic.package2.package31;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning that covers this package create an
 * instance of the class as a bean; because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass39726 {

	/**
	 * Each local follows value k = k * 100000 + 39726, so value1 is 100000 + 39726 = 139726 and
	 * value15 is 1500000 + 39726 = 1539726; the largest is far below Integer.MAX_VALUE, so no
	 * literal overflows.
	 */
	public void method1() {
		int value1 = 139726;
		// Each println(int) writes the decimal form followed by the platform line separator, so
		// one call to this method emits fifteen lines.
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		// Printing value15 is the last step; the method returns nothing and leaves no state
		// behind, so repeated calls just repeat the output.
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so its output cannot be
	 * told apart from method1's; editing the literals here does not change the other methods.
	 */
	public void method2() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again; value7 here is 7 * 100000 + 39726 = 739726, exactly as in the
	 * other methods.
	 */
	public void method3() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; because System.out is one shared stream, lines from
	 * concurrent calls on different threads can appear interleaved.
	 */
	public void method4() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so the printed values never depend on earlier calls
	 * or on which bean instance is used.
	 */
	public void method5() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Prints 139726 first and 1539726 last, stepping by 100000 between consecutive lines.
	 */
	public void method6() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Identical body again: fifteen int literals, each stored in a local and printed immediately,
	 * with no branches and nothing thrown by this code itself.
	 */
	public void method7() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; value12 here is 12 * 100000 + 39726 = 1239726, within the same
	 * ascending run.
	 */
	public void method8() {
		int value1 = 139726;
		System.out.println(value1);
		int value2 = 239726;
		System.out.println(value2);
		int value3 = 339726;
		System.out.println(value3);
		int value4 = 439726;
		System.out.println(value4);
		int value5 = 539726;
		System.out.println(value5);
		int value6 = 639726;
		System.out.println(value6);
		int value7 = 739726;
		System.out.println(value7);
		int value8 = 839726;
		System.out.println(value8);
		int value9 = 939726;
		System.out.println(value9);
		int value10 = 1039726;
		System.out.println(value10);
		int value11 = 1139726;
		System.out.println(value11);
		int value12 = 1239726;
		System.out.println(value12);
		int value13 = 1339726;
		System.out.println(value13);
		int value14 = 1439726;
		System.out.println(value14);
		int value15 = 1539726;
		System.out.println(value15);
	}

}
