/*
 * Prints fixed integers to standard output and nothing more. With no fields and no inputs, each of
 * its eight methods writes the same fifteen lines in a fixed order every time it is called. The
 * methods are identical and independent, so no call order matters. Each value equals index *
 * 100000 + 42381; for example, a4 is 4 * 100000 + 42381 = 442381.
 */
package org.springframework.samples.petclinic.package45.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and the container holds one instance of it. Its
 * package-private visibility limits references by type to this package.
 */
@Component
class DrillClass42381 {

	/**
	 * Writes a1 to a15 in ascending order, one decimal number per line, through println(int). It
	 * returns nothing and changes no state, so each call yields the same fifteen lines.
	 */
	public void method1() {
		// The final local holding a literal is a compile-time constant, read only by the print
		// that follows.
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		// Values reach seven digits at a10: 10 * 100000 + 42381 = 1042381. This is far below the
		// int maximum.
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		// The largest value, 15 * 100000 + 42381 = 1542381, is the method's final output line.
		final int a15 = 1542381;
		System.out.println(a15);
	}

	/**
	 * Body identical to method1, so the printed lines are the same and do not reveal which method
	 * was called.
	 */
	public void method2() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	public void method3() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	public void method4() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	public void method5() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	public void method6() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	public void method7() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods. Because System.out is process-wide, output printed by
	 * other code at the same moment may appear among these lines.
	 */
	public void method8() {
		final int a1 = 142381;
		System.out.println(a1);
		final int a2 = 242381;
		System.out.println(a2);
		final int a3 = 342381;
		System.out.println(a3);
		final int a4 = 442381;
		System.out.println(a4);
		final int a5 = 542381;
		System.out.println(a5);
		final int a6 = 642381;
		System.out.println(a6);
		final int a7 = 742381;
		System.out.println(a7);
		final int a8 = 842381;
		System.out.println(a8);
		final int a9 = 942381;
		System.out.println(a9);
		final int a10 = 1042381;
		System.out.println(a10);
		final int a11 = 1142381;
		System.out.println(a11);
		final int a12 = 1242381;
		System.out.println(a12);
		final int a13 = 1342381;
		System.out.println(a13);
		final int a14 = 1442381;
		System.out.println(a14);
		final int a15 = 1542381;
		System.out.println(a15);
	}

}
