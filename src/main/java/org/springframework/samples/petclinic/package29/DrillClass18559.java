/*
 * Prints fixed integer constants to standard output and keeps no state. Being a Spring component,
 * one instance is created by reflection when component scanning covers this package, even though
 * the class is package-private. Each of the eight public methods declares fifteen local int
 * constants and prints them one per line in ascending order, so every call writes fifteen lines
 * and returns nothing. With no fields and no parameters, the methods share nothing and can be
 * called in any order, as often as needed, with the same output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Dummy component
 */
@Component
class DrillClass18559 {

	/**
	 * Writes fifteen lines where value k is k × 100000 + 18559. The first is 1 × 100000 + 18559 =
	 * 118559 and the last is 15 × 100000 + 18559 = 1518559, far below the int maximum, so no
	 * overflow occurs.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println right after it, so the order of
		// these pairs fixes the order of the output lines.
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		// From the tenth value on, the printed number has seven digits instead of six: 10 × 100000
		// + 18559 = 1018559.
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. It reads no input and changes no state,
	 * so its output never varies between calls.
	 */
	public void method2() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Same output as method1 and method2. Editing a constant here leaves the other methods
	 * unchanged, because each method declares its own locals.
	 */
	public void method3() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values, from 118559 up to 1518559 in steps of 100000, one per line
	 * via System.out.println(int).
	 */
	public void method4() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Same body as the methods above. It returns void, so callers see its effect only as lines on
	 * standard output.
	 */
	public void method5() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines. Each println writes the decimal form of the int followed by the platform
	 * line separator.
	 */
	public void method6() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Prints the same sequence again. Calling it twice writes thirty lines, since nothing records
	 * earlier calls.
	 */
	public void method7() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

	/**
	 * Last of the eight identical printers. The final value it prints is 1518559, that is 15 ×
	 * 100000 + 18559.
	 */
	public void method8() {
		int num1 = 118559;
		System.out.println(num1);
		int num2 = 218559;
		System.out.println(num2);
		int num3 = 318559;
		System.out.println(num3);
		int num4 = 418559;
		System.out.println(num4);
		int num5 = 518559;
		System.out.println(num5);
		int num6 = 618559;
		System.out.println(num6);
		int num7 = 718559;
		System.out.println(num7);
		int num8 = 818559;
		System.out.println(num8);
		int num9 = 918559;
		System.out.println(num9);
		int num10 = 1018559;
		System.out.println(num10);
		int num11 = 1118559;
		System.out.println(num11);
		int num12 = 1218559;
		System.out.println(num12);
		int num13 = 1318559;
		System.out.println(num13);
		int num14 = 1418559;
		System.out.println(num14);
		int num15 = 1518559;
		System.out.println(num15);
	}

}
