/*
 * Emits fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen lines and neither reads arguments, returns values nor
 * stores anything in fields. Value k is k times 100000 plus 36594, giving 136594 through 1536594,
 * well inside int range. Because no state is kept, the methods may be called in any order or
 * repeatedly, and their output never differs.
 */
package org.springframework.samples.petclinic.package25.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package instantiates the class through its implicit
 * no-argument constructor, and package-private access does not block that. No fields need
 * injecting.
 */
@Component
class DrillClass36594 {

	/**
	 * Prints fifteen lines in increasing order, with each value 100000 more than the previous.
	 * Redirecting System.out via System.setOut captures exactly these lines.
	 */
	public void method1() {
		// Trace for k = 1: 1 times 100000 plus 36594 = 136594.
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		// Ten times 100000 plus 36594 = 1036594, the first seven-digit value, so later lines are
		// one character longer than the earlier ones.
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * Prints exactly what method1 prints, since all fifteen constants match. Editing a value here
	 * leaves the other methods unchanged.
	 */
	public void method2() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * println(int) writes only decimal digits, so temp3 appears as 336594 with no grouping
	 * characters.
	 */
	public void method3() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * Takes no parameters and declares no checked exceptions. PrintStream reports write failures
	 * through its error flag instead of throwing.
	 */
	public void method4() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * Since no value is retained between calls, two calls yield thirty lines, with the second run
	 * matching the first.
	 */
	public void method5() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * Each call declares new locals, so nothing from a previous call can leak into this one.
	 */
	public void method6() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * With no shared fields, concurrent callers never change each other's values, but their lines
	 * can interleave on System.out.
	 */
	public void method7() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight identical methods. It finishes with temp15 = 15 times 100000 plus 36594 =
	 * 1536594, the largest number this class prints.
	 */
	public void method8() {
		int temp1 = 136594;
		System.out.println(temp1);
		int temp2 = 236594;
		System.out.println(temp2);
		int temp3 = 336594;
		System.out.println(temp3);
		int temp4 = 436594;
		System.out.println(temp4);
		int temp5 = 536594;
		System.out.println(temp5);
		int temp6 = 636594;
		System.out.println(temp6);
		int temp7 = 736594;
		System.out.println(temp7);
		int temp8 = 836594;
		System.out.println(temp8);
		int temp9 = 936594;
		System.out.println(temp9);
		int temp10 = 1036594;
		System.out.println(temp10);
		int temp11 = 1136594;
		System.out.println(temp11);
		int temp12 = 1236594;
		System.out.println(temp12);
		int temp13 = 1336594;
		System.out.println(temp13);
		int temp14 = 1436594;
		System.out.println(temp14);
		int temp15 = 1536594;
		System.out.println(temp15);
	}
}
