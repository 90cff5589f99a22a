/*
 * Writes fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is annotated as a Spring component, which makes it a bean candidate
 * for component scanning. Each of its eight public methods prints the same fifteen numbers, one
 * per line, in ascending order. No method reads anything another writes, so the methods can be
 * called in any order or skipped without changing the output of the rest. Each constant is its
 * index times 10000 plus 6894, giving 16894 up to 156894.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility means only code in this package can refer to the type. The annotation
 * itself triggers none of the methods.
 */
@Component
class DrillClass6894 {

	/**
	 * Emits fifteen lines to System.out and returns. Repeated calls produce identical output
	 * because there is no state to change.
	 */
	public void method1() {
		// Each local is final with a literal initializer, which makes it a compile-time constant.
		// Nothing outside this println reads it.
		final int value1 = 16894;
		System.out.println(value1);

		// Consecutive values differ by 10000. For example, value2 is 2 × 10000 + 6894 = 26894.
		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		// Six digits start here: 10 × 10000 + 6894 = 106894. Ints are printed in plain decimal
		// without padding, so the printed lines are uneven in width.
		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		// The top of the range, 156894, stays well within int, so none of these literals
		// overflows.
		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * Gives output identical to method1; the literals and their order are the same.
	 */
	public void method2() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * Each method has its own locals, so changing a number here affects only this method's printed
	 * lines.
	 */
	public void method3() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * The lines go to whichever stream System.out refers to at call time, so System.setOut before
	 * the call redirects them.
	 */
	public void method4() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * All methods share the one System.out, so when several threads call them at once their lines
	 * can interleave.
	 */
	public void method5() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * The same fixed sequence; there are no branches, so nothing can alter which values are
	 * printed.
	 */
	public void method6() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values; for example, the seventh is 7 × 10000 + 6894 = 76894.
	 */
	public void method7() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again, and like the other methods it has no result other than what
	 * it prints.
	 */
	public void method8() {
		final int value1 = 16894;
		System.out.println(value1);

		final int value2 = 26894;
		System.out.println(value2);

		final int value3 = 36894;
		System.out.println(value3);

		final int value4 = 46894;
		System.out.println(value4);

		final int value5 = 56894;
		System.out.println(value5);

		final int value6 = 66894;
		System.out.println(value6);

		final int value7 = 76894;
		System.out.println(value7);

		final int value8 = 86894;
		System.out.println(value8);

		final int value9 = 96894;
		System.out.println(value9);

		final int value10 = 106894;
		System.out.println(value10);

		final int value11 = 116894;
		System.out.println(value11);

		final int value12 = 126894;
		System.out.println(value12);

		final int value13 = 136894;
		System.out.println(value13);

		final int value14 = 146894;
		System.out.println(value14);

		final int value15 = 156894;
		// 156894 is always the last line printed. The method then returns without any further
		// effect.
		System.out.println(value15);

	}

}
