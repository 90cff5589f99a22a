/*
 * Writes fixed integer constants to standard output from a Spring-registered component. The class
 * has no fields, so its eight methods share no state, need no call order and give the same fifteen
 * lines every time they run. None takes arguments or returns a value, so output through System.out
 * is their only effect. In each method the constants step up by 10000, from 17285 to 157285, and
 * every method prints that same list.
 */
package org.springframework.samples.petclinic.package1.package38;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning instantiate the class with its implicit
 * no-argument constructor. Being package-private, the type cannot be named from outside this
 * package.
 */
@Component
class DrillClass7285 {

	/**
	 * Each value is stored in a fresh local and printed immediately, so lines appear in source
	 * order, fifteen per call.
	 */
	public void method1() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		// The values reach six digits at this step: 107285 = 97285 + 10000. The top value, 157285,
		// is well within int range, so no literal overflows.
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1, so the two calls cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of the call, so nothing carries over between calls.
	 */
	public void method3() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * Each method keeps its own copy of the literals, so changing a value here affects this method
	 * alone.
	 */
	public void method4() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * Prints 17285 up to 157285 in steps of 10000, the same as its siblings.
	 */
	public void method5() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * Another identical run of the sequence, independent of any earlier call.
	 */
	public void method6() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again. With no return value, the printed text is the only result.
	 */
	public void method7() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		int value15 = 157285;
		System.out.println(value15);
	}

	/**
	 * Final method in this class, repeating the sequence once more.
	 */
	public void method8() {
		int value1 = 17285;
		System.out.println(value1);
		int value2 = 27285;
		System.out.println(value2);
		int value3 = 37285;
		System.out.println(value3);
		int value4 = 47285;
		System.out.println(value4);
		int value5 = 57285;
		System.out.println(value5);
		int value6 = 67285;
		System.out.println(value6);
		int value7 = 77285;
		System.out.println(value7);
		int value8 = 87285;
		System.out.println(value8);
		int value9 = 97285;
		System.out.println(value9);
		int value10 = 107285;
		System.out.println(value10);
		int value11 = 117285;
		System.out.println(value11);
		int value12 = 127285;
		System.out.println(value12);
		int value13 = 137285;
		System.out.println(value13);
		int value14 = 147285;
		System.out.println(value14);
		// The last value printed per call: 15 × 10000 + 7285 = 157285.
		int value15 = 157285;
		System.out.println(value15);
	}

}
