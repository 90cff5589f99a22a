/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. The methods take
 * no arguments, return nothing, and read or change no fields, so no state is shared between them.
 * Callers can invoke them in any order, any number of times, and get identical output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass18156 {
	/**
	 * Writes fifteen lines. Each literal is its variable's index times 100000 plus 18156, so
	 * value1 is 118156 and value15 is 15 × 100000 + 18156 = 1518156, far below Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 118156;
		// println(int) prints the decimal digits and then the platform line separator, so every
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		// From value10 onward the literals gain a seventh digit: 10 × 100000 + 18156 = 1018156.
		// This changes only the width of the printed text.
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
	 * shared, so editing one method's numbers leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls. If two threads run these methods on the shared bean
	 * at once, their lines can interleave.
	 */
	public void method3() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, so passing the literal straight to println would
	 * print the same thing.
	 */
	public void method4() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no input to validate. PrintStream does not throw IOException; it
	 * records write failures for checkError instead, so a broken stdout goes unnoticed here.
	 */
	public void method5() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
	 * made beforehand captures these lines.
	 */
	public void method6() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * Same sequence again: 118156 first, 1518156 last, fifteen lines in all.
	 */
	public void method7() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight in a row yields 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 118156;
		System.out.println(value1);
		int value2 = 218156;
		System.out.println(value2);
		int value3 = 318156;
		System.out.println(value3);
		int value4 = 418156;
		System.out.println(value4);
		int value5 = 518156;
		System.out.println(value5);
		int value6 = 618156;
		System.out.println(value6);
		int value7 = 718156;
		System.out.println(value7);
		int value8 = 818156;
		System.out.println(value8);
		int value9 = 918156;
		System.out.println(value9);
		int value10 = 1018156;
		System.out.println(value10);
		int value11 = 1118156;
		System.out.println(value11);
		int value12 = 1218156;
		System.out.println(value12);
		int value13 = 1318156;
		System.out.println(value13);
		int value14 = 1418156;
		System.out.println(value14);
		int value15 = 1518156;
		System.out.println(value15);
	}
}
