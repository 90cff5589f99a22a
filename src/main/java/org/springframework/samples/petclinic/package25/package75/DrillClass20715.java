/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 120715 to 1520715. Nothing is stored in fields, and no
 * method takes arguments or returns a value. So the methods are independent, can run in any order,
 * and print the full sequence on every call.
 */
package org.springframework.samples.petclinic.package25.package75;

import org.springframework.stereotype.Component;

/**
 * A Spring context that scans this package creates an instance of this class as a bean. The
 * package-private class can be named directly only from inside the package.
 */
@Component
class DrillClass20715 {

	/**
	 * The values follow k * 100000 + 20715 for k from 1 to 15: x1 = 120715, x2 = 220715, up to x15
	 * = 1520715. The top value fits easily in an int, so no value overflows.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned, which fixes the output order from x1 to
		// x15.
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		// x10 = 10 * 100000 + 20715 = 1020715 is the first seven-digit value, so the printed lines
		// grow by one character from here on.
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own literals, so a change
	 * here affects this method only.
	 */
	public void method2() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Same output again. With no loops or conditions, the method always writes exactly fifteen
	 * lines.
	 */
	public void method3() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Same k * 100000 + 20715 pattern. For example, x4 = 4 * 100000 + 20715 = 420715.
	 */
	public void method4() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Depends on no input or state, so repeated calls print identical text.
	 */
	public void method5() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Same values. If threads call methods concurrently, their lines may interleave, although each
	 * println line stays intact.
	 */
	public void method6() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Same sequence. x7 = 7 * 100000 + 20715 = 720715.
	 */
	public void method7() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		int x15 = 1520715;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods, printing the same lines as method1.
	 */
	public void method8() {
		int x1 = 120715;
		System.out.println(x1);
		int x2 = 220715;
		System.out.println(x2);
		int x3 = 320715;
		System.out.println(x3);
		int x4 = 420715;
		System.out.println(x4);
		int x5 = 520715;
		System.out.println(x5);
		int x6 = 620715;
		System.out.println(x6);
		int x7 = 720715;
		System.out.println(x7);
		int x8 = 820715;
		System.out.println(x8);
		int x9 = 920715;
		System.out.println(x9);
		int x10 = 1020715;
		System.out.println(x10);
		int x11 = 1120715;
		System.out.println(x11);
		int x12 = 1220715;
		System.out.println(x12);
		int x13 = 1320715;
		System.out.println(x13);
		int x14 = 1420715;
		System.out.println(x14);
		// Sets the largest value the class prints, 1520715, which is x14 plus 100000.
		int x15 = 1520715;
		System.out.println(x15);
	}
}
