/*
 * Sends fixed integer literals to standard output. Eight parameterless methods each print the same
 * fifteen int values, one per line, in the order the locals are declared. No fields exist and all
 * values are local constants, so the methods share nothing, need no call order, and print
 * identical lines on every call. The class touches the rest of the program only through its Spring
 * component annotation and System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when a component scan covers this package. The class is
 * package-private, so only code in package58 can name its type. With no fields, a shared singleton
 * instance can be called from several threads without shared state, though output lines may
 * interleave.
 */
@Component
class DrillClass28608 {

	/**
	 * Prints 128608 through 1528608 in steps of 100000. Each literal is its position 1 to 15
	 * followed by the digits 28608, so position 10 gives 1028608 and position 15 gives 1528608.
	 */
	public void method1() {
		// Printing each local immediately after assigning it keeps output order equal to
		// declaration order; moving a pair moves its line.
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		// 1528608 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so
		// every literal fits in int without overflow.
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own copy of the literals, so changing a
	 * value here does not affect method1.
	 */
	public void method2() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Independent of every other method: it reads no state, so its output is the same whatever ran
	 * before it.
	 */
	public void method3() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. PrintStream.println does not throw IOException but sets an error flag
	 * that System.out.checkError() reports, so a failed write does not stop the remaining lines
	 * from being attempted.
	 */
	public void method4() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is fifteen printed lines, starting with
	 * 128608 and ending with 1528608.
	 */
	public void method5() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Every print goes through System.out, so a caller can capture this output by swapping the
	 * stream with System.setOut before the call.
	 */
	public void method6() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines, however often it or its sibling methods have run.
	 */
	public void method7() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; its locals exist only for the call, so nothing it prints is kept
	 * once it returns.
	 */
	public void method8() {
		int value1 = 128608;
		System.out.println(value1);
		int value2 = 228608;
		System.out.println(value2);
		int value3 = 328608;
		System.out.println(value3);
		int value4 = 428608;
		System.out.println(value4);
		int value5 = 528608;
		System.out.println(value5);
		int value6 = 628608;
		System.out.println(value6);
		int value7 = 728608;
		System.out.println(value7);
		int value8 = 828608;
		System.out.println(value8);
		int value9 = 928608;
		System.out.println(value9);
		int value10 = 1028608;
		System.out.println(value10);
		int value11 = 1128608;
		System.out.println(value11);
		int value12 = 1228608;
		System.out.println(value12);
		int value13 = 1328608;
		System.out.println(value13);
		int value14 = 1428608;
		System.out.println(value14);
		int value15 = 1528608;
		System.out.println(value15);
	}
}
