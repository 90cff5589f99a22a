/*
 * Prints fixed integer constants to standard output, one per line, with no other effect. All eight
 * public methods carry the same fifteen declare-then-print steps with the same values, so every
 * call writes an identical block of fifteen lines. With no fields and no arguments, the methods
 * share no state and may be called in any order or any number of times. The Spring stereotype
 * annotation registers the class for component scanning only; nothing shown invokes its methods.
 */
package org.springframework.samples.petclinic.package47.package20;

import org.springframework.stereotype.Component;

/**
 * A bean of this package-private class can still be created by the Spring container, which
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass7471 {
	/**
	 * Writes fifteen lines with System.out.println. The values climb by 10000 per step, from 17471
	 * to 157471; for example, value4 is 4 * 10000 + 7471 = 47471.
	 */
	public void method1() {
		// Because each value is printed immediately after it is declared, the lines appear in the
		// order value1 through value15.
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		// The largest value, 157471, fits easily within int's range (up to 2147483647), so no
		// value here overflows.
		int value15 = 157471;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	/**
	 * Output is independent of earlier calls, because nothing is stored between invocations.
	 */
	public void method3() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own local copies of the constants, so changing a number here changes
	 * only this method's output.
	 */
	public void method5() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared sequence once more, from 17471 to 157471.
	 */
	public void method7() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		int value15 = 157471;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; callers of any of the eight methods see identical output.
	 */
	public void method8() {
		int value1 = 17471;
		System.out.println(value1);
		int value2 = 27471;
		System.out.println(value2);
		int value3 = 37471;
		System.out.println(value3);
		int value4 = 47471;
		System.out.println(value4);
		int value5 = 57471;
		System.out.println(value5);
		int value6 = 67471;
		System.out.println(value6);
		int value7 = 77471;
		System.out.println(value7);
		int value8 = 87471;
		System.out.println(value8);
		int value9 = 97471;
		System.out.println(value9);
		int value10 = 107471;
		System.out.println(value10);
		int value11 = 117471;
		System.out.println(value11);
		int value12 = 127471;
		System.out.println(value12);
		int value13 = 137471;
		System.out.println(value13);
		int value14 = 147471;
		System.out.println(value14);
		// The last line every method prints is 157471, which is 15 * 10000 + 7471.
		int value15 = 157471;
		System.out.println(value15);
	}
}
