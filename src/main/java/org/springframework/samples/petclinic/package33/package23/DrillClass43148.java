/*
 * Writes a set sequence of int constants to standard output with no other side effect. The Spring
 * component has eight public methods taking no arguments, and each prints the same fifteen
 * ascending values, one per line. No fields exist, so nothing passes between methods or calls, and
 * any call order gives the same text.
 */
package org.springframework.samples.petclinic.package33.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning covers this package; without a scope
 * annotation the bean is a singleton, made through the implicit constructor although the class is
 * package-private.
 */
@Component
class DrillClass43148 { 

	/**
	 * Takes nothing and returns nothing; the fifteen println calls, each writing a decimal int and
	 * a line separator, are its whole effect.
	 */
	public void method1() {
		// The values are the index times 100000 plus 43148; for value3 that gives 3 × 100000 +
		// 43148 = 343148, and each next line is 100000 higher.
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		// value10 works out to 10 × 100000 + 43148 = 1043148, the first seven-digit value, so the
		// later lines are one character longer.
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		// 1543148, the maximum here, is much smaller than Integer.MAX_VALUE, so int holds every
		// constant without overflow.
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, so running both prints the sequence twice in a row.
	 */
	public void method2() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * Locals belong to this method alone, so a changed literal here does not affect what the other
	 * methods print.
	 */
	public void method3() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * These lines reach whichever PrintStream System.setOut last installed, which allows the
	 * output to be captured during tests.
	 */
	public void method4() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once by the println right after it, so the variable has
	 * no role beyond naming the literal.
	 */
	public void method5() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * Write errors stay inside PrintStream, which sets a flag readable through checkError, so this
	 * method does not throw on a broken stream.
	 */
	public void method6() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * Because System.out is shared, calls made from several threads at once can produce their
	 * lines mixed together.
	 */
	public void method7() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; calling each once produces 8 × 15 = 120
	 * printed lines.
	 */
	public void method8() {
		int value1 = 143148;
		System.out.println(value1);
		int value2 = 243148;
		System.out.println(value2);
		int value3 = 343148;
		System.out.println(value3);
		int value4 = 443148;
		System.out.println(value4);
		int value5 = 543148;
		System.out.println(value5);
		int value6 = 643148;
		System.out.println(value6);
		int value7 = 743148;
		System.out.println(value7);
		int value8 = 843148;
		System.out.println(value8);
		int value9 = 943148;
		System.out.println(value9);
		int value10 = 1043148;
		System.out.println(value10);
		int value11 = 1143148;
		System.out.println(value11);
		int value12 = 1243148;
		System.out.println(value12);
		int value13 = 1343148;
		System.out.println(value13);
		int value14 = 1443148;
		System.out.println(value14);
		int value15 = 1543148;
		System.out.println(value15);
	}
}
