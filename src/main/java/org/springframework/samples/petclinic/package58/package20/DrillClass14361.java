/*
 * Writes constant integers to standard output and does nothing more. Each of the eight public
 * methods prints the same fifteen numbers, one per line, in ascending order. Nothing is stored on
 * the instance, so the methods are independent of each other and of call order, and every call
 * gives the same output. As a package-private Spring component, the class is created by the
 * container when its package is scanned.
 */
package org.springframework.samples.petclinic.package58.package20;

import org.springframework.stereotype.Component;

/**
 * Holds no state, so a single shared bean can be called from several threads. Because the fifteen
 * prints are separate calls, their lines can interleave with other output.
 */
@Component
class DrillClass14361 {
	/**
	 * Produces fifteen lines and returns nothing. The result goes to the current System.out
	 * stream, which is read again on each call and can be swapped with System.setOut.
	 */
	public void method1() {
		// Every literal is the index of its variable placed before the digits 14361. For example,
		// value1 is 114361 and value9 is 914361.
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		// Two-digit indices start here, so the printed numbers go from six digits to seven, as in
		// 1014361. The maximum, 1514361, stays well inside the int range, so no overflow occurs.
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		// The values are written out one by one rather than computed. Adding or dropping a value
		// means editing a declaration and println pair.
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Because the bodies are copies, a literal changed in one
	 * method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		// println(int) prints the decimal form with no separators, so this line reads 414361
		// followed by a line break.
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * A third identical copy. Calling all eight methods writes 120 lines in total.
	 */
	public void method3() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * Cannot fail on its own. PrintStream does not throw write errors but sets a flag that
	 * checkError exposes.
	 */
	public void method4() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call, so the printed values never change from one call to the next.
	 */
	public void method5() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so no null, empty or invalid input reaches this method.
	 */
	public void method6() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * Like every method here, writes exactly fifteen lines and nothing else.
	 */
	public void method7() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}

	/**
	 * The output cannot be told apart from the other seven methods, so it does not show which
	 * method ran.
	 */
	public void method8() {
		int value1 = 114361;
		System.out.println(value1);
		int value2 = 214361;
		System.out.println(value2);
		int value3 = 314361;
		System.out.println(value3);
		int value4 = 414361;
		System.out.println(value4);
		int value5 = 514361;
		System.out.println(value5);
		int value6 = 614361;
		System.out.println(value6);
		int value7 = 714361;
		System.out.println(value7);
		int value8 = 814361;
		System.out.println(value8);
		int value9 = 914361;
		System.out.println(value9);
		int value10 = 1014361;
		System.out.println(value10);
		int value11 = 1114361;
		System.out.println(value11);
		int value12 = 1214361;
		System.out.println(value12);
		int value13 = 1314361;
		System.out.println(value13);
		int value14 = 1414361;
		System.out.println(value14);
		int value15 = 1514361;
		System.out.println(value15);
	}
}
