/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen lines. No fields exist, so the methods share no state, need
 * no setup, and may run in any order or any number of times with identical output. Within a method
 * every value is declared as a final local and printed at once, so the lines come out in source
 * order, ascending from the smallest value to the largest.
 */
package org.springframework.samples.petclinic.package6.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance of this package-private class through its
 * implicit no-argument constructor and register it as a bean, singleton-scoped by default.
 */
@Component
class DrillClass32559 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out,
	 * running from 132559 to 1532559.
	 */
	public void method1() {
		// Each valueK equals K * 100000 + 32559, so here 1 * 100000 + 32559 = 132559; the low five
		// digits 32559 are the same in every constant of this class.
		final int value1 = 132559;

		// println(int) writes the decimal digits and then the line separator; if the write fails,
		// no exception reaches this method, because PrintStream only sets the error flag that
		// checkError returns.
		System.out.println(value1);

		// Each print follows its own declaration, so the output order is the source order; moving
		// a println moves its line in the output.
		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		// At index 10 the formula gives 10 * 100000 + 32559 = 1032559, the first seven-digit
		// value; the largest, 1532559, stays far below Integer.MAX_VALUE, so none overflows.
		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	/**
	 * Same body as method1, so a call to either writes the identical fifteen lines, and the output
	 * alone cannot show which of them ran.
	 */
	public void method2() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	public void method3() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	/**
	 * Has no branches, so every call runs all fifteen steps in the same order.
	 */
	public void method4() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	/**
	 * Changing one constant here changes only this method's output; the same number appears in the
	 * seven other methods, so keeping all eight identical needs the edit in each copy.
	 */
	public void method5() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	/**
	 * Final locals with constant initializers are compile-time constants, so the printed values
	 * are fixed when the class is compiled and nothing at run time alters them.
	 */
	public void method6() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	/**
	 * Calls from several threads may run at once; each call's locals are its own, but its lines
	 * can mix with other output sent to System.out.
	 */
	public void method7() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		final int value15 = 1532559;

		System.out.println(value15);

	}

	public void method8() {
		final int value1 = 132559;

		System.out.println(value1);

		final int value2 = 232559;

		System.out.println(value2);

		final int value3 = 332559;

		System.out.println(value3);

		final int value4 = 432559;

		System.out.println(value4);

		final int value5 = 532559;

		System.out.println(value5);

		final int value6 = 632559;

		System.out.println(value6);

		final int value7 = 732559;

		System.out.println(value7);

		final int value8 = 832559;

		System.out.println(value8);

		final int value9 = 932559;

		System.out.println(value9);

		final int value10 = 1032559;

		System.out.println(value10);

		final int value11 = 1132559;

		System.out.println(value11);

		final int value12 = 1232559;

		System.out.println(value12);

		final int value13 = 1332559;

		System.out.println(value13);

		final int value14 = 1432559;

		System.out.println(value14);

		// value15 = 15 * 100000 + 32559 = 1532559, the largest value and the final line of each
		// call.
		final int value15 = 1532559;

		System.out.println(value15);

	}

}
