/*
 * Writes fixed integer sequences to standard output and returns nothing. There are no fields, so
 * the eight methods are independent, and no call order is needed. Each method prints fifteen lines
 * whose values are n times 100000 plus 22090, for n from 1 to 15. For example, n equal to 4 gives
 * 422090, and the run ends at 1522090.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, which makes the package-private class a candidate for component
 * scanning. Its implicit no-argument constructor needs nothing injected.
 */
@Component
class DrillClass22090 {

	/**
	 * Straight-line code: each of the fifteen assignments is followed at once by a println, so the
	 * printed order matches the declaration order.
	 */
	public void method1() {
		// Starts the sequence at 122090, which is 100000 plus 22090. Each later literal is exactly
		// 100000 larger.
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		// The tenth value is the first with seven digits, since 10 times 100000 plus 22090 gives
		// 1022090. The largest, 1522090, is still far inside the int range.
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		// Ends the output of this method with 1522090. No separator or summary line follows it.
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so callers get the same fifteen lines whichever of the two
	 * they invoke.
	 */
	public void method2() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * Holds no state across calls, so running it repeatedly just repeats the same output.
	 */
	public void method3() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * Each value is written by System.out.println(int) as decimal digits followed by the line
	 * separator. Changing the printing here changes only this method's lines.
	 */
	public void method4() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value; its only visible effect is text on standard output.
	 */
	public void method5() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * If two threads call methods of this bean together, their lines can interleave on the shared
	 * System.out stream.
	 */
	public void method6() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * Its locals shadow nothing and exist only inside this method, so renaming or changing one
	 * here affects only this method.
	 */
	public void method7() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; together the eight methods issue 120 println calls built from the
	 * same fifteen constants.
	 */
	public void method8() {
		int value1 = 122090;
		System.out.println(value1);
		int value2 = 222090;
		System.out.println(value2);
		int value3 = 322090;
		System.out.println(value3);
		int value4 = 422090;
		System.out.println(value4);
		int value5 = 522090;
		System.out.println(value5);
		int value6 = 622090;
		System.out.println(value6);
		int value7 = 722090;
		System.out.println(value7);
		int value8 = 822090;
		System.out.println(value8);
		int value9 = 922090;
		System.out.println(value9);
		int value10 = 1022090;
		System.out.println(value10);
		int value11 = 1122090;
		System.out.println(value11);
		int value12 = 1222090;
		System.out.println(value12);
		int value13 = 1322090;
		System.out.println(value13);
		int value14 = 1422090;
		System.out.println(value14);
		int value15 = 1522090;
		System.out.println(value15);
	}

}
