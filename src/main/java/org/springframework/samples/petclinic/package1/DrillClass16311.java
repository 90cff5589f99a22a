/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. None takes input
 * or returns anything. The class holds no fields, so the methods share no state and never call one
 * another. They can run in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, by default one shared
 * instance. It has no fields and only the implicit no-argument constructor, so Spring needs no
 * dependencies to build it. Being package-private, it can be named directly only by code in the
 * same package.
 */
@Component
class DrillClass16311 {

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one local value followed by the
	 * line separator. Nothing is read or returned, so a second call prints the same fifteen lines
	 * again.
	 */
	public void method1() {
		// Each value is its position in the sequence written before the digits 16311, so the first
		// is 1 then 16311, giving 116311.
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		// From the tenth value the prefix has two digits, so 10 before 16311 gives 1016311, and
		// the printed lines grow from six to seven characters.
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		// The last and largest value, 1516311, is far below the int limit of 2147483647, so none
		// of these literals can overflow.
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so console output alone cannot show which
	 * of the eight methods ran.
	 */
	public void method2() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	public void method3() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * All values are locals rebuilt on every call, so nothing carries over between calls or
	 * between methods.
	 */
	public void method4() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a caller that
	 * uses System.setOut redirects these lines.
	 */
	public void method5() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which a caller can read with checkError.
	 */
	public void method6() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * Each assignment is used only by the println right after it, so the order of the fifteen
	 * printed lines follows the order of these pairs.
	 */
	public void method7() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

	/**
	 * Last of the eight identical methods; since none depends on another, calling method8 alone
	 * prints the full sequence without any setup.
	 */
	public void method8() {
		int temp = 116311;
		System.out.println(temp);
		int temp2 = 216311;
		System.out.println(temp2);
		int temp3 = 316311;
		System.out.println(temp3);
		int temp4 = 416311;
		System.out.println(temp4);
		int temp5 = 516311;
		System.out.println(temp5);
		int temp6 = 616311;
		System.out.println(temp6);
		int temp7 = 716311;
		System.out.println(temp7);
		int temp8 = 816311;
		System.out.println(temp8);
		int temp9 = 916311;
		System.out.println(temp9);
		int temp10 = 1016311;
		System.out.println(temp10);
		int temp11 = 1116311;
		System.out.println(temp11);
		int temp12 = 1216311;
		System.out.println(temp12);
		int temp13 = 1316311;
		System.out.println(temp13);
		int temp14 = 1416311;
		System.out.println(temp14);
		int temp15 = 1516311;
		System.out.println(temp15);
	}

}
