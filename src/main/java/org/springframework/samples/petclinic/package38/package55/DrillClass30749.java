/*
 * Writes a fixed run of integers to standard output, with no other effect. Eight public methods
 * share one body that prints fifteen values, one per line, from smallest to largest. No fields
 * exist, so there is no shared state, no required call order and no setup, and repeated calls
 * print the same lines. Each value is counterN = N × 100000 + 30749, giving 130749, 230749 up to
 * 1530749. No method reads input or returns a result.
 */
package org.springframework.samples.petclinic.package38.package55;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so this package-private class can be created as a bean.
 * With no declared constructor or dependencies, the implicit default constructor serves.
 */
@Component
class DrillClass30749 {

	/**
	 * Prints fifteen lines in declaration order. Each local exists only to be printed on the next
	 * line, so the output order matches the assignment order exactly.
	 */
	public void method1() {
		// Pattern start: 1 × 100000 + 30749 = 130749.
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		// The first seven-digit value: 10 × 100000 + 30749 = 1030749. It is well inside the int
		// range, so no overflow occurs.
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		// Final and largest value: 15 × 100000 + 30749 = 1530749. The method then returns and
		// keeps no result.
		System.out.println(counter15);
	}

	/**
	 * Output matches method1 exactly. Locals are per call, so neither method sees the other's
	 * values.
	 */
	public void method2() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Same fifteen lines again. The constants are literals local to this method, so changing one
	 * here leaves the other methods' output unchanged.
	 */
	public void method3() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Identical body. Separate println calls mean concurrent callers' lines can mix on the
	 * console, though each number stays on its own line.
	 */
	public void method4() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Same sequence. Its eighth value is 8 × 100000 + 30749 = 830749, the middle of the fifteen.
	 */
	public void method5() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Another copy. Neighbouring values always differ by 100000, as in 630749 − 530749.
	 */
	public void method6() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Same output. Because the values are spelled out, a different offset than 30749 would require
	 * editing every literal in every method.
	 */
	public void method7() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight copies. println on PrintStream throws no IOException, so the method
	 * declares none and has no failure path of its own.
	 */
	public void method8() {
		int counter1 = 130749;
		System.out.println(counter1);
		int counter2 = 230749;
		System.out.println(counter2);
		int counter3 = 330749;
		System.out.println(counter3);
		int counter4 = 430749;
		System.out.println(counter4);
		int counter5 = 530749;
		System.out.println(counter5);
		int counter6 = 630749;
		System.out.println(counter6);
		int counter7 = 730749;
		System.out.println(counter7);
		int counter8 = 830749;
		System.out.println(counter8);
		int counter9 = 930749;
		System.out.println(counter9);
		int counter10 = 1030749;
		System.out.println(counter10);
		int counter11 = 1130749;
		System.out.println(counter11);
		int counter12 = 1230749;
		System.out.println(counter12);
		int counter13 = 1330749;
		System.out.println(counter13);
		int counter14 = 1430749;
		System.out.println(counter14);
		int counter15 = 1530749;
		// The fifteenth print closes the method, as it does in each method of the class.
		System.out.println(counter15);
	}
}
