/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs the same fifteen steps: assign a literal to a local
 * int, then print it with System.out.println, so every call writes fifteen lines in a fixed order
 * and returns nothing. The literals follow one arithmetic rule, k times 100000 plus 43043 for k
 * from 1 to 15, giving 143043 up to 1543043. No method reads input, calls another or depends on
 * call order, so any method may be called any number of times.
 */
package org.springframework.samples.petclinic.package56.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * through its implicit no-argument constructor; with no fields, the instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass43043 {
	/**
	 * Writes fifteen lines, 143043 first and 1543043 last, each value 100000 above the line before
	 * it.
	 */
	public void method1() {
		// Each local is read once, by the print right after it, so the printed text is the only
		// effect of the method.
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		// First seven-digit value: 10 times 100000 plus 43043 gives 1043043, so the printed lines
		// grow one character wider from here on.
		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		// Largest value printed, 15 times 100000 plus 43043; it sits far below Integer.MAX_VALUE,
		// so none of the literals overflow an int.
		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line, so swapping a call to one for a call to the other
	 * leaves standard output unchanged.
	 */
	public void method2() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as the other methods; with no shared state, its output does not depend
	 * on whether another method ran first.
	 */
	public void method3() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Calls from several threads can interleave their lines on standard output, since the methods
	 * take no lock of their own around the fifteen prints.
	 */
	public void method4() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Each method keeps its own copies of the literals, so editing a value here changes only this
	 * method's output.
	 */
	public void method5() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Writes fifteen decimal lines, each ended by the line separator that println appends.
	 */
	public void method6() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Its output is the same as method1's, so a caller reading standard output cannot tell which
	 * of the two ran.
	 */
	public void method7() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}

	/**
	 * Last of eight methods with identical bodies; it returns nothing, so the fifteen printed
	 * lines are its whole observable result.
	 */
	public void method8() {
		int value1 = 143043;
		System.out.println(value1);

		int value2 = 243043;
		System.out.println(value2);

		int value3 = 343043;
		System.out.println(value3);

		int value4 = 443043;
		System.out.println(value4);

		int value5 = 543043;
		System.out.println(value5);

		int value6 = 643043;
		System.out.println(value6);

		int value7 = 743043;
		System.out.println(value7);

		int value8 = 843043;
		System.out.println(value8);

		int value9 = 943043;
		System.out.println(value9);

		int value10 = 1043043;
		System.out.println(value10);

		int value11 = 1143043;
		System.out.println(value11);

		int value12 = 1243043;
		System.out.println(value12);

		int value13 = 1343043;
		System.out.println(value13);

		int value14 = 1443043;
		System.out.println(value14);

		int value15 = 1543043;
		System.out.println(value15);

	}
}
