/*
 * Sends constant int values to standard output from a Spring bean with eight public, no-argument,
 * void methods. Nothing is stored in fields, so the methods share no state and need no call order.
 * They print the same fifteen lines however often they run. Every method prints one sequence from
 * 142188 to 1542188: counter k holds k * 100000 + 42188, so counter4 holds 4 * 100000 + 42188 =
 * 442188.
 */
package org.springframework.samples.petclinic.package59.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this class and, by default, Spring manages it as a singleton, so every
 * injection point receives the same instance. It has no fields, so callers share no data through
 * it. Because the class is package-private, only code in this package can name it directly.
 */
@Component
class DrillClass42188 {

	/**
	 * Runs fifteen assign-and-print pairs from top to bottom, so its output is always the same
	 * fifteen lines in ascending order.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 * 100000 + 42188 = 142188.
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		// counter9, at 942188, holds the last six-digit value; counter10 prints 1042188, the first
		// value with seven digits.
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		// The largest value, 1542188, is far under Integer.MAX_VALUE (2147483647), so each
		// constant fits in its int.
		System.out.println(counter15);
	}

	/**
	 * Prints the same lines as method1 in the same order. Its locals are its own, so changing a
	 * value here alters only this method's output.
	 */
	public void method2() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * It takes no parameters and reads no fields, so there is no null, empty or invalid input, and
	 * the output depends on nothing outside this body.
	 */
	public void method3() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * Each call starts fresh: the fifteen locals are declared anew and printed again, with no
	 * count carried over from a previous call.
	 */
	public void method4() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * Each println takes the stream's lock for one line, so every line prints intact. Calls
	 * running at the same time on other threads may still interleave their lines with these.
	 */
	public void method5() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * Matches method1 line for line; its twelfth counter, for example, is 12 * 100000 + 42188 =
	 * 1242188.
	 */
	public void method6() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * Returns no value, so a caller can observe it only through the printed lines.
	 */
	public void method7() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}

	/**
	 * Output goes to whatever stream System.setOut last installed, so swapping System.out before
	 * the call redirects all fifteen lines.
	 */
	public void method8() {
		int counter1 = 142188;
		System.out.println(counter1);
		int counter2 = 242188;
		System.out.println(counter2);
		int counter3 = 342188;
		System.out.println(counter3);
		int counter4 = 442188;
		System.out.println(counter4);
		int counter5 = 542188;
		System.out.println(counter5);
		int counter6 = 642188;
		System.out.println(counter6);
		int counter7 = 742188;
		System.out.println(counter7);
		int counter8 = 842188;
		System.out.println(counter8);
		int counter9 = 942188;
		System.out.println(counter9);
		int counter10 = 1042188;
		System.out.println(counter10);
		int counter11 = 1142188;
		System.out.println(counter11);
		int counter12 = 1242188;
		System.out.println(counter12);
		int counter13 = 1342188;
		System.out.println(counter13);
		int counter14 = 1442188;
		System.out.println(counter14);
		int counter15 = 1542188;
		System.out.println(counter15);
	}
}
