/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical: each declares
 * fifteen local ints and prints them one per line, in declaration order. There are no fields,
 * parameters or return values, so the methods share no state, need no particular call order, and
 * give the same output however often or in whatever sequence they are called.
 */
package org.springframework.samples.petclinic.package50.package73;

import org.springframework.stereotype.Component;

@Component class DrillClass2440 {
	/**
	 * Each call writes exactly fifteen lines to System.out, from 12440 up to 152440, and then
	 * returns; nothing outside the method is read or changed.
	 */
	public void method1() {
		// The constants follow valueN = N * 10000 + 2440, so value1 is 10000 + 2440 = 12440 and
		// value2 below is 20000 + 2440 = 22440.
		int value1 = 12440;
		// System.out.println(int) writes the decimal digits followed by the platform line
		// separator, so each value takes a line of its own.
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		// value15 is 15 * 10000 + 2440 = 152440, the largest value printed and far below
		// Integer.MAX_VALUE, so no literal here is near overflow.
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Same body as method1, so a call prints the same fifteen lines in the same order; editing one
	 * method does not change the others.
	 */
	public void method2() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; each value is a literal held in a local variable, so concurrent calls
	 * share nothing, though their lines may interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; within one call the prints run in declaration order, so value1 appears
	 * before value2 and so on down to value15.
	 */
	public void method4() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; it declares no checked exceptions, and PrintStream records write
	 * errors internally instead of throwing, so the method returns normally.
	 */
	public void method5() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; calling it twice prints thirty lines, two full runs of the same
	 * sequence.
	 */
	public void method6() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; its locals go out of scope on return, so nothing is kept between
	 * calls.
	 */
	public void method7() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
	/**
	 * Identical to method1 and, like the other seven, it ends after printing 152440.
	 */
	public void method8() {
		int value1 = 12440;
		System.out.println(value1);
		int value2 = 22440;
		System.out.println(value2);
		int value3 = 32440;
		System.out.println(value3);
		int value4 = 42440;
		System.out.println(value4);
		int value5 = 52440;
		System.out.println(value5);
		int value6 = 62440;
		System.out.println(value6);
		int value7 = 72440;
		System.out.println(value7);
		int value8 = 82440;
		System.out.println(value8);
		int value9 = 92440;
		System.out.println(value9);
		int value10 = 102440;
		System.out.println(value10);
		int value11 = 112440;
		System.out.println(value11);
		int value12 = 122440;
		System.out.println(value12);
		int value13 = 132440;
		System.out.println(value13);
		int value14 = 142440;
		System.out.println(value14);
		int value15 = 152440;
		System.out.println(value15);
	}
}
