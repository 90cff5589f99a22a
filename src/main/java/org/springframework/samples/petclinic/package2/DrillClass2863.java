/*
 * Prints fixed integer constants to standard output, with no input, no return value and no stored
 * state. The Spring bean has eight public methods, and every one writes the same fifteen numbers
 * in the same order, one per line. No method calls another or touches a field, so the only thing
 * they share is the System.out stream, and no call order is required.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when this package is scanned, building
 * it through the implicit no-argument constructor. Being package-private hides the type from other
 * packages but does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass2863 {

	/**
	 * Takes no arguments and returns nothing; the result is fifteen lines on standard output, the
	 * same on every call, with no null, empty or error case.
	 */
	public void method1() {
		// Here valueN equals N times 10000 plus 2863, so N is written in front of 2863: value1 is
		// 1 × 10000 + 2863 = 12863. The factor is 10000, not 100000 as in the neighbouring
		// classes, so these numbers have one digit fewer.
		int value1 = 12863;
		// Writes the decimal text 12863 followed by the line separator.
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		// With a two-digit N the value grows to six digits: 10 × 10000 + 2863 = 102863. Even the
		// largest, 152863, fits easily in an int.
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		// Printing runs strictly from value1 to value15, so the output order matches the
		// declaration order.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1; the locals are declared again here, so editing
	 * one literal changes only this method's output.
	 */
	public void method2() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads do not disturb each other's locals, but their lines may
	 * interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; the printed lines cannot tell a reader which method
	 * wrote them.
	 */
	public void method8() {
		int value1 = 12863;
		System.out.println(value1);
		int value2 = 22863;
		System.out.println(value2);
		int value3 = 32863;
		System.out.println(value3);
		int value4 = 42863;
		System.out.println(value4);
		int value5 = 52863;
		System.out.println(value5);
		int value6 = 62863;
		System.out.println(value6);
		int value7 = 72863;
		System.out.println(value7);
		int value8 = 82863;
		System.out.println(value8);
		int value9 = 92863;
		System.out.println(value9);
		int value10 = 102863;
		System.out.println(value10);
		int value11 = 112863;
		System.out.println(value11);
		int value12 = 122863;
		System.out.println(value12);
		int value13 = 132863;
		System.out.println(value13);
		int value14 = 142863;
		System.out.println(value14);
		int value15 = 152863;
		// Output follows whatever stream System.out refers to at call time, so System.setOut
		// redirects these lines as well.
		System.out.println(value15);
	}
}
