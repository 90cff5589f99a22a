/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class holds no
 * fields, so its eight methods share no state and can be called in any order and any number of
 * times. Each call writes the same fifteen lines, rising from 12944 to 152944. @Component lets
 * Spring's component scanning create the instance, so callers get it from the container.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one shared instance serves every caller. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass2944 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
	 * one decimal int followed by the platform line separator, in the order the statements appear.
	 */
	public void method1() {
		int value1 = 12944;
		// Each value is printed right after it is assigned. Moving a declaration below its println
		// would stop the method compiling, because a local cannot be used before it is declared.
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		// The largest value here, 152944, is far below Integer.MAX_VALUE, so no literal in this
		// class is near overflow.
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so both print identical output. An edit to one
	 * method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so repeated calls start fresh and leave nothing behind.
	 */
	public void method3() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean can interleave their lines on standard output.
	 * PrintStream still keeps each single println line whole.
	 */
	public void method4() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * Output order depends only on statement order, which lists values from smallest to largest.
	 */
	public void method5() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the same fifteen lines twice. No guard against repeat calls
	 * exists, and none is needed since nothing is stored.
	 */
	public void method6() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * Throws no checked exceptions. PrintStream records write errors in its error flag rather than
	 * throwing them, so a failed write does not stop the method.
	 */
	public void method7() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}

	/**
	 * Same sequence as every other method in this class; the last line printed is 152944.
	 */
	public void method8() {
		int value1 = 12944;
		System.out.println(value1);
		int value2 = 22944;
		System.out.println(value2);
		int value3 = 32944;
		System.out.println(value3);
		int value4 = 42944;
		System.out.println(value4);
		int value5 = 52944;
		System.out.println(value5);
		int value6 = 62944;
		System.out.println(value6);
		int value7 = 72944;
		System.out.println(value7);
		int value8 = 82944;
		System.out.println(value8);
		int value9 = 92944;
		System.out.println(value9);
		int value10 = 102944;
		System.out.println(value10);
		int value11 = 112944;
		System.out.println(value11);
		int value12 = 122944;
		System.out.println(value12);
		int value13 = 132944;
		System.out.println(value13);
		int value14 = 142944;
		System.out.println(value14);
		int value15 = 152944;
		System.out.println(value15);
	}
}
