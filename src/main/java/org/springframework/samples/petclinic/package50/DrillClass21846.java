/*
 * Emits a fixed list of integer constants on standard output, with no parameters, fields or
 * results. The class contains eight public methods whose bodies match: each declares fifteen int
 * locals one after another and hands each one to System.out.println as soon as it is set. Since no
 * state is kept, the methods can be called in any order and as often as needed, and each call
 * reprints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning. Spring builds a single instance by
 * default through the implicit no-argument constructor.
 */
@Component
class DrillClass21846 {
	/**
	 * Prints fifteen lines in declaration order, from 121846 to 1521846. println(int) formats each
	 * value in decimal and appends the line separator, giving six digits for values 1 to 9 and
	 * seven for values 10 to 15.
	 */
	public void method1() {
		// Each local is set once and read once, on the next line, so it only names the literal.
		// The largest, 1521846, stays far below Integer.MAX_VALUE (2147483647), so nothing
		// overflows.
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Produces exactly method1's output, in the same order, so the printed lines cannot show which
	 * method was called.
	 */
	public void method2() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Nothing it reads can be null, empty or out of range. A write to System.out is the only thing
	 * that can fail, and a PrintStream records that failure for checkError() instead of throwing.
	 */
	public void method3() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Each println is its own write, so output from other threads printing at the same time can
	 * interleave with these fifteen lines.
	 */
	public void method4() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Writes to the stream last set by System.setOut. Redirecting standard output before calling
	 * this captures every line.
	 */
	public void method5() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Same sequence again. It has no arguments or fields, so every call prints identical text.
	 */
	public void method6() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Locals belong to this method alone, so changing a literal here affects only its own output.
	 */
	public void method7() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		int value15 = 1521846;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight, performing the same fifteen writes as the others.
	 */
	public void method8() {
		int value1 = 121846;
		System.out.println(value1);
		int value2 = 221846;
		System.out.println(value2);
		int value3 = 321846;
		System.out.println(value3);
		int value4 = 421846;
		System.out.println(value4);
		int value5 = 521846;
		System.out.println(value5);
		int value6 = 621846;
		System.out.println(value6);
		int value7 = 721846;
		System.out.println(value7);
		int value8 = 821846;
		System.out.println(value8);
		int value9 = 921846;
		System.out.println(value9);
		int value10 = 1021846;
		System.out.println(value10);
		int value11 = 1121846;
		System.out.println(value11);
		int value12 = 1221846;
		System.out.println(value12);
		int value13 = 1321846;
		System.out.println(value13);
		int value14 = 1421846;
		System.out.println(value14);
		// Last write of the method. After it the method returns having changed nothing but the
		// output stream.
		int value15 = 1521846;
		System.out.println(value15);
	}
}
