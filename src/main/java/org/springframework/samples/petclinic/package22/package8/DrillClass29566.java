/*
 * A Spring bean that prints a fixed sequence of fifteen int literals to standard output, and the
 * same sequence from each of eight public methods. The class keeps no fields, so calls do not
 * affect one another and no setup or ordering between methods is required. Each method's result is
 * purely its console lines, produced in statement order with no input or return value.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates it through its implicit no-argument
 * constructor. Its package-private visibility keeps the type name inside this package.
 */
@Component
class DrillClass29566 {

	/**
	 * Prints fifteen ascending values where local value k equals k × 100000 + 29566. For example,
	 * value7 = 7 × 100000 + 29566 = 729566.
	 */
	public void method1() {
		// Every local is used only by the println right after it. Reordering the pairs reorders
		// the output lines one for one.
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		// value10 = 10 × 100000 + 29566 = 1029566 is the first seven-digit value. println(int)
		// prints it as plain decimal digits and then a line separator.
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		// The top value, 1529566, is well within int range (Integer.MAX_VALUE is 2147483647). The
		// k × 100000 + 29566 pattern would still fit up to k = 21474.
		System.out.println(value15);
	}

	/**
	 * A separate copy of the method1 body. Keeping all eight methods' output identical requires
	 * editing each copy whenever a value changes.
	 */
	public void method2() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * Nothing marks this method as already run, so repeated calls each append another fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * Uses System.out as it is bound at call time. Replacing it through System.setOut before the
	 * call lets all fifteen lines be captured.
	 */
	public void method4() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * With no parameters or conditions, there are no null, empty or overflowing inputs. Every call
	 * runs straight through the thirty statements.
	 */
	public void method5() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * These locals belong only to this method. Identically named variables with equal values in
	 * other methods are distinct.
	 */
	public void method6() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * Within one call the fifteen lines keep their order. Lines from calls on other threads may
	 * interleave with them, since this code does not coordinate output.
	 */
	public void method7() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer. It finishes, like the others, with 1529566 as its fifteenth
	 * line.
	 */
	public void method8() {
		int value1 = 129566;
		System.out.println(value1);
		int value2 = 229566;
		System.out.println(value2);
		int value3 = 329566;
		System.out.println(value3);
		int value4 = 429566;
		System.out.println(value4);
		int value5 = 529566;
		System.out.println(value5);
		int value6 = 629566;
		System.out.println(value6);
		int value7 = 729566;
		System.out.println(value7);
		int value8 = 829566;
		System.out.println(value8);
		int value9 = 929566;
		System.out.println(value9);
		int value10 = 1029566;
		System.out.println(value10);
		int value11 = 1129566;
		System.out.println(value11);
		int value12 = 1229566;
		System.out.println(value12);
		int value13 = 1329566;
		System.out.println(value13);
		int value14 = 1429566;
		System.out.println(value14);
		int value15 = 1529566;
		System.out.println(value15);
	}

}
