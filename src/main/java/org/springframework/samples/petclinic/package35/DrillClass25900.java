/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods runs the same fifteen assign-then-print steps,
 * so any one of them writes fifteen lines, rising from 125900 to 1525900. The methods share no
 * state and need no call order, so calling one again, or calling several in any order, only
 * repeats its block of output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. It has no
 * constructor arguments and no injected fields, so the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass25900 {

	/**
	 * Every literal follows k * 100000 + 25900 for the k in its variable name. For example, k = 1
	 * gives 125900 and k = 15 gives 1525900, which is far below Integer.MAX_VALUE, so no value
	 * overflows an int.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order is the declaration
		// order. A println moved above its assignment would not compile, because a local must be
		// definitely assigned before it is read.
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		// From k = 10 onward the literals gain a seventh digit (10 * 100000 + 25900 = 1025900), so
		// the printed lines are not all the same width.
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		// println adds the platform line separator after each number, so the method leaves exactly
		// fifteen separate lines and writes nothing else.
		System.out.println(value15);
	}
	/**
	 * Gives the same output as method1, with the same fifteen literals in the same order. Its
	 * locals are its own, so editing the numbers here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	/**
	 * PrintStream.println on System.out handles one line per call. If two threads run these
	 * methods at once, each number stays on its own whole line, but the lines of the two blocks
	 * may interleave.
	 */
	public void method5() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods, with the same k * 100000 + 25900 sequence. Its final value,
	 * 15 * 100000 + 25900 = 1525900, is printed last.
	 */
	public void method8() {
		int value1 = 125900;
		System.out.println(value1);
		int value2 = 225900;
		System.out.println(value2);
		int value3 = 325900;
		System.out.println(value3);
		int value4 = 425900;
		System.out.println(value4);
		int value5 = 525900;
		System.out.println(value5);
		int value6 = 625900;
		System.out.println(value6);
		int value7 = 725900;
		System.out.println(value7);
		int value8 = 825900;
		System.out.println(value8);
		int value9 = 925900;
		System.out.println(value9);
		int value10 = 1025900;
		System.out.println(value10);
		int value11 = 1125900;
		System.out.println(value11);
		int value12 = 1225900;
		System.out.println(value12);
		int value13 = 1325900;
		System.out.println(value13);
		int value14 = 1425900;
		System.out.println(value14);
		int value15 = 1525900;
		// Printing value15 ends the method; with no return value, a caller can see its effect only
		// on standard output.
		System.out.println(value15);
	}

}
