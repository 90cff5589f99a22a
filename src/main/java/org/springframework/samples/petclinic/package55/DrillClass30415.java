/*
 * Writes a set sequence of integers to standard output from a Spring-registered component, without
 * input, return values or fields. All eight public methods contain the same fifteen assignments
 * and println calls, so one call of any of them prints fifteen lines rising from 130415 to
 * 1530415. With no shared state, calls are independent of each other and of the order in which
 * they happen.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring component scanning, so an instance can be created by the
 * container. The class itself is package-private, visible only inside package55.
 */
@Component
class DrillClass30415 {
	/**
	 * Prints the fifteen values top to bottom and returns. Nothing is stored, so running it twice
	 * prints the same block twice.
	 */
	public void method1() {
		// The n-th constant equals n times 100000 plus 30415: constant1 is 1 * 100000 + 30415 =
		// 130415, and constant15 is 15 * 100000 + 30415 = 1530415.
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		// Marks the change from six digits to seven (930415 is followed by 1030415), so later
		// output lines are one character longer.
		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		// Largest value in the class, 1530415, still far below the int maximum of 2147483647, so
		// the literal needs no long type.
		System.out.println(constant15);

	}
	/**
	 * Copies method1 line for line. Because there is no shared helper, a change to any value must
	 * be made in each of the eight methods to keep their output equal.
	 */
	public void method2() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	/**
	 * Consecutive constants differ by 100000, since only the part above the last five digits grows
	 * with the index.
	 */
	public void method3() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	/**
	 * Local variables are recreated on every call from literals, so the printed values cannot
	 * drift between calls.
	 */
	public void method4() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	/**
	 * Has no parameters to validate. The only effect of a call is fifteen lines appended to
	 * standard output.
	 */
	public void method5() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	public void method6() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	/**
	 * Output matches every other method in this class exactly, so logs alone do not reveal which
	 * method ran.
	 */
	public void method7() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		System.out.println(constant15);

	}
	/**
	 * Final method, again printing 130415 through 1530415 in ascending order before returning.
	 */
	public void method8() {
		int constant1	= 130415;
		System.out.println(constant1);

		int constant2	= 230415;
		System.out.println(constant2);

		int constant3	= 330415;
		System.out.println(constant3);

		int constant4	= 430415;
		System.out.println(constant4);

		int constant5	= 530415;
		System.out.println(constant5);

		int constant6	= 630415;
		System.out.println(constant6);

		int constant7	= 730415;
		System.out.println(constant7);

		int constant8	= 830415;
		System.out.println(constant8);

		int constant9	= 930415;
		System.out.println(constant9);

		int constant10	= 1030415;
		System.out.println(constant10);

		int constant11	= 1130415;
		System.out.println(constant11);

		int constant12	= 1230415;
		System.out.println(constant12);

		int constant13	= 1330415;
		System.out.println(constant13);

		int constant14	= 1430415;
		System.out.println(constant14);

		int constant15	= 1530415;
		// Last statement in the class. After it the method returns with no further output.
		System.out.println(constant15);

	}
}
