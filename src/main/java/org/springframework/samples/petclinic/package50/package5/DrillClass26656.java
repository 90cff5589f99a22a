/*
 * Writes a fixed series of integers to standard output from a Spring bean with eight public
 * methods that share one body. Each method assigns fifteen int locals and prints each one at once,
 * one value per line, in ascending order. The class has no fields, so calls share no state and
 * need no particular order. The same call always produces the same fifteen lines, and no method
 * takes input or returns a result.
 */
package org.springframework.samples.petclinic.package50.package5;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning pick up the package-private class as a bean. Because the
 * class is stateless, a single instance can serve every caller.
 */
@Component
class DrillClass26656 {

	/**
	 * Prints 126656 through 1526656, each value 100000 higher than the last, one per line. With no
	 * parameters, there is no null, empty or out-of-range input to guard against.
	 */
	public void method1() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		// The values gain a seventh digit here: 10 times 100000 plus 26656 equals 1026656. The top
		// value, 1526656, stays well inside the int range, so nothing overflows.
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		// The final value written by this method. The method returns nothing, so its only visible
		// effect is these fifteen lines.
		System.out.println(temp15);
	}

	/**
	 * Same values in the same order as method1, so either one yields identical output.
	 */
	public void method2() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * Prints the sequence once more. Each literal is local to this method, so editing one affects
	 * no other method.
	 */
	public void method3() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * Another copy of the same fifteen steps. Each print directly follows its assignment, so the
	 * output order is temp1 to temp15.
	 */
	public void method4() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen values. All locals go out of scope on return, and nothing persists
	 * on the bean.
	 */
	public void method5() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * Prints the same sequence without change. With no shared fields, calls from several threads
	 * only add lines to the same stream.
	 */
	public void method6() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * Writes the same fifteen lines as its siblings, from 126656 up to 1526656.
	 */
	public void method7() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}

	/**
	 * The last copy of the sequence. Its values are written out separately rather than shared, so
	 * keeping the eight methods alike means editing each one.
	 */
	public void method8() {
		int temp1 = 126656;
		System.out.println(temp1);
		int temp2 = 226656;
		System.out.println(temp2);
		int temp3 = 326656;
		System.out.println(temp3);
		int temp4 = 426656;
		System.out.println(temp4);
		int temp5 = 526656;
		System.out.println(temp5);
		int temp6 = 626656;
		System.out.println(temp6);
		int temp7 = 726656;
		System.out.println(temp7);
		int temp8 = 826656;
		System.out.println(temp8);
		int temp9 = 926656;
		System.out.println(temp9);
		int temp10 = 1026656;
		System.out.println(temp10);
		int temp11 = 1126656;
		System.out.println(temp11);
		int temp12 = 1226656;
		System.out.println(temp12);
		int temp13 = 1326656;
		System.out.println(temp13);
		int temp14 = 1426656;
		System.out.println(temp14);
		int temp15 = 1526656;
		System.out.println(temp15);
	}
}
