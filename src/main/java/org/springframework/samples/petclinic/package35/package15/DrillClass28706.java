/*
 * Prints a fixed list of integers to standard output, one per line, and does nothing else. The
 * class has no fields. Its eight public methods take no arguments and return nothing, so they
 * share no state and can be called in any order, any number of times, with the same output. Each
 * method prints the same fifteen values in ascending order, where the k-th value is k times 100000
 * plus 28706.
 */
package org.springframework.samples.petclinic.package35.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it scans this package. The class
 * is package-private, so code in other packages cannot refer to it by name.
 */
@Component
class DrillClass28706 {

	/**
	 * Runs straight through fifteen assign-and-print pairs with no branches or loops. Its output
	 * never depends on input or on earlier calls.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 28706, which is 128706. Each later local adds
		// another 100000.
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		// The sixth value follows the same rule: 6 times 100000 plus 28706 gives 628706.
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		// From here the values have seven digits: 10 times 100000 plus 28706 is 1028706. This is
		// still far below the int limit of 2147483647, so nothing overflows.
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		// The fifteenth and largest value, 1528706, ends the sequence. Every local is declared in
		// this method, so any added line needs a new variable name.
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. Each method declares its own literals, so
	 * editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Duplicates method1's body. A caller sees fifteen lines from 128706 up to 1528706.
	 */
	public void method3() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Same fifteen assign-and-print steps as method1, with the same values in the same order.
	 */
	public void method4() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Identical output to the methods above. The values are printed in order because each println
	 * runs right after its assignment.
	 */
	public void method5() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Repeats method1 exactly. Like the others, it reads and writes no field.
	 */
	public void method6() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Same sequence again. Calling it twice prints thirty lines, the fifteen values repeated.
	 */
	public void method7() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		System.out.println(num15);
	}

	/**
	 * Final copy of the shared body. It prints 128706 through 1528706 in steps of 100000.
	 */
	public void method8() {
		int num1 = 128706;
		System.out.println(num1);
		int num2 = 228706;
		System.out.println(num2);
		int num3 = 328706;
		System.out.println(num3);
		int num4 = 428706;
		System.out.println(num4);
		int num5 = 528706;
		System.out.println(num5);
		int num6 = 628706;
		System.out.println(num6);
		int num7 = 728706;
		System.out.println(num7);
		int num8 = 828706;
		System.out.println(num8);
		int num9 = 928706;
		System.out.println(num9);
		int num10 = 1028706;
		System.out.println(num10);
		int num11 = 1128706;
		System.out.println(num11);
		int num12 = 1228706;
		System.out.println(num12);
		int num13 = 1328706;
		System.out.println(num13);
		int num14 = 1428706;
		System.out.println(num14);
		int num15 = 1528706;
		// Last statement of the class. Nothing is returned or stored, so the next call starts with
		// nothing left over.
		System.out.println(num15);
	}
}
