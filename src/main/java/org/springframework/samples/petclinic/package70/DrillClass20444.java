/*
 * Writes a fixed run of int constants to standard output, one per line, and keeps no state of its
 * own. All eight methods have the same body: fifteen local values assigned and printed in pairs,
 * from temp1 up to temp15. With no fields, no parameters and no return values, calls are
 * independent, so any order or repetition gives the same text each time. The Spring component
 * annotation makes the class available as a bean when its package is scanned; the methods
 * themselves use nothing from Spring.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a single shared instance. Holding no fields, it has
 * nothing that concurrent callers could corrupt.
 */
@Component
class DrillClass20444 {

	/**
	 * Produces fifteen output lines, starting at 120444 and ending at 1520444. Each step adds
	 * 100000 to the previous value, so the lines come out in increasing order.
	 */
	public void method1() {
		// Every constant lies well inside the int range, whose top is 2147483647, so no value
		// wraps around before printing.
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		// temp10 is 1020444, the first seven-digit value; from here the lines are one character
		// wider.
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		// Final pair of the method. Nothing follows, so the method returns right after this line
		// is written.
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. Editing a value here leaves the
	 * other methods unchanged, because each has its own literals.
	 */
	public void method2() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Each call creates fresh locals, so running this after any other method gives identical
	 * output.
	 */
	public void method3() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Repeats the sequence. If threads call into the shared bean together, lines from separate
	 * calls may mix in the output.
	 */
	public void method4() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * No check limits how often it runs; n calls produce 15 times n lines.
	 */
	public void method5() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Writes through System.out as it stands at call time, so redirecting System.out beforehand
	 * changes where these lines go.
	 */
	public void method6() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Prints the same output as its siblings, so its lines cannot be told apart from theirs by
	 * content.
	 */
	public void method7() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		System.out.println(temp15);
	}

	/**
	 * Eighth copy of the sequence, closing with 1520444 like each of the others.
	 */
	public void method8() {
		int temp1 = 120444;
		System.out.println(temp1);
		int temp2 = 220444;
		System.out.println(temp2);
		int temp3 = 320444;
		System.out.println(temp3);
		int temp4 = 420444;
		System.out.println(temp4);
		int temp5 = 520444;
		System.out.println(temp5);
		int temp6 = 620444;
		System.out.println(temp6);
		int temp7 = 720444;
		System.out.println(temp7);
		int temp8 = 820444;
		System.out.println(temp8);
		int temp9 = 920444;
		System.out.println(temp9);
		int temp10 = 1020444;
		System.out.println(temp10);
		int temp11 = 1120444;
		System.out.println(temp11);
		int temp12 = 1220444;
		System.out.println(temp12);
		int temp13 = 1320444;
		System.out.println(temp13);
		int temp14 = 1420444;
		System.out.println(temp14);
		int temp15 = 1520444;
		// Last line this class writes for a call to method8.
		System.out.println(temp15);
	}
}
