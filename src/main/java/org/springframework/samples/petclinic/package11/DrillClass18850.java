/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call writes fifteen lines
 * and returns nothing. The class has no fields and the methods never call each other, so no state
 * is shared. They may run in any order or repeatedly, giving the same output each time.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by component scanning and
 * created through its implicit no-argument constructor; it needs nothing injected.
 */
@Component
class DrillClass18850 {

	/**
	 * Writes 118850, 218850 and so on up to 1518850, one per line. Each value is the previous one
	 * plus 100000, and the largest is far below Integer.MAX_VALUE (2147483647), so none overflows.
	 */
	public void method1() {
		// Each assignment comes before its println, so the value printed is always the literal
		// just stored; swapping a pair would use a variable before its declaration and fail to
		// compile.
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		// The nth value is 18850 plus n times 100000; for the eighth, 18850 + 800000 gives 818850.
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		// The last line printed is 1518850; since the method returns void, callers see only the
		// console output.
		System.out.println(x1518850);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Reusing the local names is
	 * legal because each name is scoped to its own method body.
	 */
	public void method2() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * Prints the same output as method1. If these methods are called from several threads,
	 * PrintStream synchronizes each println so every line stays whole, but lines from different
	 * calls may interleave.
	 */
	public void method3() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * Prints fifteen lines, 118850 through 1518850 in steps of 100000.
	 */
	public void method4() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * Changing a literal here changes only this method's output, since no method reads another's
	 * locals.
	 */
	public void method5() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * Each call keeps only int locals on the stack, and they are gone once the method returns.
	 */
	public void method6() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * The values are not produced by a loop or a shared constant, so changing the sequence or
	 * format means editing each pair of lines separately.
	 */
	public void method7() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		System.out.println(x1518850);
	}

	/**
	 * This is the last of the eight methods and prints the same sequence again.
	 */
	public void method8() {
		int x118850 = 118850;
		System.out.println(x118850);
		int x218850 = 218850;
		System.out.println(x218850);
		int x318850 = 318850;
		System.out.println(x318850);
		int x418850 = 418850;
		System.out.println(x418850);
		int x518850 = 518850;
		System.out.println(x518850);
		int x618850 = 618850;
		System.out.println(x618850);
		int x718850 = 718850;
		System.out.println(x718850);
		int x818850 = 818850;
		System.out.println(x818850);
		int x918850 = 918850;
		System.out.println(x918850);
		int x1018850 = 1018850;
		System.out.println(x1018850);
		int x1118850 = 1118850;
		System.out.println(x1118850);
		int x1218850 = 1218850;
		System.out.println(x1218850);
		int x1318850 = 1318850;
		System.out.println(x1318850);
		int x1418850 = 1418850;
		System.out.println(x1418850);
		int x1518850 = 1518850;
		// Calling all eight methods once prints 8 × 15 = 120 lines in total.
		System.out.println(x1518850);
	}

}
