/*
 * Writes constant integers to standard output through eight no-argument methods of a Spring
 * component. Each method assigns fifteen local ints in turn and prints each immediately, giving
 * fifteen lines from smallest to largest. No fields exist, so calls share nothing, need no
 * particular order, and repeat identically. The eight methods produce identical output; only their
 * names differ.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring component scanning reaching this package can create it as a bean.
 * Because the class has package-private visibility, code in other packages cannot name the type.
 */
@Component
class DrillClass40856 {

	/**
	 * Prints 140856 up to 1540856, one value per line. Value k equals k * 100000 + 40856; for
	 * example, x7 = 7 * 100000 + 40856 = 740856.
	 */
	public void method1() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		// The top value, 1540856, sits well inside the int range (maximum 2147483647), so no
		// literal here overflows.
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. The literals are repeated rather than
	 * shared, so each method must be edited separately to change its output.
	 */
	public void method2() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * Has no return value and no parameters, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method3() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * Reads no fields and no arguments, so every call prints exactly the same sequence.
	 */
	public void method4() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * The gap between neighbouring values is constant; for example, x3 - x2 = 340856 - 240856 =
	 * 100000.
	 */
	public void method5() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * Straight-line code with no branches or loops, so lines always appear from x1 through x15 in
	 * that order.
	 */
	public void method6() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * Its fifteen locals are discarded on return, so nothing from one call is visible to the next.
	 */
	public void method7() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

	/**
	 * Final method of eight with identical bodies. Like the others, it ends by printing 1540856.
	 */
	public void method8() {
		int x1 = 140856;
		System.out.println(x1);
		int x2 = 240856;
		System.out.println(x2);
		int x3 = 340856;
		System.out.println(x3);
		int x4 = 440856;
		System.out.println(x4);
		int x5 = 540856;
		System.out.println(x5);
		int x6 = 640856;
		System.out.println(x6);
		int x7 = 740856;
		System.out.println(x7);
		int x8 = 840856;
		System.out.println(x8);
		int x9 = 940856;
		System.out.println(x9);
		int x10 = 1040856;
		System.out.println(x10);
		int x11 = 1140856;
		System.out.println(x11);
		int x12 = 1240856;
		System.out.println(x12);
		int x13 = 1340856;
		System.out.println(x13);
		int x14 = 1440856;
		System.out.println(x14);
		int x15 = 1540856;
		System.out.println(x15);
	}

}
