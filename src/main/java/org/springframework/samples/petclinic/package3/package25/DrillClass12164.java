/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and passes each one to
 * System.out.println right after declaring it. The methods share no fields and read or write no
 * state, so they can be called in any order and any number of times, and every call prints the
 * same fifteen lines. The @Component annotation makes the class a candidate for Spring component
 * scanning, but nothing inside the class depends on the container.
 */
package org.springframework.samples.petclinic.package3.package25;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type; Spring can still
 * create an instance if scanning picks it up.
 */
@Component
class DrillClass12164 {

	/**
	 * Prints fifteen lines, one per local. Each value is its position k (1 to 15) written in front
	 * of the digits 12164, that is k * 100000 + 12164, so value1 is 112164 and value15 is 1512164.
	 */
	public void method1() {
		// Each local is printed right after it is declared, so the output follows declaration
		// order; swapping two declaration-and-print pairs swaps the printed lines.
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		// From value10 on the prefix has two digits, so the numbers reach seven digits (1012164).
		// The largest, 1512164, is far below Integer.MAX_VALUE, so no int overflow can occur.
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		// This last print ends the method, which returns nothing and has no effect beyond these
		// fifteen output lines.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. No constant is shared between
	 * methods, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. Its locals live only for this call and are never kept
	 * between calls.
	 */
	public void method3() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; calling it twice prints thirty lines, because nothing
	 * records earlier calls.
	 */
	public void method4() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 112164 to 1512164, step 100000.
	 */
	public void method5() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. It takes no arguments, so it has no null or empty input to
	 * handle.
	 */
	public void method6() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as every other method in this class.
	 */
	public void method7() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; as the last method it is no different from method1 in its
	 * output.
	 */
	public void method8() {
		int value1 = 112164;
		System.out.println(value1);
		int value2 = 212164;
		System.out.println(value2);
		int value3 = 312164;
		System.out.println(value3);
		int value4 = 412164;
		System.out.println(value4);
		int value5 = 512164;
		System.out.println(value5);
		int value6 = 612164;
		System.out.println(value6);
		int value7 = 712164;
		System.out.println(value7);
		int value8 = 812164;
		System.out.println(value8);
		int value9 = 912164;
		System.out.println(value9);
		int value10 = 1012164;
		System.out.println(value10);
		int value11 = 1112164;
		System.out.println(value11);
		int value12 = 1212164;
		System.out.println(value12);
		int value13 = 1312164;
		System.out.println(value13);
		int value14 = 1412164;
		System.out.println(value14);
		int value15 = 1512164;
		System.out.println(value15);
	}
}
