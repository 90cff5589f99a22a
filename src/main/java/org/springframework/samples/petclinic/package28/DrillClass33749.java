/*
 * Writes fixed sequences of integers to standard output from a Spring-managed component whose
 * eight parameterless methods share no state. Each method declares fifteen final int locals and
 * prints each one right after declaring it, so one call emits fifteen lines in ascending order,
 * one decimal number per line. Every method emits the same fifteen lines, so the methods can be
 * called in any order and any number of times with identical results. The class holds no fields,
 * so concurrent calls share no state, although their lines may interleave on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; it declares no constructor,
 * so Spring builds it through the implicit no-argument constructor and injects nothing into it.
 */
@Component
class DrillClass33749 {
	/**
	 * The k-th local holds k * 100000 + 33749, so value1 is 133749 and value15 is 15 * 100000 +
	 * 33749 = 1533749; the method returns once all fifteen lines are written.
	 */
	public void method1() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		// From here the values reach seven digits, 10 * 100000 + 33749 = 1033749, so the printed
		// lines get one character wider; the largest value, 1533749, is far below
		// Integer.MAX_VALUE, so none overflows.
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		// Last pair of the method: after this line a call has produced exactly fifteen lines,
		// which code capturing System.out can count on.
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values as method1 in the same order, yet holds its own literals, so
	 * editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Output depends only on these literals: with no parameters, fields or return value, repeated
	 * calls print identical lines.
	 */
	public void method3() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next one is declared, so output order follows source order;
	 * moving a declaration and its println moves that line in the output.
	 */
	public void method4() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Its only effect is writing to whatever stream System.out refers to at call time, which
	 * System.setOut can redirect.
	 */
	public void method5() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: value1 through value9 print as six digits, 133749 to 933749, and
	 * value10 through value15 as seven digits.
	 */
	public void method6() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Each local is final and assigned a literal, so none can be reassigned; changing what is
	 * printed means editing the literal itself.
	 */
	public void method7() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method; calling all eight in turn writes 8 * 15 = 120 lines to standard
	 * output.
	 */
	public void method8() {
		final int value1 = 133749;
		System.out.println(value1);
		final int value2 = 233749;
		System.out.println(value2);
		final int value3 = 333749;
		System.out.println(value3);
		final int value4 = 433749;
		System.out.println(value4);
		final int value5 = 533749;
		System.out.println(value5);
		final int value6 = 633749;
		System.out.println(value6);
		final int value7 = 733749;
		System.out.println(value7);
		final int value8 = 833749;
		System.out.println(value8);
		final int value9 = 933749;
		System.out.println(value9);
		final int value10 = 1033749;
		System.out.println(value10);
		final int value11 = 1133749;
		System.out.println(value11);
		final int value12 = 1233749;
		System.out.println(value12);
		final int value13 = 1333749;
		System.out.println(value13);
		final int value14 = 1433749;
		System.out.println(value14);
		final int value15 = 1533749;
		// Closes the final sequence with 1533749, the largest value in the class.
		System.out.println(value15);
	}
}
