/*
 * Prints fixed sequences of integers to standard output, one value per line, and keeps no state
 * between calls. Each of the eight public methods writes the same fifteen values in the same
 * order, each value being k times 100000 plus 21251 for k from 1 to 15, so 121251 comes first and
 * 1521251 last. Spring can pick the class up as a bean through its component annotation. Because
 * nothing is shared, the methods may be called in any order or repeatedly, and the output is the
 * same each time.
 */
package org.springframework.samples.petclinic.package29.package66;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numbers
 */
@Component
class DrillClass21251 {

	
	
	/**
	 * Assigns each constant to a local and prints it at once, so the output order follows the
	 * source order. The largest value, 1521251, is far below Integer.MAX_VALUE, so no literal here
	 * overflows an int.
	 */
	public void method1() {
		// First value, k = 1: 1 * 100000 + 21251 = 121251.
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		// From k = 10 the values gain a seventh digit: 10 * 100000 + 21251 = 1021251.
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		// Last value, k = 15: 15 * 100000 + 21251 = 1521251; adding a line after this one changes
		// the output of this method only.
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1; changing a value here leaves the other methods
	 * unaffected, since each holds its own literals.
	 */
	public void method2() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values as method1, printed through separate println calls, so output from other
	 * threads writing to System.out may appear between these lines.
	 */
	public void method3() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Prints 121251 through 1521251 in steps of 100000; it takes no input and returns nothing, so
	 * its only effect is the text on standard output.
	 */
	public void method4() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Same sequence as method1; if System.out has been replaced through System.setOut, the lines
	 * go to that stream instead.
	 */
	public void method5() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines again; each local is used only once, right after it is set.
	 */
	public void method6() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Same output as method1, starting at 121251 and ending at 1521251.
	 */
	public void method7() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the others in the same order.
	 */
	public void method8() {
		int num1 = 121251;
		System.out.println(num1);
		int num2 = 221251;
		System.out.println(num2);
		int num3 = 321251;
		System.out.println(num3);
		int num4 = 421251;
		System.out.println(num4);
		int num5 = 521251;
		System.out.println(num5);
		int num6 = 621251;
		System.out.println(num6);
		int num7 = 721251;
		System.out.println(num7);
		int num8 = 821251;
		System.out.println(num8);
		int num9 = 921251;
		System.out.println(num9);
		int num10 = 1021251;
		System.out.println(num10);
		int num11 = 1121251;
		System.out.println(num11);
		int num12 = 1221251;
		System.out.println(num12);
		int num13 = 1321251;
		System.out.println(num13);
		int num14 = 1421251;
		System.out.println(num14);
		int num15 = 1521251;
		System.out.println(num15);
	}

	
}
