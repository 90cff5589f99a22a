/*
 * Prints fixed integers to standard output and does nothing else. The class keeps no state and
 * takes no arguments. Each of its eight methods independently writes the same fifteen values,
 * 120586 up to 1520586, one per line and in ascending order, so the methods can be called in any
 * order or not at all. Each value equals its position times 100000 plus 20586. The Spring
 * container creates the instance because the class is marked as a component.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a target of component scanning, so the container creates and
 * holds the instance; with no fields, every caller sees the same behaviour.
 */
@Component
class DrillClass20586 {
	/**
	 * Prints fifteen local ints through System.out.println, each on its own line; nothing is
	 * returned, so the output stream is the only effect.
	 */
	public void method1() {
		// The pattern is position * 100000 + 20586: value1 is 1 * 100000 + 20586 = 120586.
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		// For the sixth value, 6 * 100000 + 20586 = 620586; each constant is written out
		// literally, so changing one affects only that line of output.
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		// Here the values reach seven digits, 10 * 100000 + 20586 = 1020586, so line widths differ
		// across the output.
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		// 15 * 100000 + 20586 = 1520586, the last and largest value, still far below the int
		// maximum, so no overflow can occur.
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line; the methods do not share data, so a change to one
	 * method's constants does not reach the others.
	 */
	public void method2() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, 120586 through 1520586.
	 */
	public void method3() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling it twice prints the sequence twice.
	 */
	public void method4() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Same sequence; nothing is read from or written to the instance.
	 */
	public void method5() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Same lines; when this runs in parallel with another method, their output lines may
	 * interleave on standard output.
	 */
	public void method6() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same ascending order.
	 */
	public void method7() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		int value15 = 1520586;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with identical output; write failures on System.out set an error
	 * flag rather than throw, so the method always returns.
	 */
	public void method8() {
		int value1 = 120586;
		System.out.println(value1);
		int value2 = 220586;
		System.out.println(value2);
		int value3 = 320586;
		System.out.println(value3);
		int value4 = 420586;
		System.out.println(value4);
		int value5 = 520586;
		System.out.println(value5);
		int value6 = 620586;
		System.out.println(value6);
		int value7 = 720586;
		System.out.println(value7);
		int value8 = 820586;
		System.out.println(value8);
		int value9 = 920586;
		System.out.println(value9);
		int value10 = 1020586;
		System.out.println(value10);
		int value11 = 1120586;
		System.out.println(value11);
		int value12 = 1220586;
		System.out.println(value12);
		int value13 = 1320586;
		System.out.println(value13);
		int value14 = 1420586;
		System.out.println(value14);
		// The closing println of the class, writing 1520586.
		int value15 = 1520586;
		System.out.println(value15);
	}
}
