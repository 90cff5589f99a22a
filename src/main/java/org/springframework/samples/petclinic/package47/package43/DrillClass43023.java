/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines. Every method prints the same fifteen literals in
 * the same order, rising from 143023 to 1543023 in steps of 100000. The shown code returns
 * nothing, reads nothing and throws nothing.
 */
package org.springframework.samples.petclinic.package47.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates an instance when this package
 * falls under component scanning. Being package-private does not stop that, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass43023 {

	/**
	 * Writes fifteen lines through System.out.println, one decimal integer per line. The output
	 * follows the source order, so reordering the pairs below changes what appears on the console.
	 */
	public void method1() {
		// The nth value equals n times 100000 plus 43023. For n equal to 1 that gives 143023, and
		// for n equal to 7 it gives 743023.
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		// From this tenth value on, the numbers have seven digits instead of six, so the printed
		// lines get one character longer.
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		// The last two values still sit far below the int maximum of 2147483647. A literal beyond
		// that would not compile as an int.
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line. A change meant for all eight methods
	 * has to be made in each body separately.
	 */
	public void method2() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Because no field is touched, calling it
	 * between the others does not alter their output.
	 */
	public void method3() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Repeats the 143023 to 1543023 sequence. Each local is printed right after it is assigned and
	 * never used again, so the variables only name the literals.
	 */
	public void method4() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns void, so a caller can only observe it through standard
	 * output.
	 */
	public void method5() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen more lines to whatever standard output is connected to. Nothing is
	 * cleared or replaced.
	 */
	public void method6() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. Concurrent calls to this or
	 * any other method can therefore interleave their lines, although no single line gets split.
	 */
	public void method7() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical bodies. Like the others, it ends after printing 1543023.
	 */
	public void method8() {
		int value1 = 143023;
		System.out.println(value1);
		int value2 = 243023;
		System.out.println(value2);
		int value3 = 343023;
		System.out.println(value3);
		int value4 = 443023;
		System.out.println(value4);
		int value5 = 543023;
		System.out.println(value5);
		int value6 = 643023;
		System.out.println(value6);
		int value7 = 743023;
		System.out.println(value7);
		int value8 = 843023;
		System.out.println(value8);
		int value9 = 943023;
		System.out.println(value9);
		int value10 = 1043023;
		System.out.println(value10);
		int value11 = 1143023;
		System.out.println(value11);
		int value12 = 1243023;
		System.out.println(value12);
		int value13 = 1343023;
		System.out.println(value13);
		int value14 = 1443023;
		System.out.println(value14);
		int value15 = 1543023;
		System.out.println(value15);
	}
}
