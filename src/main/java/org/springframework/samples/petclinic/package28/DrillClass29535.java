/*
 * Prints constant integers to standard output from a Spring component with no fields or
 * dependencies. Each of its eight public methods assigns fifteen local ints and prints each
 * immediately. A single call writes fifteen lines in rising order, 129535 through 1529535. With no
 * shared state and no input, the methods may be called in any order and as often as needed, and
 * each call produces the same output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring classpath scanning. Its package-private
 * access limits direct references to this package but does not stop the container creating it.
 */
@Component
class DrillClass29535 {
	public void method1() {
		// The value at index k equals k × 100000 + 29535; for example value1 = 129535 and value15
		// = 1500000 + 29535 = 1529535, well within int range.
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		// Here the width grows: 1000000 + 29535 = 1029535 has seven digits where the earlier nine
		// have six, so the printed column is ragged.
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's fifteen lines using its own literals, so changing a number here affects
	 * this method's output only.
	 */
	public void method2() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Each println emits a complete line, but the fifteen calls are not locked as a group, so
	 * parallel calls on this bean can interleave their lines.
	 */
	public void method3() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * No fields are read or written, so every caller of the shared instance sees the same printed
	 * lines and nothing is returned.
	 */
	public void method4() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Writes through the current System.out, so replacing that stream with System.setOut changes
	 * where these lines land.
	 */
	public void method5() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Every local is consumed by the next println alone, so swapping pairs moves lines without
	 * changing the printed values.
	 */
	public void method6() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen lines per call; a pass over all eight methods prints one hundred twenty.
	 */
	public void method7() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		System.out.println(value15);
	}
	
	/**
	 * Like each other method, it stops after 1529535 and raises nothing itself, because
	 * PrintStream reports write errors through its error flag.
	 */
	public void method8() {
		int value1 = 129535;
		System.out.println(value1);
		int value2 = 229535;
		System.out.println(value2);
		int value3 = 329535;
		System.out.println(value3);
		int value4 = 429535;
		System.out.println(value4);
		int value5 = 529535;
		System.out.println(value5);
		int value6 = 629535;
		System.out.println(value6);
		int value7 = 729535;
		System.out.println(value7);
		int value8 = 829535;
		System.out.println(value8);
		int value9 = 929535;
		System.out.println(value9);
		int value10 = 1029535;
		System.out.println(value10);
		int value11 = 1129535;
		System.out.println(value11);
		int value12 = 1229535;
		System.out.println(value12);
		int value13 = 1329535;
		System.out.println(value13);
		int value14 = 1429535;
		System.out.println(value14);
		int value15 = 1529535;
		// The fifteenth and final line of the call; the method then returns with no further
		// output.
		System.out.println(value15);
	}
}
