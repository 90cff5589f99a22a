/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no
 * parameters, fields or return values. Each of the eight public methods assigns fifteen local int
 * values in turn and prints each one right away, one per line. The methods share no state and
 * depend on nothing but System.out, so they may be called in any order and repeated calls give the
 * same output. The Nth value equals N times 10000 plus 8789, from 18789 for the first to 158789
 * for the fifteenth.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; Spring builds it through the implicit
 * no-arg constructor, and its package-private access hides the type from other packages.
 */
@Component
class DrillClass8789 {
	/**
	 * Prints 18789 up to 158789 in steps of 10000, ascending, each as a decimal line; nothing is
	 * returned or kept.
	 */
	public void method1() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		// Tenth value: 98789 becomes 108789, so from here the numbers have six digits and each
		// printed line grows by one character.
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		// Largest value: 15 times 10000 plus 8789 = 158789, far below the int maximum, so no
		// overflow arises.
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; the same fifteen lines in the same order, so the output does not
	 * reveal which method ran.
	 */
	public void method2() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * Only local variables are used, so concurrent calls share nothing, though their lines can
	 * interleave on System.out.
	 */
	public void method3() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here affects only this method's output, since no field or shared helper
	 * links the methods.
	 */
	public void method4() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * One call writes 15 lines, so calling all eight methods once writes 120.
	 */
	public void method5() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or invalid input to guard against; the printed sequence
	 * never varies.
	 */
	public void method7() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

	/**
	 * Last method; it returns void and declares no checked exceptions, so callers need no
	 * handling.
	 */
	public void method8() {
		int value1 = 18789;
		System.out.println(value1);
		int value2 = 28789;
		System.out.println(value2);
		int value3 = 38789;
		System.out.println(value3);
		int value4 = 48789;
		System.out.println(value4);
		int value5 = 58789;
		System.out.println(value5);
		int value6 = 68789;
		System.out.println(value6);
		int value7 = 78789;
		System.out.println(value7);
		int value8 = 88789;
		System.out.println(value8);
		int value9 = 98789;
		System.out.println(value9);
		int value10 = 108789;
		System.out.println(value10);
		int value11 = 118789;
		System.out.println(value11);
		int value12 = 128789;
		System.out.println(value12);
		int value13 = 138789;
		System.out.println(value13);
		int value14 = 148789;
		System.out.println(value14);
		int value15 = 158789;
		System.out.println(value15);
	}

}
