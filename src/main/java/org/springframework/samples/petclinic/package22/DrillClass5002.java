/*
 * Prints fixed integers to standard output. The class has no fields, so its eight methods share no
 * state and need no particular call order. Each method sets fifteen local ints and prints each one
 * at once, one per line, so every method writes the same fifteen lines. Consecutive values differ
 * by ten thousand, so a change to one literal affects only its own printed line.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers the class as a bean and builds it with the
 * default no-argument constructor, since none is declared.
 */
@Component
class DrillClass5002{
	/**
	 * Writes the fifteen values 15002 through 155002 in ascending order, one per line, and returns
	 * nothing; printing is its only effect.
	 */
	public void method1(){
		// Each value is (index + 1) * 10000 + 5002, so x0 is 1 * 10000 + 5002 = 15002.
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		// Tracing the rule for x2: 3 * 10000 + 5002 = 35002, the third line printed.
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		// x9 = 10 * 10000 + 5002 = 105002 is the first six-digit value, so the printed lines grow
		// by one character from here.
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		// The largest value, 15 * 10000 + 5002 = 155002, stays well under the int limit of
		// 2147483647, so no literal overflows.
		int x14 = 155002; System.out.println(x14);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order; the output cannot tell the two
	 * calls apart.
	 */
	public void method2(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	/**
	 * All state is local to the call, so calling this twice simply prints the fifteen lines twice.
	 */
	public void method3(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	/**
	 * When called from several threads, whole lines from different calls may interleave on
	 * System.out, since each println is a separate write.
	 */
	public void method4(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	public void method5(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	/**
	 * Same sequence again: x7 here is 8 * 10000 + 5002 = 85002.
	 */
	public void method6(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	public void method7(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}

	/**
	 * Final method of the class; it prints the same fifteen lines as the seven before it.
	 */
	public void method8(){
		int x0 = 15002; System.out.println(x0);
		int x1 = 25002; System.out.println(x1);
		int x2 = 35002; System.out.println(x2);
		int x3 = 45002; System.out.println(x3);
		int x4 = 55002; System.out.println(x4);
		int x5 = 65002; System.out.println(x5);
		int x6 = 75002; System.out.println(x6);
		int x7 = 85002; System.out.println(x7);
		int x8 = 95002; System.out.println(x8);
		int x9 = 105002; System.out.println(x9);
		int x10 = 115002; System.out.println(x10);
		int x11 = 125002; System.out.println(x11);
		int x12 = 135002; System.out.println(x12);
		int x13 = 145002; System.out.println(x13);
		int x14 = 155002; System.out.println(x14);
	}
}
