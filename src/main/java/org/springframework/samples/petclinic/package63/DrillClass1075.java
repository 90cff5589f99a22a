/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * is a Spring-managed component without fields, so none of its eight methods shares or changes
 * state, and they may be called in any order or repeatedly with the same result. Each method
 * declares fifteen local int constants and prints each one immediately after declaring it, so a
 * single call writes exactly fifteen lines. All eight method bodies carry the same literals in the
 * same order, so every method produces the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, a singleton
 * unless a scope says otherwise. With no fields, the single instance can be shared by all callers.
 */
@Component
class DrillClass1075 {

	/**
	 * Prints fifteen lines, from 11075 up to 151075. Each literal is stored in its own local and
	 * handed straight to println(int), which writes its decimal digits and a line separator.
	 * Swapping any assign-and-print pair changes the output order.
	 */
	public void method1() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		// This is the last print here. Its literal, 151075, is the largest in this class and far
		// below Integer.MAX_VALUE, so no value can overflow int.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals as method1 in the same order, so both methods print
	 * identical lines.
	 */
	public void method2() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	/**
	 * All values are compile-time literals, so the method takes no input. PrintStream keeps I/O
	 * errors in its checkError flag instead of throwing, so a failing stdout raises no exception
	 * here.
	 */
	public void method3() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen separate println calls. When threads use this shared bean
	 * concurrently, their lines may interleave, though each number stays on its own line.
	 */
	public void method4() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines, the first 11075 and the last 151075, exactly as method1 does.
	 */
	public void method5() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods, so it gives the same fifteen lines.
	 */
	public void method6() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Editing a literal here changes only this method's
	 * output.
	 */
	public void method8() {
		int value1 = 11075;
		System.out.println(value1);
		int value2 = 21075;
		System.out.println(value2);
		int value3 = 31075;
		System.out.println(value3);
		int value4 = 41075;
		System.out.println(value4);
		int value5 = 51075;
		System.out.println(value5);
		int value6 = 61075;
		System.out.println(value6);
		int value7 = 71075;
		System.out.println(value7);
		int value8 = 81075;
		System.out.println(value8);
		int value9 = 91075;
		System.out.println(value9);
		int value10 = 101075;
		System.out.println(value10);
		int value11 = 111075;
		System.out.println(value11);
		int value12 = 121075;
		System.out.println(value12);
		int value13 = 131075;
		System.out.println(value13);
		int value14 = 141075;
		System.out.println(value14);
		int value15 = 151075;
		// Prints this method's final line. Nothing is returned, and no value outlives the call.
		System.out.println(value15);
	}

}
