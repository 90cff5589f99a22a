/*
 * Writes a fixed series of integers to standard output, holding no state and returning no values.
 * Marked with @Component, the class can be created by Spring as a bean. Each of its eight public
 * methods performs the same fifteen steps, declaring an int local and printing it. The methods use
 * only their own locals, so the call order does not matter and every call gives the same output.
 */
package org.springframework.samples.petclinic.package57.package5;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the implicit no-argument constructor is used; Spring registers the
 * class only if its package falls within the component scan.
 */
@Component
class DrillClass41399 {

	/**
	 * Emits fifteen lines in ascending order, from 141399 to 1541399; nothing is returned and no
	 * field is touched.
	 */
	public void method1() {
		// Each literal is the step number followed by the digits 41399, for example step 3 gives
		// 341399 and step 14 gives 1441399; the largest value, 1541399, cannot overflow an int.
		int value1 = 141399;
		// println(int) writes the value in decimal with a trailing line separator, so the first
		// line this method produces reads "141399".
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		// From this step the number gains a seventh digit, so 941399 is followed by 1041399 in the
		// output.
		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		// Last print; because the method keeps nothing after returning, calling it again prints
		// the same fifteen lines from the start.
		System.out.println(value15);

	}

	/**
	 * Gives output identical to method1, since each literal matches; the values are written out
	 * separately in each method, so editing one method leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Another independent copy of the sequence; it runs the same whether or not any other method
	 * has been called first.
	 */
	public void method3() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines again; the local names repeat across methods without conflict because
	 * each body is a separate scope.
	 */
	public void method4() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Repeats the run; standard output is its only effect, so tests can check it by swapping
	 * System.out with System.setOut.
	 */
	public void method5() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Prints the sequence from 141399 to 1541399 one more time, one value per line.
	 */
	public void method6() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Same output; if several threads call these methods at once, their lines may come out
	 * interleaved, since each value is a separate println.
	 */
	public void method7() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

	/**
	 * Last copy of the sequence; it takes no input, so there is no null, empty or out-of-range
	 * case to handle.
	 */
	public void method8() {
		int value1 = 141399;
		System.out.println(value1);

		int value2 = 241399;
		System.out.println(value2);

		int value3 = 341399;
		System.out.println(value3);

		int value4 = 441399;
		System.out.println(value4);

		int value5 = 541399;
		System.out.println(value5);

		int value6 = 641399;
		System.out.println(value6);

		int value7 = 741399;
		System.out.println(value7);

		int value8 = 841399;
		System.out.println(value8);

		int value9 = 941399;
		System.out.println(value9);

		int value10 = 1041399;
		System.out.println(value10);

		int value11 = 1141399;
		System.out.println(value11);

		int value12 = 1241399;
		System.out.println(value12);

		int value13 = 1341399;
		System.out.println(value13);

		int value14 = 1441399;
		System.out.println(value14);

		int value15 = 1541399;
		System.out.println(value15);

	}

}
