/*
 * Emits constant integers on standard output. Its eight public methods each declare fifteen int
 * locals from literals and print them one by one, and every method prints the same list in the
 * same order. Nothing is stored in fields or passed between methods, so there is no shared state
 * and no required call order. The component annotation makes the class eligible for Spring's
 * component scanning, which creates a single bean instance when the package is scanned.
 */
package org.springframework.samples.petclinic.package69.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * because it needs no injected collaborators.
 */
@Component
class DrillClass27107 {

	/**
	 * Prints fifteen lines in declaration order, value1 through value15. Each assignment is
	 * followed directly by its print, so the printed order follows the source order.
	 */
	public void method1() {
		// The literals range from 127107 up to 1527107, all inside the int range, so no overflow
		// or widening is involved.
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		// value10, 1027107, is the first seven-digit value, so the printed lines lengthen by one
		// character from here on.
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the two can only be told apart by which caller invoked
	 * them.
	 */
	public void method2() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * Holds every value in a local variable, so simultaneous calls on the singleton bean keep
	 * separate copies. Their lines may still interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * The method has no parameters or conditions, so empty, null or invalid input cannot occur.
	 * Writing to standard output is its only effect.
	 */
	public void method4() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * The constants are written out again in each method, so editing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method5() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * Each println emits one int in decimal followed by the line separator; for example, 127107
	 * prints as "127107".
	 */
	public void method6() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out refers to at call time, including a replacement set
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		System.out.println(value15);
	}

	/**
	 * This last method repeats the same fifteen prints. Calling all eight methods once yields 8 ×
	 * 15 = 120 output lines.
	 */
	public void method8() {
		int value1 = 127107;
		System.out.println(value1);
		int value2 = 227107;
		System.out.println(value2);
		int value3 = 327107;
		System.out.println(value3);
		int value4 = 427107;
		System.out.println(value4);
		int value5 = 527107;
		System.out.println(value5);
		int value6 = 627107;
		System.out.println(value6);
		int value7 = 727107;
		System.out.println(value7);
		int value8 = 827107;
		System.out.println(value8);
		int value9 = 927107;
		System.out.println(value9);
		int value10 = 1027107;
		System.out.println(value10);
		int value11 = 1127107;
		System.out.println(value11);
		int value12 = 1227107;
		System.out.println(value12);
		int value13 = 1327107;
		System.out.println(value13);
		int value14 = 1427107;
		System.out.println(value14);
		int value15 = 1527107;
		// The final print; the method then returns without a result.
		System.out.println(value15);
	}

}
