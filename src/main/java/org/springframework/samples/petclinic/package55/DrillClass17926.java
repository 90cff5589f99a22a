/*
 * Writes fixed integers to standard output through a Spring bean with eight public no-argument
 * methods, each printing the same fifteen values on separate lines in rising order. The class
 * keeps no fields, so the methods share no state and can run in any order, any number of times.
 * Every literal is its index times 100000 plus 17926, so each call prints 117926 up to 1517926.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean through component scanning; Spring instantiates it with the
 * implicit no-argument constructor, and package-private access does not prevent that.
 */
@Component
class DrillClass17926 {

	/**
	 * Prints fifteen lines and returns void; the locals only carry each literal to println, so
	 * output would be unchanged without them.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 17926 = 117926, the first and smallest value.
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 17926 = 1017926, where the printed values grow from six to
		// seven digits.
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 17926 = 1517926, is well inside the int range up to
		// 2147483647, so there is no overflow.
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the literals are repeated rather than shared, so each method
	 * must be edited on its own.
	 */
	public void method2() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * Identical output; one call to each of the eight methods prints 120 lines in total.
	 */
	public void method3() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, and nothing holds a lock across the method, so concurrent
	 * callers can see their lines interleaved.
	 */
	public void method4() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * With no inputs, branches or state, every call prints exactly the same text.
	 */
	public void method5() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * The variables value1 to value15 are locals of this method only and do not affect the
	 * same-named locals in the other methods.
	 */
	public void method6() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	/**
	 * There is no empty, null, duplicate or failing input to handle, since the method takes no
	 * arguments and reads nothing.
	 */
	public void method7() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 117926;
		System.out.println(value1);
		int value2 = 217926;
		System.out.println(value2);
		int value3 = 317926;
		System.out.println(value3);
		int value4 = 417926;
		System.out.println(value4);
		int value5 = 517926;
		System.out.println(value5);
		int value6 = 617926;
		System.out.println(value6);
		int value7 = 717926;
		System.out.println(value7);
		int value8 = 817926;
		System.out.println(value8);
		int value9 = 917926;
		System.out.println(value9);
		int value10 = 1017926;
		System.out.println(value10);
		int value11 = 1117926;
		System.out.println(value11);
		int value12 = 1217926;
		System.out.println(value12);
		int value13 = 1317926;
		System.out.println(value13);
		int value14 = 1417926;
		System.out.println(value14);
		int value15 = 1517926;
		System.out.println(value15);
	}

}
