/*
 * A Spring component whose eight public methods are identical: each prints the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class has no fields and no
 * injected dependencies, so calls share no state and need no particular order. The same method can
 * be called any number of times. Each call's only effect is the fifteen printed lines.
 */
package org.springframework.samples.petclinic.package20.package33;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor when
 * component scanning covers this package; it has nothing to inject.
 */
@Component
class DrillClass4118 {

	/**
	 * Each local holds k × 10000 + 4118 for k from 1 to 15, so value1 is 14118 and value15 is
	 * 154118. Each one is printed right after it is assigned, giving fifteen lines per call.
	 */
	public void method1() {
		// Locals exist only to be passed to println; nothing is written to a field, so nothing
		// from this call is visible to any later call.
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		// The largest value, 154118, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Output is identical line for line to method1. Neither method reads anything, so the two can
	 * be called in either order with the same result.
	 */
	public void method2() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text of the value and then the platform line separator, so a
	 * call emits exactly fifteen lines and no other text.
	 */
	public void method3() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * Two threads calling these methods at once can interleave their output. Each println call
	 * writes a whole line, but the fifteen calls are not grouped under one lock.
	 */
	public void method4() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, printed output is the only way a caller can observe
	 * that this method ran.
	 */
	public void method5() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * The numbers exist only as literals repeated in every method. Editing one method leaves the
	 * other seven printing the old values.
	 */
	public void method6() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * Worked value: value10 is 10 × 10000 + 4118 = 104118. That is where the printed numbers grow
	 * from five digits to six.
	 */
	public void method7() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 14118;
		System.out.println(value1);
		int value2 = 24118;
		System.out.println(value2);
		int value3 = 34118;
		System.out.println(value3);
		int value4 = 44118;
		System.out.println(value4);
		int value5 = 54118;
		System.out.println(value5);
		int value6 = 64118;
		System.out.println(value6);
		int value7 = 74118;
		System.out.println(value7);
		int value8 = 84118;
		System.out.println(value8);
		int value9 = 94118;
		System.out.println(value9);
		int value10 = 104118;
		System.out.println(value10);
		int value11 = 114118;
		System.out.println(value11);
		int value12 = 124118;
		System.out.println(value12);
		int value13 = 134118;
		System.out.println(value13);
		int value14 = 144118;
		System.out.println(value14);
		int value15 = 154118;
		// The final line of each call is value15, 154118; no separator or blank line is printed
		// after it.
		System.out.println(value15);
	}

}
