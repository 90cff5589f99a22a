/*
 * Writes fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods whose bodies are identical. The class has no fields, so calls share no state, need no
 * order and return nothing. Printing through System.out is their only effect. Each constant is its
 * position times 100000 plus 36149, so a call prints 136149 through 1536149 in rising order, one
 * per line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up and instantiate this package-private class through the
 * annotation. It has no dependencies, so its default constructor is all the container needs.
 */
@Component
class DrillClass36149 {
	
	/**
	 * Prints value1 through value15 in the order they are declared, one println per value. Each
	 * println writes the decimal digits and then the platform line separator.
	 */
	public void method1() {
		// The same rule gives every local; for example, value10 is 10 times 100000 plus 36149,
		// giving 1036149.
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		// At 1536149, the largest value is orders of magnitude below Integer.MAX_VALUE
		// (2147483647), so int is wide enough and no literal overflows.
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly what method1 prints. Because each method holds its own copies of the
	 * constants, editing one here changes only this method.
	 */
	public void method2() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen-line output. Separate println calls mean lines from simultaneous callers on
	 * different threads may interleave.
	 */
	public void method3() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the sequence. Each line goes to the stream System.out refers to at that
	 * moment, so a System.setOut call redirects later lines.
	 */
	public void method4() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Uses no arguments and no fields, so its output never depends on earlier calls or on the
	 * order in which the eight methods run.
	 */
	public void method5() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Prints 136149 first and 1536149 last, with each value 100000 above the previous one.
	 */
	public void method6() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. PrintStream's println does not throw IOException; a failed write only
	 * sets the error state returned by checkError, which this code never reads.
	 */
	public void method7() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods: fifteen lines from 136149 to 1536149, matching method1
	 * exactly.
	 */
	public void method8() {
		int value1 = 136149;
		System.out.println(value1);
		int value2 = 236149;
		System.out.println(value2);
		int value3 = 336149;
		System.out.println(value3);
		int value4 = 436149;
		System.out.println(value4);
		int value5 = 536149;
		System.out.println(value5);
		int value6 = 636149;
		System.out.println(value6);
		int value7 = 736149;
		System.out.println(value7);
		int value8 = 836149;
		System.out.println(value8);
		int value9 = 936149;
		System.out.println(value9);
		int value10 = 1036149;
		System.out.println(value10);
		int value11 = 1136149;
		System.out.println(value11);
		int value12 = 1236149;
		System.out.println(value12);
		int value13 = 1336149;
		System.out.println(value13);
		int value14 = 1436149;
		System.out.println(value14);
		int value15 = 1536149;
		System.out.println(value15);
	}
}
