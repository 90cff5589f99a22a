/*
 * Prints fixed integers to standard output, one per line, and keeps no state. The class is
 * registered as a Spring bean. Each of its eight public methods runs the same fifteen steps: it
 * assigns a literal to a local int and then prints it with System.out.println. No method takes
 * arguments, reads fields or returns a value, so calls can come in any order and any number of
 * times, and each call's only effect is fifteen lines of output.
 */
package org.springframework.samples.petclinic.package55.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass10528 {

	/**
	 * Prints fifteen lines, value1 to value15 in that order. Each literal equals its index times
	 * 100000 plus 10528: index 3 gives 300000 + 10528 = 310528, and index 15 gives 1500000 + 10528
	 * = 1510528.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, and none is read again, so swapping two
		// assign-and-print pairs only changes the order of the output lines.
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		// The largest literal, 1510528, is far below Integer.MAX_VALUE (2147483647), so no value
		// in this class can overflow an int.
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * changing one method leaves the others as they are, and keeping them equal means editing all
	 * eight.
	 */
	public void method2() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same ascending order.
	 */
	public void method3() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Another identical sequence, from 110528 up to 1510528.
	 */
	public void method4() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. With no shared state, this call and any other method's call give the
	 * same output whichever runs first.
	 */
	public void method5() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Same sequence. When several threads call these methods at once, their lines can interleave
	 * on System.out, though each println still writes one whole number.
	 */
	public void method6() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values of method1 again, unchanged.
	 */
	public void method7() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		int value15 = 1510528;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints 110528 first and 1510528 last, like the
	 * others.
	 */
	public void method8() {
		int value1 = 110528;
		System.out.println(value1);
		int value2 = 210528;
		System.out.println(value2);
		int value3 = 310528;
		System.out.println(value3);
		int value4 = 410528;
		System.out.println(value4);
		int value5 = 510528;
		System.out.println(value5);
		int value6 = 610528;
		System.out.println(value6);
		int value7 = 710528;
		System.out.println(value7);
		int value8 = 810528;
		System.out.println(value8);
		int value9 = 910528;
		System.out.println(value9);
		int value10 = 1010528;
		System.out.println(value10);
		int value11 = 1110528;
		System.out.println(value11);
		int value12 = 1210528;
		System.out.println(value12);
		int value13 = 1310528;
		System.out.println(value13);
		int value14 = 1410528;
		System.out.println(value14);
		// The fifteenth step, like every other step, uses index × 100000 + 10528: 15 × 100000 +
		// 10528 = 1510528.
		int value15 = 1510528;
		System.out.println(value15);
	}
}
