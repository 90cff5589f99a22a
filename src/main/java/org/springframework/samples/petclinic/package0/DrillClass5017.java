/*
 * Prints fixed integer literals to standard output as its only effect. The class holds no fields,
 * so its eight public methods share no state and can be called in any order, each call writing the
 * same fifteen lines. They take no arguments, return nothing and do not call one another, so the
 * output is determined by the literals in each body.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass5017 {
	/**
	 * Prints value1 to value15 in declaration order, one decimal number per line, via
	 * PrintStream.println(int). One call produces exactly fifteen lines.
	 */
	public void method1() {
		// The literals follow index times 10000 plus 5017: value1 = 1 × 10000 + 5017 = 15017 and
		// value15 = 15 × 10000 + 5017 = 155017. No value comes near the int limit.
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		// value15, 155017, is the largest literal and is always the final line of this method's
		// output.
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1, one literal for one literal. Each body has its own locals,
	 * so editing one here changes only method2.
	 */
	public void method2() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Calling both in a row prints thirty lines, with
	 * nothing separating the two calls.
	 */
	public void method3() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints 15017 through 155017, stepping by 10000. The locals exist only during the call, so
	 * repeated calls behave the same.
	 */
	public void method4() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. PrintStream.println never throws IOException, so this method
	 * finishes normally even if the write to standard output fails.
	 */
	public void method5() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen-line sequence once more: the first line is 1 × 10000 + 5017 = 15017, and
	 * every later line is 10000 larger.
	 */
	public void method6() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Prints the same output. System.out is shared by the whole process, so these lines can mix
	 * with other output printed at the same time.
	 */
	public void method7() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints 15017 up to 155017 and, like the others, uses
	 * no fields.
	 */
	public void method8() {
		int value1 = 15017;
		System.out.println(value1);
		int value2 = 25017;
		System.out.println(value2);
		int value3 = 35017;
		System.out.println(value3);
		int value4 = 45017;
		System.out.println(value4);
		int value5 = 55017;
		System.out.println(value5);
		int value6 = 65017;
		System.out.println(value6);
		int value7 = 75017;
		System.out.println(value7);
		int value8 = 85017;
		System.out.println(value8);
		int value9 = 95017;
		System.out.println(value9);
		int value10 = 105017;
		System.out.println(value10);
		int value11 = 115017;
		System.out.println(value11);
		int value12 = 125017;
		System.out.println(value12);
		int value13 = 135017;
		System.out.println(value13);
		int value14 = 145017;
		System.out.println(value14);
		int value15 = 155017;
		System.out.println(value15);
	}
}
