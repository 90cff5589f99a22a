/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each immediately, giving
 * fifteen lines per call. No fields exist and no state passes between calls, so callers may invoke
 * the methods in any order and as often as they like. Because the eight bodies match exactly,
 * every method writes the same sequence of lines.
 */
package org.springframework.samples.petclinic.package11.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean; its package-private visibility
 * means only classes in this package can refer to the type by name.
 */
@Component
class DrillClass42897 {
	/**
	 * Prints 142897 through 1542897, rising by 100000 per line; each value equals k * 100000 +
	 * 42897 for k from 1 to 15, so x12 is 12 * 100000 + 42897 = 1242897.
	 */
	public void method1() {
		// Every assignment is followed by its own print, so the output order matches the order of
		// the variable declarations.
		int x1 = 142897;
		// println(int) on System.out writes the number in decimal plus a line separator, so this
		// step outputs 142897 on its own line.
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		// The largest value, 1542897, stays well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		System.out.println(x15);
	}
	/**
	 * Same fifteen lines as method1; the constants are repeated as literals rather than shared, so
	 * a change here does not carry over to the other methods.
	 */
	public void method2() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * The variables x1 to x15 are local to this method, so reusing the same names in each method
	 * causes no conflict.
	 */
	public void method3() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * Has no parameters and no return value; its only observable effect is the fifteen lines sent
	 * to System.out.
	 */
	public void method4() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * Its output cannot be told apart from that of any other method in this class, since all eight
	 * print the same values in the same order.
	 */
	public void method5() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * Begins with 142897 and ends with 1542897, like method1.
	 */
	public void method6() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * Each variable is exactly 100000 larger than the one before it, so x4 is 442897 and x5 is
	 * 542897.
	 */
	public void method7() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
	/**
	 * The eighth and last copy; printing x15 ends the call's output with 1542897.
	 */
	public void method8() {
		int x1 = 142897;
		System.out.println(x1);
		int x2 = 242897;
		System.out.println(x2);
		int x3 = 342897;
		System.out.println(x3);
		int x4 = 442897;
		System.out.println(x4);
		int x5 = 542897;
		System.out.println(x5);
		int x6 = 642897;
		System.out.println(x6);
		int x7 = 742897;
		System.out.println(x7);
		int x8 = 842897;
		System.out.println(x8);
		int x9 = 942897;
		System.out.println(x9);
		int x10 = 1042897;
		System.out.println(x10);
		int x11 = 1142897;
		System.out.println(x11);
		int x12 = 1242897;
		System.out.println(x12);
		int x13 = 1342897;
		System.out.println(x13);
		int x14 = 1442897;
		System.out.println(x14);
		int x15 = 1542897;
		System.out.println(x15);
	}
}
