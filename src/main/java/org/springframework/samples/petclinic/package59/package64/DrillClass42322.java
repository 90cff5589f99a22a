/*
 * Writes unchanging int constants to standard output from a Spring-managed bean whose eight public
 * methods take nothing and return nothing. All values are locals, so no state is shared: the
 * methods can run in any order and repeat freely, and each call prints fifteen lines. All eight
 * methods print 142322 through 1542322, where counter k holds k * 100000 + 42322. For example,
 * counter6 is 6 * 100000 + 42322 = 642322.
 */
package org.springframework.samples.petclinic.package59.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean unless its scope is set elsewhere.
 * It holds no fields, so the one instance carries no data from one call or thread to the next. The
 * type is package-private, so code outside this package reaches it through Spring rather than by
 * name.
 */
@Component
class DrillClass42322 {

	/**
	 * Assigns and prints fifteen counters in order without branching, so every call writes 142322
	 * first and 1542322 last.
	 */
	public void method1() {
		int counter1 = 142322;
		// println(int) renders the number in decimal and ends the line with the platform
		// separator.
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		// From k = 10 the values gain a seventh digit: 10 * 100000 + 42322 = 1042322.
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		// The largest value, 1542322, stays well inside the int range, which tops out at
		// 2147483647, so no constant overflows.
		System.out.println(counter15);
	}

	/**
	 * Its output is identical to method1's. The methods keep separate locals, so an edit here
	 * changes only this method's lines.
	 */
	public void method2() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * No parameters are read, so there is no null, empty or out-of-range case, and the same
	 * fifteen lines come out on every call.
	 */
	public void method3() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * Nothing persists between calls: each call re-creates its fifteen locals and prints the same
	 * values again.
	 */
	public void method4() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * println holds the stream's lock for one line at a time, so each line is printed whole.
	 * Another thread's output may still fall between two of these lines.
	 */
	public void method5() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * Prints the same sequence as method1; its third counter is 3 * 100000 + 42322 = 342322.
	 */
	public void method6() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * Returns void, so its printed lines are the only effect a caller can observe.
	 */
	public void method7() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}

	/**
	 * Prints to whichever stream System.setOut last installed, so replacing System.out before the
	 * call redirects all fifteen lines.
	 */
	public void method8() {
		int counter1 = 142322;
		System.out.println(counter1);
		int counter2 = 242322;
		System.out.println(counter2);
		int counter3 = 342322;
		System.out.println(counter3);
		int counter4 = 442322;
		System.out.println(counter4);
		int counter5 = 542322;
		System.out.println(counter5);
		int counter6 = 642322;
		System.out.println(counter6);
		int counter7 = 742322;
		System.out.println(counter7);
		int counter8 = 842322;
		System.out.println(counter8);
		int counter9 = 942322;
		System.out.println(counter9);
		int counter10 = 1042322;
		System.out.println(counter10);
		int counter11 = 1142322;
		System.out.println(counter11);
		int counter12 = 1242322;
		System.out.println(counter12);
		int counter13 = 1342322;
		System.out.println(counter13);
		int counter14 = 1442322;
		System.out.println(counter14);
		int counter15 = 1542322;
		System.out.println(counter15);
	}
}
