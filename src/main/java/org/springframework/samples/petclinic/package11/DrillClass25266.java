/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each immediately, so every call yields fifteen ascending
 * lines. There are no fields, so no state links the methods. They need no arguments, return
 * nothing, and give the same output whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component, so a component scan reaching this
 * package can instantiate it as a singleton bean with the default constructor.
 */
@Component
class DrillClass25266 {

	/**
	 * Outputs fifteen lines, one decimal int per line. The k-th local equals k times 100000 plus
	 * 25266; for example, k = 5 gives 500000 + 25266 = 525266.
	 */
	public void method1() {
		// A local is used only by the print right after it, so moving an assign-and-print pair
		// moves only its line in the output.
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		// First seven-digit value: 10 times 100000 plus 25266 gives 1025266, one character wider
		// than the lines before it.
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		// The top value, 1525266, stays well under Integer.MAX_VALUE (2147483647), so every
		// literal here fits an int without overflow.
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; the two produce indistinguishable output.
	 */
	public void method2() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The prints are separate calls with no lock around the method, so
	 * concurrent callers may see their lines mixed.
	 */
	public void method3() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out refers to at call time, so replacing it with System.setOut
	 * changes where this and every other method prints.
	 */
	public void method4() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Same sequence; since locals vanish when the call ends, a second call prints exactly what the
	 * first did.
	 */
	public void method5() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Prints 125266 through 1525266, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, but holds its own literals, so changing them here alters only
	 * this method.
	 */
	public void method7() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical output; calling all of them once prints 120 lines.
	 */
	public void method8() {
		int value1 = 125266;
		System.out.println(value1);
		int value2 = 225266;
		System.out.println(value2);
		int value3 = 325266;
		System.out.println(value3);
		int value4 = 425266;
		System.out.println(value4);
		int value5 = 525266;
		System.out.println(value5);
		int value6 = 625266;
		System.out.println(value6);
		int value7 = 725266;
		System.out.println(value7);
		int value8 = 825266;
		System.out.println(value8);
		int value9 = 925266;
		System.out.println(value9);
		int value10 = 1025266;
		System.out.println(value10);
		int value11 = 1125266;
		System.out.println(value11);
		int value12 = 1225266;
		System.out.println(value12);
		int value13 = 1325266;
		System.out.println(value13);
		int value14 = 1425266;
		System.out.println(value14);
		int value15 = 1525266;
		System.out.println(value15);
	}

}
