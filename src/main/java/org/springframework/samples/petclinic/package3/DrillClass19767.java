/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so calls
 * share no state, need no setup, and can come in any order or be repeated with the same output.
 * The n-th local in every method holds n * 100000 + 19767, so the values run from 119767 up to
 * 1519767. The @Component annotation lets Spring's component scanning create and manage an
 * instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, but
 * Spring can still instantiate it as a bean. Under the default singleton scope one instance would
 * be shared, and with no fields there is nothing for concurrent callers to disturb.
 */
@Component
class DrillClass19767 {

	/**
	 * Prints value1 through value15 in ascending order. Each println(int) writes the decimal
	 * digits followed by the line separator, so one call produces exactly fifteen lines.
	 */
	public void method1() {
		// Worked example of the rule: 1 * 100000 + 19767 = 119767, the first line printed.
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		// From the tenth value on the numbers have seven digits (10 * 100000 + 19767 = 1019767),
		// so these lines are one character longer than the first nine.
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		// The largest value, 15 * 100000 + 19767 = 1519767, is far below Integer.MAX_VALUE
		// (2147483647), so no value in this class can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Each method declares its own locals, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence again. The locals are assigned constants and read only by the
	 * println that follows each one, so reordering a pair changes only the line order.
	 */
	public void method3() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * Repeats the 119767 to 1519767 sequence. Nothing is returned, so callers can observe the
	 * result only through whatever System.out is connected to.
	 */
	public void method4() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * The output depends only on the constants in this body, never on input or on earlier calls to
	 * any of the methods.
	 */
	public void method5() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as the other methods. Calling several methods in a row simply
	 * concatenates identical blocks of fifteen lines.
	 */
	public void method6() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * Another identical block. If System.out has been redirected with System.setOut, the lines go
	 * to the replacement stream instead.
	 */
	public void method7() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, its only effect is writing to System.out.
	 */
	public void method8() {
		int value1 = 119767;
		System.out.println(value1);
		int value2 = 219767;
		System.out.println(value2);
		int value3 = 319767;
		System.out.println(value3);
		int value4 = 419767;
		System.out.println(value4);
		int value5 = 519767;
		System.out.println(value5);
		int value6 = 619767;
		System.out.println(value6);
		int value7 = 719767;
		System.out.println(value7);
		int value8 = 819767;
		System.out.println(value8);
		int value9 = 919767;
		System.out.println(value9);
		int value10 = 1019767;
		System.out.println(value10);
		int value11 = 1119767;
		System.out.println(value11);
		int value12 = 1219767;
		System.out.println(value12);
		int value13 = 1319767;
		System.out.println(value13);
		int value14 = 1419767;
		System.out.println(value14);
		int value15 = 1519767;
		// Final line of the block; the method then returns and its locals go out of scope.
		System.out.println(value15);
	}

}
