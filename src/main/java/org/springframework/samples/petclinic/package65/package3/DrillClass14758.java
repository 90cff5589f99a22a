/*
 * Defines a stateless Spring component whose eight public methods each write the same fifteen
 * integer constants, one per line, to standard output. No method takes arguments, returns a value,
 * touches a field or calls another, so the methods can run in any order and any number of times
 * with identical output. Every constant follows n * 100000 + 14758 for n from 1 to 15, so each
 * method prints an ascending sequence.
 */
package org.springframework.samples.petclinic.package65.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass14758 {

	/**
	 * Prints fifteen lines, value1 through value15 in that order. For example, value1 is 1 *
	 * 100000 + 14758 = 114758 and value15 is 15 * 100000 + 14758 = 1514758.
	 */
	public void method1() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		// From here on the constants grow from six to seven digits (10 * 100000 + 14758 =
		// 1014758), so the printed lines are not all the same width.
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		// The largest value, 1514758, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows an int.
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Calling both writes the sequence twice,
	 * since nothing records what has already been printed.
	 */
	public void method2() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; the output
	 * written to System.out is its only effect.
	 */
	public void method3() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut can capture these fifteen lines.
	 */
	public void method4() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call, so each line stays whole. Two threads
	 * running this method at once can still interleave their lines.
	 */
	public void method5() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is assigned, so printing the literal directly would
	 * give the same output.
	 */
	public void method6() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, so the exact bytes written differ
	 * between operating systems even though the digits do not.
	 */
	public void method7() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

	/**
	 * Holds its own copies of the constants, so changing a value here changes only this method's
	 * output, not that of the seven others.
	 */
	public void method8() {
		int value1 = 114758;
		System.out.println(value1);
		int value2 = 214758;
		System.out.println(value2);
		int value3 = 314758;
		System.out.println(value3);
		int value4 = 414758;
		System.out.println(value4);
		int value5 = 514758;
		System.out.println(value5);
		int value6 = 614758;
		System.out.println(value6);
		int value7 = 714758;
		System.out.println(value7);
		int value8 = 814758;
		System.out.println(value8);
		int value9 = 914758;
		System.out.println(value9);
		int value10 = 1014758;
		System.out.println(value10);
		int value11 = 1114758;
		System.out.println(value11);
		int value12 = 1214758;
		System.out.println(value12);
		int value13 = 1314758;
		System.out.println(value13);
		int value14 = 1414758;
		System.out.println(value14);
		int value15 = 1514758;
		System.out.println(value15);
	}

}
