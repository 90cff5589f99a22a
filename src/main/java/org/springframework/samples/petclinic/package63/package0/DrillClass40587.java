/*
 * Prints fixed integer constants to standard output and keeps no state, so its eight public
 * methods are independent and may be called in any order or any number of times. Each method
 * assigns fifteen local int values one after another and prints each immediately, so every call
 * writes fifteen lines. The sequence is identical in all eight methods: the k-th value is k times
 * 100000 plus 40587, from 140587 to 1540587.
 */
package org.springframework.samples.petclinic.package63.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container builds it through the implicit
 * no-argument constructor, since the class declares none.
 */
@Component
class DrillClass40587 {

	/**
	 * Prints the fifteen values in ascending order and returns nothing. The locals are discarded
	 * when the call ends.
	 */
	public void method1() {
		// Worked example: k = 1 gives 1 * 100000 + 40587 = 140587, and each later value adds
		// another 100000.
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		// At k = 10 the value, 1040587, gains a seventh digit, so the lines are not all the same
		// width.
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		// The top value, 1540587, stays well inside the int range, so these assignments cannot
		// overflow.
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so standard output alone does not reveal which method
	 * was invoked.
	 */
	public void method2() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values once more. Its locals live only in this method's frame and are
	 * independent of the same-named locals in the other methods.
	 */
	public void method3() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text of the value and then the line separator, giving one
	 * value per line.
	 */
	public void method4() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so a stream installed
	 * through System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * There is no input and no branching, so every call produces the same fifteen lines. Editing a
	 * literal below affects only this method's output.
	 */
	public void method6() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean instance can interleave their lines on the shared
	 * stream, because each value is printed by a separate call.
	 */
	public void method7() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Like the others, it ends after printing 1540587, the k = 15
	 * value.
	 */
	public void method8() {
		int value1 = 140587;
		System.out.println(value1);
		int value2 = 240587;
		System.out.println(value2);
		int value3 = 340587;
		System.out.println(value3);
		int value4 = 440587;
		System.out.println(value4);
		int value5 = 540587;
		System.out.println(value5);
		int value6 = 640587;
		System.out.println(value6);
		int value7 = 740587;
		System.out.println(value7);
		int value8 = 840587;
		System.out.println(value8);
		int value9 = 940587;
		System.out.println(value9);
		int value10 = 1040587;
		System.out.println(value10);
		int value11 = 1140587;
		System.out.println(value11);
		int value12 = 1240587;
		System.out.println(value12);
		int value13 = 1340587;
		System.out.println(value13);
		int value14 = 1440587;
		System.out.println(value14);
		int value15 = 1540587;
		System.out.println(value15);
	}

}
