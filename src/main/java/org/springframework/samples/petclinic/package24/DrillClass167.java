/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order, from 1167 to 15167. No method reads
 * or writes any field, so the calls share no state and their order does not matter. Each call
 * always prints the same lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning detects this class and creates it as a bean. The class is
 * package-private, which Spring's reflective construction allows, but the type cannot be
 * referenced from other packages.
 */
@Component
class DrillClass167 {






	/**
	 * Prints fifteen lines through System.out.println(int), each the decimal value followed by the
	 * line separator. The largest literal, 15167, is far below the int limit, so nothing
	 * overflows.
	 */
	public void method1() {
		// Each local is used exactly once, by the print that follows it, so the output order
		// matches the declaration order: value1 (1167) first, value15 (15167) last.
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		// Consecutive literals differ by 1000, so 9167 + 1000 gives 10167. From here the printed
		// numbers have five digits instead of four.
		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		// The final print. After it, fifteen lines have been written and the method returns
		// without side effects beyond the output.
		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Prints exactly what method1 prints. The two bodies are independent copies, so changing one
	 * literal here leaves method1 unchanged.
	 */
	public void method2() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines as method1. Each println is synchronized on the stream, so concurrent
	 * callers never split a line, though their lines can mix.
	 */
	public void method3() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Repeats the 1167-to-15167 sequence on whatever stream System.out refers to when each print
	 * runs, so System.setOut redirects it.
	 */
	public void method4() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Another identical copy. With no parameters and no fields, only the literals below decide
	 * what is printed.
	 */
	public void method5() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Prints the same ascending run, stepping by 1000 per line.
	 */
	public void method6() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * Identical output again. Calling it repeatedly just repeats the fifteen lines.
	 */
	public void method7() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}


	/**
	 * The last of the eight copies, printing 1167 through 15167 exactly as method1 does.
	 */
	public void method8() {
		int value1 = 1167;
		System.out.println(value1);

		int value2 = 2167;
		System.out.println(value2);

		int value3 = 3167;
		System.out.println(value3);

		int value4 = 4167;
		System.out.println(value4);

		int value5 = 5167;
		System.out.println(value5);

		int value6 = 6167;
		System.out.println(value6);

		int value7 = 7167;
		System.out.println(value7);

		int value8 = 8167;
		System.out.println(value8);

		int value9 = 9167;
		System.out.println(value9);

		int value10 = 10167;
		System.out.println(value10);

		int value11 = 11167;
		System.out.println(value11);

		int value12 = 12167;
		System.out.println(value12);

		int value13 = 13167;
		System.out.println(value13);

		int value14 = 14167;
		System.out.println(value14);

		int value15 = 15167;
		System.out.println(value15);
	}

}
