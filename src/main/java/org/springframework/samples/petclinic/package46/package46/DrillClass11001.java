/*
 * Writes constant integers to standard output as its only behaviour. Each of the eight public
 * methods prints the same fifteen numbers in the same order, one per line. No method has
 * parameters, a return value or access to a field, so the methods share no state and impose no
 * call order. They never call one another, and repeated calls produce the same output each time.
 */
package org.springframework.samples.petclinic.package46.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, built with the implicit no-argument
 * constructor. Because there are no fields, one instance serves any number of calls without
 * carrying data between them.
 */
@Component
class DrillClass11001 {

	/**
	 * Prints 111001 up to 1511001. Every literal is its variable's index times 100000 plus 11001;
	 * for example value4 is 4 × 100000 + 11001 = 411001. Consecutive lines therefore differ by
	 * 100000.
	 */
	public void method1() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		// The index reaches two digits here, so the output widens from six to seven digits: 10 ×
		// 100000 + 11001 = 1011001.
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		// At 1511001, the largest value is far below the int limit of 2147483647, so the int
		// locals cannot overflow.
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * Its statements and literals match method1 exactly, so the two print the same fifteen lines.
	 * A change to one does not carry over to the others.
	 */
	public void method2() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * The same sequence again. Each local is used only by the println that follows it, so moving
	 * an assignment-and-print pair only reorders the output.
	 */
	public void method3() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. No counters or flags are kept, so each call repeats the full fifteen
	 * lines unchanged.
	 */
	public void method4() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * The output goes wherever System.out points at call time. Redirecting it with System.setOut
	 * beforehand captures these lines elsewhere.
	 */
	public void method5() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * The values exist only as locals and are dropped on return, so callers receive the printed
	 * text and nothing else.
	 */
	public void method6() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * Prints 111001 through 1511001 once more. Invoking all eight methods gives 8 × 15 = 120
	 * output lines.
	 */
	public void method7() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Lines appear in variable order, value1 first and value15 last.
	 */
	public void method8() {
		int value1 = 111001;
		System.out.println(value1);
		int value2 = 211001;
		System.out.println(value2);
		int value3 = 311001;
		System.out.println(value3);
		int value4 = 411001;
		System.out.println(value4);
		int value5 = 511001;
		System.out.println(value5);
		int value6 = 611001;
		System.out.println(value6);
		int value7 = 711001;
		System.out.println(value7);
		int value8 = 811001;
		System.out.println(value8);
		int value9 = 911001;
		System.out.println(value9);
		int value10 = 1011001;
		System.out.println(value10);
		int value11 = 1111001;
		System.out.println(value11);
		int value12 = 1211001;
		System.out.println(value12);
		int value13 = 1311001;
		System.out.println(value13);
		int value14 = 1411001;
		System.out.println(value14);
		int value15 = 1511001;
		// The final print ends the method. There is no return value.
		System.out.println(value15);
	}

}
