/*
 * Writes fifteen constant integers to standard output, one per line, from each of eight public
 * no-argument void methods. There are no fields, so nothing is shared between calls and no call
 * order is required. Every method prints the same values, where the n-th is n * 100000 + 20451,
 * running from 120451 up to 1520451. Spring's @Component marks the class for component scanning,
 * which creates a managed instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet it can still be registered as a bean. A shared singleton
 * instance is harmless here, since calls read and write no instance state.
 */
@Component
class DrillClass20451 {

	/**
	 * Emits value1 to value15 in order. println(int) writes the number's decimal text plus the
	 * platform line separator, giving fifteen lines per call.
	 */
	public void method1() {
		// The rule traced: 1 * 100000 + 20451 = 120451.
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		// The tenth value crosses into seven digits (10 * 100000 + 20451 = 1020451), so the lines
		// from here on are one character wider.
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		// The top value, 1520451, stays well inside the int range, whose maximum is 2147483647, so
		// none of these assignments can overflow.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are separate declarations, so a
	 * change here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * Each constant is printed right after it is assigned and then never read again, so the
	 * printed order follows the order of the println calls.
	 */
	public void method3() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * Output again runs from 120451 to 1520451. With a void return, the only observable result is
	 * text on System.out.
	 */
	public void method4() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * No input is read, so repeated calls print identical lines every time.
	 */
	public void method5() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * Invoking several of these methods back to back yields repeated fifteen-line blocks with no
	 * separator between them.
	 */
	public void method6() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * The lines are written to whatever stream System.out refers to at call time, so a test can
	 * capture them by swapping the stream with System.setOut.
	 */
	public void method7() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same single effect of printing to System.out.
	 */
	public void method8() {
		int value1 = 120451;
		System.out.println(value1);
		int value2 = 220451;
		System.out.println(value2);
		int value3 = 320451;
		System.out.println(value3);
		int value4 = 420451;
		System.out.println(value4);
		int value5 = 520451;
		System.out.println(value5);
		int value6 = 620451;
		System.out.println(value6);
		int value7 = 720451;
		System.out.println(value7);
		int value8 = 820451;
		System.out.println(value8);
		int value9 = 920451;
		System.out.println(value9);
		int value10 = 1020451;
		System.out.println(value10);
		int value11 = 1120451;
		System.out.println(value11);
		int value12 = 1220451;
		System.out.println(value12);
		int value13 = 1320451;
		System.out.println(value13);
		int value14 = 1420451;
		System.out.println(value14);
		int value15 = 1520451;
		// Last line of the block, 15 * 100000 + 20451 = 1520451.
		System.out.println(value15);
	}

}
