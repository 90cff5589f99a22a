/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and may be called in any order, any number of times. Each call writes the
 * same fifteen lines, one decimal number per line, to System.out. The values follow one rule: the
 * k-th local holds k * 100000 + 12217, so the output climbs from 112217 to 1512217 in steps of
 * 100000. The @Component annotation lets Spring create the class as a bean when its package is
 * scanned.
 */
package org.springframework.samples.petclinic.package30.package61;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, so the container needs no
 * dependencies to create it, and the default scope gives one shared instance.
 */
@Component
class DrillClass12217 {

	/**
	 * Each local is assigned once and printed at once, so the lines always appear in the order
	 * value1 through value15, and nothing is kept after the method returns.
	 */
	public void method1() {
		// First step of the rule: 1 * 100000 + 12217 = 112217. println(int) writes it in decimal,
		// followed by the platform line separator.
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		// The prefix now has two digits: 10 * 100000 + 12217 = 1012217, so the printed lines widen
		// from six to seven characters.
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		// Largest value here, 15 * 100000 + 12217 = 1512217, well below Integer.MAX_VALUE, so no
		// literal overflows.
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Calling both gives thirty lines in which the second fifteen repeat the
	 * first, so the output alone cannot tell which method ran.
	 */
	public void method2() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so there are no null, empty or invalid inputs to
	 * handle.
	 */
	public void method3() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Also writes the fixed fifteen-line sequence, and repeated calls give identical output each
	 * time.
	 */
	public void method4() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Writes go straight to the shared System.out stream with no lock held across the fifteen
	 * calls, so lines printed by another thread at the same time may appear between these.
	 */
	public void method6() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Editing any literal here makes this method's output differ from its siblings, which
	 * otherwise stay interchangeable.
	 */
	public void method7() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, all with the same body and the same output.
	 */
	public void method8() {
		int value1 = 112217;
		System.out.println(value1);
		int value2 = 212217;
		System.out.println(value2);
		int value3 = 312217;
		System.out.println(value3);
		int value4 = 412217;
		System.out.println(value4);
		int value5 = 512217;
		System.out.println(value5);
		int value6 = 612217;
		System.out.println(value6);
		int value7 = 712217;
		System.out.println(value7);
		int value8 = 812217;
		System.out.println(value8);
		int value9 = 912217;
		System.out.println(value9);
		int value10 = 1012217;
		System.out.println(value10);
		int value11 = 1112217;
		System.out.println(value11);
		int value12 = 1212217;
		System.out.println(value12);
		int value13 = 1312217;
		System.out.println(value13);
		int value14 = 1412217;
		System.out.println(value14);
		int value15 = 1512217;
		// Final print before a void return. A write failure would not surface as an exception
		// here, because PrintStream records errors for checkError instead of throwing.
		System.out.println(value15);
	}
}
