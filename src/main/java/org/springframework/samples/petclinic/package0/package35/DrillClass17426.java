/*
 * Emits constant integers on standard output. Every one of the eight public methods prints the
 * same fifteen numbers in the same order and returns void. With no fields, the methods share
 * nothing except System.out, so the calling order does not matter and repeat calls print identical
 * lines. Spring turns the class into a bean through the Component annotation when scanning reaches
 * this package, while the package-private modifier limits references by type to classes in the
 * same package.
 */
package org.springframework.samples.petclinic.package0.package35;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is what Spring calls to create the bean. No fields means
 * nothing to inject and nothing set up before the methods run.
 */
@Component
class DrillClass17426 {

	/**
	 * Each valueK is K * 100000 + 17426, producing 117426, 217426 and so on up to 1517426 in steps
	 * of 100000. The largest value stays far under Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {

		// Worked first step: 1 * 100000 + 17426 = 117426, printed by println(int) as decimal
		// digits and then the platform line separator.
		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		// Line ten is where the width grows to seven digits, since 10 * 100000 + 17426 = 1017426.
		// The earlier nine lines have six digits.
		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints. Any change to the sequence must be copied into all eight
	 * methods if their outputs are to stay the same.
	 */
	public void method2() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Because each number is held in a call-local variable, simultaneous calls from several
	 * threads keep correct values. Only the relative order of their lines on System.out can vary.
	 */
	public void method3() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Each call writes precisely fifteen lines. Calling all eight methods once gives 120 lines,
	 * the same fifteen-number block eight times over.
	 */
	public void method5() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Write errors on System.out set PrintStream's error flag rather than raising IOException, so
	 * a failed write does not cut the method short.
	 */
	public void method6() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Variable index and leading digits agree. For example, value7 stores 7 * 100000 + 17426 =
	 * 717426.
	 */
	public void method7() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

	/**
	 * Last method in the class. Its final line, value15 = 15 * 100000 + 17426 = 1517426, is the
	 * largest number the class writes.
	 */
	public void method8() {

		int value1 = 117426;
		System.out.println(value1);

		int value2 = 217426;
		System.out.println(value2);

		int value3 = 317426;
		System.out.println(value3);

		int value4 = 417426;
		System.out.println(value4);

		int value5 = 517426;
		System.out.println(value5);

		int value6 = 617426;
		System.out.println(value6);

		int value7 = 717426;
		System.out.println(value7);

		int value8 = 817426;
		System.out.println(value8);

		int value9 = 917426;
		System.out.println(value9);

		int value10 = 1017426;
		System.out.println(value10);

		int value11 = 1117426;
		System.out.println(value11);

		int value12 = 1217426;
		System.out.println(value12);

		int value13 = 1317426;
		System.out.println(value13);

		int value14 = 1417426;
		System.out.println(value14);

		int value15 = 1517426;
		System.out.println(value15);

	}

}
