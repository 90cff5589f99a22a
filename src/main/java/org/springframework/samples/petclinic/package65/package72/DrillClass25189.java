/*
 * Writes a fixed block of integers to standard output, one per line, and keeps no state. Each of
 * the eight public methods declares fifteen int locals and prints each one straight after
 * assigning it. The bodies match value for value, so any method in any order produces the same
 * fifteen-line block. No method calls another; they share only System.out.
 */
package org.springframework.samples.petclinic.package65.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component through scanning. With no fields or constructor parameters,
 * Spring can build it without wiring any dependencies.
 */
@Component
class DrillClass25189 {

	/**
	 * Prints fifteen ascending lines from 125189 to 1525189, each 100000 above the one before, and
	 * touches nothing beyond standard output.
	 */
	public void method1() {
		// Step n holds n times 100000 plus 25189: step 1 gives 125189 and step 15 gives 1525189,
		// well within the int range, so no value can overflow.
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		// Here the values grow from six digits to seven: 925189 is followed by 1025189, so the
		// printed line lengths change at this step.
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's output line for line, so the printed text cannot tell these methods apart.
	 */
	public void method2() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * Nothing persists between calls, so the lines printed here are the same whatever ran before.
	 */
	public void method3() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * The sequence is written out literally instead of in a loop, so adding a sixteenth value
	 * means adding another assignment and print pair.
	 */
	public void method4() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * Only System.out is shared, so parallel calls on the bean can mix their lines together but
	 * cannot corrupt any values.
	 */
	public void method5() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * These literals belong to this method alone; changing one affects only this method's output.
	 */
	public void method6() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * Starts with 125189 and ends with 1525189, the same bounds as the other seven methods.
	 */
	public void method7() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

	/**
	 * The final identical method; its result is the fifteen printed lines, with no return value
	 * and no side effect beyond them.
	 */
	public void method8() {
		int num1 = 125189;
		System.out.println(num1);
		int num2 = 225189;
		System.out.println(num2);
		int num3 = 325189;
		System.out.println(num3);
		int num4 = 425189;
		System.out.println(num4);
		int num5 = 525189;
		System.out.println(num5);
		int num6 = 625189;
		System.out.println(num6);
		int num7 = 725189;
		System.out.println(num7);
		int num8 = 825189;
		System.out.println(num8);
		int num9 = 925189;
		System.out.println(num9);
		int num10 = 1025189;
		System.out.println(num10);
		int num11 = 1125189;
		System.out.println(num11);
		int num12 = 1225189;
		System.out.println(num12);
		int num13 = 1325189;
		System.out.println(num13);
		int num14 = 1425189;
		System.out.println(num14);
		int num15 = 1525189;
		System.out.println(num15);
	}

}
