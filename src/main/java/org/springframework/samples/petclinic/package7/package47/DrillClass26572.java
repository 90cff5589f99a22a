/*
 * Prints fixed lists of integer constants to standard output from a Spring bean that holds no
 * fields. Eight public methods take no arguments and return nothing. Each one writes the same
 * fifteen values, one per line, in rising order, so what a call prints does not depend on earlier
 * calls or on their order. The values follow n × 100000 + 26572 for n from 1 to 15, so the first
 * line is 126572 and the last is 1526572. No method calls another, so each method is an
 * independent entry point.
 */
package org.springframework.samples.petclinic.package7.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class has no
 * fields, so the single instance carries nothing from one call to the next. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass26572 {

	/**
	 * Prints 126572 through 1526572 in steps of 100000. Each local is assigned once and printed
	 * right after. Removing or reordering one assignment-and-print pair only drops or moves that
	 * one output line.
	 */
	public void method1() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        // With n = 5 the rule gives 5 × 100000 + 26572 = 526572, the fifth line of output.
        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        // From n = 10 on the values have seven digits: 10 × 100000 + 26572 = 1026572.
        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        // The largest value, 15 × 100000 + 26572 = 1526572, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow int.
        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Produces output identical to method1, line for line. The locals belong to this method's
	 * scope, so reusing the names countUp1 to countUp15 does not clash with the other methods.
	 */
	public void method2() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Prints the same fifteen lines as the methods above. Calling it twice prints the list twice,
	 * because no count or flag is kept between calls.
	 */
	public void method3() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Same list again. Because every value is a literal, a change to one method's output has to be
	 * made in that method itself, and the other seven are unaffected.
	 */
	public void method4() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Writes the fifteen values from 126572 to 1526572 to System.out and returns nothing.
	 */
	public void method5() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Identical in effect to method1. It has no parameters, so no input can change what it prints.
	 */
	public void method6() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * Prints the same list of fifteen lines. Output goes only to System.out, with no logging
	 * framework involved.
	 */
	public void method7() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

	/**
	 * The last of the eight methods, again printing 126572 through 1526572. The class has no other
	 * members after it.
	 */
	public void method8() {
		int countUp1 = 126572;
        System.out.println(countUp1);

        int countUp2 = 226572;
        System.out.println(countUp2);

        int countUp3 = 326572;
        System.out.println(countUp3);

        int countUp4 = 426572;
        System.out.println(countUp4);

        int countUp5 = 526572;
        System.out.println(countUp5);

        int countUp6 = 626572;
        System.out.println(countUp6);

        int countUp7 = 726572;
        System.out.println(countUp7);

        int countUp8 = 826572;
        System.out.println(countUp8);

        int countUp9 = 926572;
        System.out.println(countUp9);

        int countUp10 = 1026572;
        System.out.println(countUp10);

        int countUp11 = 1126572;
        System.out.println(countUp11);

        int countUp12 = 1226572;
        System.out.println(countUp12);

        int countUp13 = 1326572;
        System.out.println(countUp13);

        int countUp14 = 1426572;
        System.out.println(countUp14);

        int countUp15 = 1526572;
        System.out.println(countUp15);

	}

}
