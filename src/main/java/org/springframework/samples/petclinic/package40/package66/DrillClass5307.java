/*
 * Writes a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods whose bodies are identical. The class declares no fields and takes no
 * arguments, so its methods share no state, need no call order and print the same fifteen lines
 * every time they run. Spring registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package40.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class in the application context under the
 * default singleton scope, and Spring can instantiate it even though the class is package-private.
 */
@Component
class DrillClass5307 {

	/**
	 * Declares fifteen local ints and prints each one right after assigning it; value k equals k
	 * times 10000 plus 5307, so value1 is 15307 and value15 is 155307.
	 */
	public void method1() {
		// Each println writes the decimal digits and then the line separator, so one call to this
		// method emits exactly fifteen lines in ascending order.
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		// At 155307 the largest literal stays far below Integer.MAX_VALUE, so none of these
		// assignments can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the very same lines as method1; each method holds its own literals, so editing a
	 * value here leaves every other method printing the old one.
	 */
	public void method2() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints; since no method touches shared state, this one may
	 * run before, after or alongside any other.
	 */
	public void method3() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, and the method returns nothing, so callers can observe
	 * it only through standard output.
	 */
	public void method4() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints unchanged; calling it twice in a row simply writes thirty lines,
	 * since nothing records that it already ran.
	 */
	public void method5() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Same body again; if two threads call print methods at once, their lines may interleave,
	 * because nothing here holds a lock across the sequence.
	 */
	public void method6() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Identical prints; the values come out in ascending order because each assignment directly
	 * precedes its own println.
	 */
	public void method7() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, writing the same fifteen lines from 15307 up to 155307 as every
	 * method before it.
	 */
	public void method8() {
		int value1 = 15307;
		System.out.println(value1);
		int value2 = 25307;
		System.out.println(value2);
		int value3 = 35307;
		System.out.println(value3);
		int value4 = 45307;
		System.out.println(value4);
		int value5 = 55307;
		System.out.println(value5);
		int value6 = 65307;
		System.out.println(value6);
		int value7 = 75307;
		System.out.println(value7);
		int value8 = 85307;
		System.out.println(value8);
		int value9 = 95307;
		System.out.println(value9);
		int value10 = 105307;
		System.out.println(value10);
		int value11 = 115307;
		System.out.println(value11);
		int value12 = 125307;
		System.out.println(value12);
		int value13 = 135307;
		System.out.println(value13);
		int value14 = 145307;
		System.out.println(value14);
		int value15 = 155307;
		System.out.println(value15);
	}

}
