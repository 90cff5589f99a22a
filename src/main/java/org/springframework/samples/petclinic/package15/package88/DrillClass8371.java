/*
 * Prints a constant list of fifteen integers to standard output from each of eight public methods
 * that take no input and return no value. Local dk equals k * 10000 + 8371, giving lines from
 * 18371 up to 158371 in steps of 10000. Each value is printed right after its assignment. No state
 * is shared, so the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package15.package88;

import org.springframework.stereotype.Component;

/**
 * A Spring component: component scanning of this package makes it a bean, and since it has no
 * fields every caller sees the same behaviour.
 */
@Component
class DrillClass8371 {

	/**
	 * Prints d1 to d15 one per line, 18371 first and 158371 last.
	 */
	public void method1() {
		// Assigning and printing in pairs fixes the output order to the declaration order.
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		// 158371, the largest value, fits easily in an int, so no overflow occurs.
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Gives exactly the output of method1, from its own separate copies of the literals.
	 */
	public void method2() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Uses only its own locals, so the output never varies between calls.
	 */
	public void method3() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Output goes through PrintStream.println, which reports write failures only via checkError,
	 * so no exception escapes here.
	 */
	public void method4() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Each step adds 10000: d7 = 78371, d8 = 88371.
	 */
	public void method5() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Lines printed by different threads calling at once may interleave, though each value stays
	 * on its own line.
	 */
	public void method6() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Locals d1 to d15 vanish on return; no result is stored anywhere.
	 */
	public void method7() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

	/**
	 * Final method of the eight; like the others, its last printed line is 158371.
	 */
	public void method8() {
		int d1 = 18371;
		System.out.println(d1);
		int d2 = 28371;
		System.out.println(d2);
		int d3 = 38371;
		System.out.println(d3);
		int d4 = 48371;
		System.out.println(d4);
		int d5 = 58371;
		System.out.println(d5);
		int d6 = 68371;
		System.out.println(d6);
		int d7 = 78371;
		System.out.println(d7);
		int d8 = 88371;
		System.out.println(d8);
		int d9 = 98371;
		System.out.println(d9);
		int d10 = 108371;
		System.out.println(d10);
		int d11 = 118371;
		System.out.println(d11);
		int d12 = 128371;
		System.out.println(d12);
		int d13 = 138371;
		System.out.println(d13);
		int d14 = 148371;
		System.out.println(d14);
		int d15 = 158371;
		System.out.println(d15);
	}

}
