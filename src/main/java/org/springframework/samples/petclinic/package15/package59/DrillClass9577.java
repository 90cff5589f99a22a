/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Each
 * of its eight methods assigns fifteen local ints in ascending order and prints each one
 * immediately. With no shared state and no parameters, calls are independent and can come in any
 * order. Every method prints the same sequence, so repeated or mixed calls only repeat those
 * lines.
 */
package org.springframework.samples.petclinic.package15.package59;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class can be referenced by name only from within this package, though
 * component scanning can still instantiate it.
 */
@Component
class DrillClass9577 {

	/**
	 * Each value equals k times 10000 plus 9577, with k taken from the variable's name. For
	 * example, value1 is 10000 + 9577 = 19577 and value9 is 90000 + 9577 = 99577.
	 */
	public void method1() {
		int value1 = 19577;
		// Each println call writes one line holding the decimal form of the int.
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		// At value10 the literal grows to six digits (109577). The top value, 159577, is well
		// inside the int range, so no overflow can occur.
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals live only inside this method, so the repeated
	 * names do not collide.
	 */
	public void method2() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the two methods above, so console output alone does not reveal
	 * which method was called.
	 */
	public void method3() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls go to the shared System.out. Output from other threads
	 * writing at the same time may land between these lines.
	 */
	public void method4() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * Each method assigns its own locals, so changing a literal here affects only this method's
	 * output.
	 */
	public void method5() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * There are no branches or inputs, so each call prints the identical fifteen lines no matter
	 * how often it is invoked.
	 */
	public void method6() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * The order of the lines follows the order of the statements. Reordering them changes the
	 * printed sequence but nothing else.
	 */
	public void method7() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Like the others it returns void, so its only observable effect is
	 * the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 19577;
		System.out.println(value1);
		int value2 = 29577;
		System.out.println(value2);
		int value3 = 39577;
		System.out.println(value3);
		int value4 = 49577;
		System.out.println(value4);
		int value5 = 59577;
		System.out.println(value5);
		int value6 = 69577;
		System.out.println(value6);
		int value7 = 79577;
		System.out.println(value7);
		int value8 = 89577;
		System.out.println(value8);
		int value9 = 99577;
		System.out.println(value9);
		int value10 = 109577;
		System.out.println(value10);
		int value11 = 119577;
		System.out.println(value11);
		int value12 = 129577;
		System.out.println(value12);
		int value13 = 139577;
		System.out.println(value13);
		int value14 = 149577;
		System.out.println(value14);
		int value15 = 159577;
		System.out.println(value15);
	}

}
