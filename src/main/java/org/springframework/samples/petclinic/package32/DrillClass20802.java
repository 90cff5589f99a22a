/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods and no fields. Each method assigns fifteen local ints and prints each one on its
 * own line straight after assigning it, so every call writes exactly fifteen lines. The eight
 * methods hold the same values in the same order and share no state, so their calls can come in
 * any order, repeat, or never happen without affecting one another.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can still instantiate this package-private class through its implicit
 * no-argument constructor. With no scope given, Spring creates a single instance by default.
 */
@Component
class DrillClass20802 {
	
	/**
	 * Each constant follows k * 100000 + 20802 for k from 1 to 15. For example, x1 = 1 * 100000 +
	 * 20802 = 120802 and x15 = 15 * 100000 + 20802 = 1520802, far below Integer.MAX_VALUE, so
	 * nothing overflows.
	 */
	public void method1() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		// Here the multiplier reaches two digits and the printed value gains one: 10 * 100000 +
		// 20802 = 1020802, seven digits instead of six.
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. Each method has its own copy of
	 * the constants, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Prints the identical sequence again. Each println finishes a whole line, but lines from
	 * concurrent calls on this single bean may interleave.
	 */
	public void method3() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * The output matches method1 line for line, rising by 100000 per line from 120802 to 1520802.
	 */
	public void method4() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Locals are assigned and printed strictly in turn, so x1 appears before x2 and so on up to
	 * x15.
	 */
	public void method5() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Reads no fields and modifies nothing, so the console output is its only effect.
	 */
	public void method6() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Output goes wherever System.out points at call time, so a stream redirected with
	 * System.setOut receives these lines.
	 */
	public void method7() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical printers. Its final line is 15 * 100000 + 20802 = 1520802.
	 */
	public void method8() {
		int x1 = 120802;
		System.out.println(x1);
		int x2 = 220802;
		System.out.println(x2);
		int x3 = 320802;
		System.out.println(x3);
		int x4 = 420802;
		System.out.println(x4);
		int x5 = 520802;
		System.out.println(x5);
		int x6 = 620802;
		System.out.println(x6);
		int x7 = 720802;
		System.out.println(x7);
		int x8 = 820802;
		System.out.println(x8);
		int x9 = 920802;
		System.out.println(x9);
		int x10 = 1020802;
		System.out.println(x10);
		int x11 = 1120802;
		System.out.println(x11);
		int x12 = 1220802;
		System.out.println(x12);
		int x13 = 1320802;
		System.out.println(x13);
		int x14 = 1420802;
		System.out.println(x14);
		int x15 = 1520802;
		System.out.println(x15);
	}


}
