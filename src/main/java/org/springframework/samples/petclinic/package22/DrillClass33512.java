/*
 * Writes constant integer sequences to standard output, with no inputs and no return values. Each
 * of the eight public methods prints the same fifteen numbers, one per line. Each number is step
 * times 100000 plus 33512, for steps 1 to 15. The class has no fields, so the methods share no
 * state and need no calling order. Repeated calls repeat the output unchanged.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks the class for Spring component scanning. The class has no
 * modifier, so only code in this package can refer to it by type.
 */
@Component
class DrillClass33512
{
	/**
	 * Prints fifteen lines, from 133512 to 1533512, each 100000 above the previous one.
	 */
	public void method1() {
		// One local is reused for every value. Each assignment replaces the previous number just
		// before it is printed.
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		// The tenth value gains a seventh digit: 10 * 100000 + 33512 = 1033512.
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		// The largest value, 1533512, fits easily in an int, so none of these literals can
		// overflow.
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * Prints output identical to method1. The sequence is copied rather than shared, so each copy
	 * has to be edited separately.
	 */
	public void method2() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * The same fifteen lines again. println(int) emits the decimal digits and then the platform
	 * line separator.
	 */
	public void method3() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * A fourth identical copy. Calling every method once prints 8 * 15 = 120 lines in total.
	 */
	public void method4() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * Prints to the stream that System.out refers to when the call runs. Replacing it through
	 * System.setOut sends these lines elsewhere.
	 */
	public void method5() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * The same sequence; the fifth step prints 5 * 100000 + 33512 = 533512.
	 */
	public void method6() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * Straight-line code with no conditions, so all fifteen prints happen on every call.
	 */
	public void method7() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

	/**
	 * The final copy of the sequence, ending at 1533512 like the seven before it.
	 */
	public void method8() {
		int i = 133512;
		System.out.println(i);
		i = 233512;
		System.out.println(i);
		i = 333512;
		System.out.println(i);
		i = 433512;
		System.out.println(i);
		i = 533512;
		System.out.println(i);
		i = 633512;
		System.out.println(i);
		i = 733512;
		System.out.println(i);
		i = 833512;
		System.out.println(i);
		i = 933512;
		System.out.println(i);
		i = 1033512;
		System.out.println(i);
		i = 1133512;
		System.out.println(i);
		i = 1233512;
		System.out.println(i);
		i = 1333512;
		System.out.println(i);
		i = 1433512;
		System.out.println(i);
		i = 1533512;
		System.out.println(i);
	}

}
