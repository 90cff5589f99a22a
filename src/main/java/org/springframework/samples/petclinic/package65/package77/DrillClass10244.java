/*
 * Prints hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values and prints each immediately, giving fifteen lines per
 * call. No method takes arguments, returns a value or touches a field, so there is no shared state
 * and no required call order, and repeated calls print identical output. Marked @Component, the
 * package-private class becomes a Spring singleton bean when component scanning covers its
 * package.
 */
package org.springframework.samples.petclinic.package65.package77;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the bean through the implicit no-argument
 * constructor; the instance holds no fields and so keeps nothing between calls.
 */
@Component
class DrillClass10244 {

	/**
	 * Values follow value n = n * 100000 + 10244: value1 is 100000 + 10244 = 110244 and value15 is
	 * 1500000 + 10244 = 1510244, both well within int range, so no overflow is possible.
	 */
	public void method1() {
		int value1 = 110244;
		// Printing right after each assignment fixes the output order to match declaration order;
		// reordering pairs reorders the console lines, the only visible result of the call.
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen numbers in the same order as method1; since every method declares its
	 * own locals, changing a value here does not alter any other method's output.
	 */
	public void method2() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so any stream installed with System.setOut receives these lines
	 * instead of the console.
	 */
	public void method3() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Every value is printed by its own println call, so concurrent calls on the shared bean can
	 * interleave their lines with one another.
	 */
	public void method4() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate, so no null, empty or boundary case exists; a failed write on
	 * System.out does not throw but sets PrintStream's error flag, so the method still returns
	 * normally.
	 */
	public void method5() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence 110244, 210244, up to 1510244, each step adding 100000.
	 */
	public void method6() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Line count per call equals the number of assignment and print pairs, fifteen here; a new
	 * value must get both its declaration and its own print to appear.
	 */
	public void method7() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods it keeps no state, so its output is the same whether it runs
	 * first, last or repeatedly.
	 */
	public void method8() {
		int value1 = 110244;
		System.out.println(value1);
		int value2 = 210244;
		System.out.println(value2);
		int value3 = 310244;
		System.out.println(value3);
		int value4 = 410244;
		System.out.println(value4);
		int value5 = 510244;
		System.out.println(value5);
		int value6 = 610244;
		System.out.println(value6);
		int value7 = 710244;
		System.out.println(value7);
		int value8 = 810244;
		System.out.println(value8);
		int value9 = 910244;
		System.out.println(value9);
		int value10 = 1010244;
		System.out.println(value10);
		int value11 = 1110244;
		System.out.println(value11);
		int value12 = 1210244;
		System.out.println(value12);
		int value13 = 1310244;
		System.out.println(value13);
		int value14 = 1410244;
		System.out.println(value14);
		int value15 = 1510244;
		System.out.println(value15);
	}
}
