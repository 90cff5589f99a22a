/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen lines, one value per line, and none reads input, returns
 * a value or uses a field. Value k is k times 100000 plus 26736, so the first line is 126736 and
 * the fifteenth is 1526736, far below Integer.MAX_VALUE. With no state, the methods can run in any
 * order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package25.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates an instance through the implicit no-argument
 * constructor, and package-private access does not prevent that. With no fields, there is nothing
 * to inject.
 */
@Component
class DrillClass26736 {

	/**
	 * Writes fifteen lines to System.out in rising order, each value 100000 above the previous
	 * one. A test that redirects System.out with System.setOut captures exactly these lines.
	 */
	public void method1() {
		// For k = 1: 1 times 100000 plus 26736 = 126736.
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		// Here the value gains a seventh digit (10 times 100000 plus 26736 = 1026736), so the
		// printed lines stop having equal width.
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen lines as method1 because every constant matches. Editing a value
	 * here changes only this method's output.
	 */
	public void method2() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * println(int) writes plain decimal digits with no grouping, so for example temp3 appears as
	 * 326736.
	 */
	public void method3() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * Takes no arguments and throws no checked exceptions. PrintStream records write failures in
	 * its error flag instead of throwing.
	 */
	public void method4() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * Nothing is stored between calls, so two calls print thirty lines, and the second fifteen
	 * match the first.
	 */
	public void method5() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * The locals are created again on each call, so no value carries over from an earlier run.
	 */
	public void method6() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * Concurrent calls share no fields and cannot alter each other's values, but their lines can
	 * interleave on System.out.
	 */
	public void method7() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}

	/**
	 * The last of the eight identical methods. It ends with temp15 = 15 times 100000 plus 26736 =
	 * 1526736, the largest value printed.
	 */
	public void method8() {
		int temp1 = 126736;
		System.out.println(temp1);
		int temp2 = 226736;
		System.out.println(temp2);
		int temp3 = 326736;
		System.out.println(temp3);
		int temp4 = 426736;
		System.out.println(temp4);
		int temp5 = 526736;
		System.out.println(temp5);
		int temp6 = 626736;
		System.out.println(temp6);
		int temp7 = 726736;
		System.out.println(temp7);
		int temp8 = 826736;
		System.out.println(temp8);
		int temp9 = 926736;
		System.out.println(temp9);
		int temp10 = 1026736;
		System.out.println(temp10);
		int temp11 = 1126736;
		System.out.println(temp11);
		int temp12 = 1226736;
		System.out.println(temp12);
		int temp13 = 1326736;
		System.out.println(temp13);
		int temp14 = 1426736;
		System.out.println(temp14);
		int temp15 = 1526736;
		System.out.println(temp15);
	}
}
