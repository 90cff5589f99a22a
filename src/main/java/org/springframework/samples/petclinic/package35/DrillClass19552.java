/*
 * Prints fixed integer sequences to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods declares fifteen local int values and prints
 * each one right after declaring it, so one call writes fifteen lines in declaration order.
 * Nothing is shared between methods or between calls, so they can run in any order or repeatedly
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create an instance of this
 * package-private class as a bean, using the implicit no-argument constructor because no other
 * constructor is declared.
 */
@Component
class DrillClass19552
{
	/**
	 * The k-th local holds k times 100000 plus 19552, so c1 is 119552, c10 is 1019552 and c15 is
	 * 1519552, far below the int maximum, so no literal overflows.
	 */
	public void method1() {
		int c1 = 119552;
		// Each println(int) writes the decimal digits followed by a line separator, so every value
		// lands on its own line.
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * Writes the same fifteen lines as method1, since its locals have the same names and values
	 * and it reads nothing outside itself.
	 */
	public void method2() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * The names c1 to c15 are local to each method, so reusing them here does not clash with the
	 * other methods.
	 */
	public void method3() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * Pairing each assignment with its print keeps the output order c1 through c15; moving a pair
	 * moves that line in the output.
	 */
	public void method4() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * Has no parameters and no return value, so a caller sees only the printed lines.
	 */
	public void method5() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * Output repeats method1 exactly, starting at 119552 and rising by 100000 per line.
	 */
	public void method6() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * Running two methods back to back prints thirty lines, with the run restarting at 119552
	 * after 1519552.
	 */
	public void method7() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		System.out.println(c15);
	}
	/**
	 * The last method follows the same fifteen-step pattern as the seven before it.
	 */
	public void method8() {
		int c1 = 119552;
		System.out.println(c1);
		int c2 = 219552;
		System.out.println(c2);
		int c3 = 319552;
		System.out.println(c3);
		int c4 = 419552;
		System.out.println(c4);
		int c5 = 519552;
		System.out.println(c5);
		int c6 = 619552;
		System.out.println(c6);
		int c7 = 719552;
		System.out.println(c7);
		int c8 = 819552;
		System.out.println(c8);
		int c9 = 919552;
		System.out.println(c9);
		int c10 = 1019552;
		System.out.println(c10);
		int c11 = 1119552;
		System.out.println(c11);
		int c12 = 1219552;
		System.out.println(c12);
		int c13 = 1319552;
		System.out.println(c13);
		int c14 = 1419552;
		System.out.println(c14);
		int c15 = 1519552;
		// This final print ends the call with 1519552 as the last line.
		System.out.println(c15);
	}
}
