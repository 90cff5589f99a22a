/*
 * Prints a fixed run of integer constants to standard output, with no fields, parameters or return
 * values to connect the methods. Each of the eight methods writes the same fifteen lines, from
 * 126173 to 1526173, so the order and number of calls only decide how many times the sequence
 * appears. The nth local equals n * 100000 + 26173, giving a constant step of 100000 between
 * lines.
 */
package org.springframework.samples.petclinic.package19.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so one singleton bean can be built when scanning covers
 * this package; as a package-private type it cannot be named from other packages.
 */
@Component
class DrillClass26173 {

	/**
	 * Emits fifteen lines through PrintStream.println(int), each holding the decimal form of one
	 * local; because nothing is stored, every call produces identical output.
	 */
	public void method1() {
		// Starting value: 1 * 100000 + 26173 = 126173.
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		// 10 * 100000 + 26173 = 1026173 is the first seven-digit value, so the output lines widen
		// by one character from this point.
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		// Top of the range, 15 * 100000 + 26173 = 1526173, well inside int range, so the fifteen
		// constants cannot overflow.
		int value15 = 1526173;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as method1; since the constants are repeated literally in every
	 * method, a change in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	/**
	 * Same output again; println holds the stream's lock for each whole line, so lines from
	 * concurrent calls can interleave but a single number is never broken up.
	 */
	public void method3() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	/**
	 * The sequence goes to the stream currently installed as System.out, so redirecting it with
	 * System.setOut before the call captures these fifteen lines.
	 */
	public void method4() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	/**
	 * Prints 126173 through 1526173 once more; with no shared state, this call's result does not
	 * depend on which methods ran before it.
	 */
	public void method6() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; running all eight once gives 120 lines, made of this
	 * fifteen-value sequence repeated eight times.
	 */
	public void method8() {
		int value1 = 126173;
		System.out.println(value1);
		int value2 = 226173;
		System.out.println(value2);
		int value3 = 326173;
		System.out.println(value3);
		int value4 = 426173;
		System.out.println(value4);
		int value5 = 526173;
		System.out.println(value5);
		int value6 = 626173;
		System.out.println(value6);
		int value7 = 726173;
		System.out.println(value7);
		int value8 = 826173;
		System.out.println(value8);
		int value9 = 926173;
		System.out.println(value9);
		int value10 = 1026173;
		System.out.println(value10);
		int value11 = 1126173;
		System.out.println(value11);
		int value12 = 1226173;
		System.out.println(value12);
		int value13 = 1326173;
		System.out.println(value13);
		int value14 = 1426173;
		System.out.println(value14);
		int value15 = 1526173;
		System.out.println(value15);
	}
}
