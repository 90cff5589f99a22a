/*
 * Writes hard-coded int values to standard output. Each of the eight public methods assigns
 * fifteen literals to locals and prints each one immediately, and all eight methods print the same
 * values in the same order. There are no fields, parameters or return values, so calls share
 * nothing and need no particular order. Because of the component annotation, Spring's component
 * scanning registers one singleton instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package69.package3;

import org.springframework.stereotype.Component;

/**
 * The class depends on no other bean, so Spring can build it through the implicit no-argument
 * constructor even though the class is not public.
 */
@Component
class DrillClass10381 {

	/**
	 * Emits fifteen lines, from value1 to value15. Each local is printed as soon as it is set, so
	 * reordering the pairs reorders the output.
	 */
	public void method1() {
		// All literals here fit in an int; the largest, 1510381, is well under 2147483647.
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		// value10, 1010381, is the first seven-digit literal, so from this point the printed lines
		// grow from six to seven characters.
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; a caller that reads only standard output cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * Works entirely on stack locals, so several threads can call the shared bean at once without
	 * affecting each other's values. Only the order of their lines on System.out may mix.
	 */
	public void method3() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * There is no input and no branch, so there is no null, empty or error path. The method either
	 * prints all fifteen lines or stops only if the output stream itself throws.
	 */
	public void method4() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated per method rather than shared, so a change made here does not
	 * reach the other seven methods.
	 */
	public void method5() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * println converts each int to its decimal form and ends the line; for example, 110381 appears
	 * as the single line "110381".
	 */
	public void method6() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out as it stands when the method runs, so a stream installed earlier
	 * with System.setOut receives these lines instead of the console.
	 */
	public void method7() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		System.out.println(value15);
	}

	/**
	 * This is the final method and repeats the same fifteen prints. Invoking all eight methods
	 * writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 110381;
		System.out.println(value1);
		int value2 = 210381;
		System.out.println(value2);
		int value3 = 310381;
		System.out.println(value3);
		int value4 = 410381;
		System.out.println(value4);
		int value5 = 510381;
		System.out.println(value5);
		int value6 = 610381;
		System.out.println(value6);
		int value7 = 710381;
		System.out.println(value7);
		int value8 = 810381;
		System.out.println(value8);
		int value9 = 910381;
		System.out.println(value9);
		int value10 = 1010381;
		System.out.println(value10);
		int value11 = 1110381;
		System.out.println(value11);
		int value12 = 1210381;
		System.out.println(value12);
		int value13 = 1310381;
		System.out.println(value13);
		int value14 = 1410381;
		System.out.println(value14);
		int value15 = 1510381;
		// The last print; control then returns with no value.
		System.out.println(value15);
	}

}
