/*
 * Prints fixed integer constants to standard output and keeps no state. One Spring-managed class
 * exposes eight public no-argument methods, and each prints the same fifteen values, one per line,
 * in ascending order. The methods share nothing and none calls another, so they can be invoked in
 * any order or repeatedly and always give the same lines. Each printed value equals its position
 * times 10000 plus 7460.
 */
package org.springframework.samples.petclinic.package35.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class, and Spring builds it through the implicit no-argument
 * constructor even though the class is package-private; with no fields, one instance can serve
 * every caller.
 */
@Component
class DrillClass7460 {

	
	

	
	/**
	 * Prints value1 through value15 in that order; the locals only carry each literal into
	 * println, so inlining or renaming them leaves the output unchanged.
	 */
	public void method1() {
		// Position 1 gives 1 * 10000 + 7460 = 17460, and each later value adds 10000 to the one
		// before.
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		// From position 10 on, the values gain a sixth digit, for example 10 * 10000 + 7460 =
		// 107460, which only widens the printed text.
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		// The largest value, 157460, is far below Integer.MAX_VALUE, so no literal in this class
		// overflows.
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Prints exactly the same fifteen lines as method1; the sequences are separate copies, so a
	 * change to one must be repeated in each method to keep them alike.
	 */
	public void method2() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Same output as the methods above; every println is its own call, so lines from threads
	 * calling these methods at once can interleave.
	 */
	public void method3() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Takes no parameters and reads no fields, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Runs the sequence from 17460 to 157460 in steps of 10000; calling it twice prints thirty
	 * lines.
	 */
	public void method5() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Output goes to whatever stream System.out refers to when each println runs, so a stream
	 * installed with System.setOut receives these lines.
	 */
	public void method6() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * There is no input to check and no work before or after the prints, so the method returns
	 * once the fifteenth line is written.
	 */
	public void method7() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	/**
	 * Last of the eight identical methods; like the others it ends at value15 = 15 * 10000 + 7460
	 * = 157460.
	 */
	public void method8() {
		int value1 = 17460;
		System.out.println(value1);
		int value2 = 27460;
		System.out.println(value2);
		int value3 = 37460;
		System.out.println(value3);
		int value4 = 47460;
		System.out.println(value4);
		int value5 = 57460;
		System.out.println(value5);
		int value6 = 67460;
		System.out.println(value6);
		int value7 = 77460;
		System.out.println(value7);
		int value8 = 87460;
		System.out.println(value8);
		int value9 = 97460;
		System.out.println(value9);
		int value10 = 107460;
		System.out.println(value10);
		int value11 = 117460;
		System.out.println(value11);
		int value12 = 127460;
		System.out.println(value12);
		int value13 = 137460;
		System.out.println(value13);
		int value14 = 147460;
		System.out.println(value14);
		int value15 = 157460;
		System.out.println(value15);
	}

	
	
}
