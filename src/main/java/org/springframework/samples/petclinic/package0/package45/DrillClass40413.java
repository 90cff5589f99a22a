/*
 * Declares a Spring component with eight no-argument methods, each of which prints one fixed list
 * of fifteen int literals to System.out and returns nothing. No state is kept between calls and no
 * method depends on another, so the order of calls does not matter and repeated calls repeat the
 * same fifteen lines. The only effect of any method is this console output.
 */
package org.springframework.samples.petclinic.package0.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; a scanning context creates the instance, and
 * with no fields that one instance can serve every caller without locking. Package-private
 * visibility keeps direct references to the type within this package.
 */
@Component
class DrillClass40413 {

	/**
	 * Writes fifteen lines, 140413 first and 1540413 last, rising by a step of 100000 each time;
	 * the largest value stays well under Integer.MAX_VALUE of 2147483647, so no literal overflows.
	 */
	public void method1() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	/**
	 * Same body as method1, line for line; a change to the printed values has to be made in each
	 * of the eight methods to keep their output equal.
	 */
	public void method2() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	public void method3() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	public void method4() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	public void method5() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	/**
	 * Concurrent calls to this and the other methods share System.out, so their fifteen-line
	 * blocks may mix, though each single println call finishes its own line.
	 */
	public void method6() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	public void method7() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		System.out.println(1540413);
	}

	public void method8() {
		System.out.println(140413);
		System.out.println(240413);
		System.out.println(340413);
		System.out.println(440413);
		System.out.println(540413);
		System.out.println(640413);
		System.out.println(740413);
		System.out.println(840413);
		System.out.println(940413);
		System.out.println(1040413);
		System.out.println(1140413);
		System.out.println(1240413);
		System.out.println(1340413);
		System.out.println(1440413);
		// Every method in this class ends on this value, so the output gives no marker of which
		// method ran.
		System.out.println(1540413);
	}

}
