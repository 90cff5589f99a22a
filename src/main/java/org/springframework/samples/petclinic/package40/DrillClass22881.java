/*
 * Prints fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods is self-contained: it takes no arguments, returns nothing and needs no prior call. Every
 * method prints the same fifteen values in the same order, one per line, each formed as k × 100000
 * + 22881 for k from 1 to 15. Nothing in the class reads input, touches fields or calls other
 * beans, so the methods can run in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates a
 * bean of it. The class has no constructor arguments or fields, so the bean needs no dependencies
 * injected.
 */
@Component
class DrillClass22881 {

	/**
	 * Writes fifteen lines to System.out and keeps nothing afterwards; each local only holds its
	 * constant until it is printed.
	 */
	public void method1() {
		// First value of the sequence: k = 1 gives 1 × 100000 + 22881 = 122881.
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		// From k = 10 the values gain a seventh digit: 10 × 100000 + 22881 = 1022881. The largest
		// value, 1522881, is far below the int limit of 2147483647, so nothing overflows.
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		// Last step, k = 15, giving 1522881; after this print the method returns with no further
		// output.
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Gives output identical to method1, line for line, because it assigns the same fifteen
	 * literals in the same order.
	 */
	public void method2() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Prints the same fifteen lines again, so the output alone does not show which of the eight
	 * methods ran.
	 */
	public void method3() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Each println call writes the decimal form of the int followed by the line separator, so one
	 * call of this method adds exactly fifteen lines.
	 */
	public void method4() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * No fields are touched, so concurrent calls share only System.out, and lines from two threads
	 * calling at once may interleave.
	 */
	public void method5() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Repeats the run from 122881 to 1522881 in steps of 100000.
	 */
	public void method6() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Takes no input, so there is no empty, null or out-of-range argument to handle.
	 */
	public void method7() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		int temp15 = 1522881;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight methods; it prints the same fixed run of fifteen values and returns
	 * nothing.
	 */
	public void method8() {
		int temp1 = 122881;
		System.out.println(temp1);
		int temp2 = 222881;
		System.out.println(temp2);
		int temp3 = 322881;
		System.out.println(temp3);
		int temp4 = 422881;
		System.out.println(temp4);
		int temp5 = 522881;
		System.out.println(temp5);
		int temp6 = 622881;
		System.out.println(temp6);
		int temp7 = 722881;
		System.out.println(temp7);
		int temp8 = 822881;
		System.out.println(temp8);
		int temp9 = 922881;
		System.out.println(temp9);
		int temp10 = 1022881;
		System.out.println(temp10);
		int temp11 = 1122881;
		System.out.println(temp11);
		int temp12 = 1222881;
		System.out.println(temp12);
		int temp13 = 1322881;
		System.out.println(temp13);
		int temp14 = 1422881;
		System.out.println(temp14);
		// Final print of the class: 15 × 100000 + 22881 = 1522881.
		int temp15 = 1522881;
		System.out.println(temp15);
	}

}
