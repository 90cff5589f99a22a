/*
 * Prints fixed integer literals to standard output, and takes no input, keeps no fields and
 * returns nothing. Spring's @Component lets component scanning that covers this package register
 * an instance as a bean. Its eight public methods share no state and none calls another, so they
 * can run in any order and any number of times with the same output. Each method prints fifteen
 * lines, value1 through value15, in ascending order.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass16220 {

	/**
	 * Writes fifteen lines to System.out in declaration order, from 116220 up to 1516220. Each int
	 * goes through PrintStream.println(int), which prints its decimal form followed by the line
	 * separator.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 16220: index 1 gives 116220
		// and index 15 gives 1516220.
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		// From value10 on, the literal has seven digits instead of six (1016220 against 916220),
		// so the printed lines are not all the same width; println adds no padding.
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		// At 1516220 this is the largest value, far below Integer.MAX_VALUE (2147483647), so no
		// literal in the class overflows int.
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each call prints the block again, because nothing
	 * records that it has already run.
	 */
	public void method2() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * Repeats the 116220 to 1516220 sequence. It returns void and declares no checked exception,
	 * so standard output is the only effect a caller gets.
	 */
	public void method3() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. Lines from another thread
	 * printing at the same moment can therefore fall between these fifteen.
	 */
	public void method4() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * The locals live only in this call's stack frame. With no fields on the class, concurrent
	 * calls on the one bean cannot change each other's values.
	 */
	public void method5() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the standard stream, each line goes to whichever stream is
	 * installed when its println runs.
	 */
	public void method6() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * Output order is fixed by statement order: value1 always comes out before value2, and so on
	 * up to value15.
	 */
	public void method7() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical blocks. The literals are compile-time constants, so the output
	 * does not depend on input, configuration or earlier calls.
	 */
	public void method8() {
		int value1 = 116220;
		System.out.println(value1);
		int value2 = 216220;
		System.out.println(value2);
		int value3 = 316220;
		System.out.println(value3);
		int value4 = 416220;
		System.out.println(value4);
		int value5 = 516220;
		System.out.println(value5);
		int value6 = 616220;
		System.out.println(value6);
		int value7 = 716220;
		System.out.println(value7);
		int value8 = 816220;
		System.out.println(value8);
		int value9 = 916220;
		System.out.println(value9);
		int value10 = 1016220;
		System.out.println(value10);
		int value11 = 1116220;
		System.out.println(value11);
		int value12 = 1216220;
		System.out.println(value12);
		int value13 = 1316220;
		System.out.println(value13);
		int value14 = 1416220;
		System.out.println(value14);
		int value15 = 1516220;
		System.out.println(value15);
	}

}
