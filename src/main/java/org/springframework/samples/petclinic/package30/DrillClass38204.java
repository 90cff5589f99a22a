/*
 * Writes hard-coded integers to standard output and nothing more. The class is registered with
 * Spring and has eight public methods with the same body, each printing fifteen constants, one per
 * line, from smallest to largest. Every constant has the form N * 100000 + 38204 for N from 1 to
 * 15. There are no fields, parameters or return values, so no call depends on an earlier one and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass38204 {

	/**
	 * Prints fifteen values without a loop. The second one, for instance, is 2 * 100000 + 38204 =
	 * 238204, and each later value is 100000 more.
	 */
	public void method1() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		// value10 is the first seven-digit constant (10 * 100000 + 38204 = 1038204); the lines
		// before it are one character shorter.
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		// 1538204 is the largest value printed, well inside the int range, so no literal here can
		// overflow.
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; each method repeats its own literals, so a change in one method
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; adding a sixteenth value would mean one more declaration
	 * and println using 16 * 100000 + 38204.
	 */
	public void method3() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * Has no effect other than writing to System.out; callers get no return value and no state is
	 * changed.
	 */
	public void method4() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are independent, so output from other threads using System.out may
	 * appear between them.
	 */
	public void method5() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * The names value1 through value15 are local to each method, so the same names are reused here
	 * without conflict.
	 */
	public void method6() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * Begins with 138204 and ends with 1538204, rising by 100000 per line.
	 */
	public void method7() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods that share this body; because every argument is a constant, each
	 * call prints exactly the same fifteen lines.
	 */
	public void method8() {
		int value1 = 138204;
		System.out.println(value1);
		int value2 = 238204;
		System.out.println(value2);
		int value3 = 338204;
		System.out.println(value3);
		int value4 = 438204;
		System.out.println(value4);
		int value5 = 538204;
		System.out.println(value5);
		int value6 = 638204;
		System.out.println(value6);
		int value7 = 738204;
		System.out.println(value7);
		int value8 = 838204;
		System.out.println(value8);
		int value9 = 938204;
		System.out.println(value9);
		int value10 = 1038204;
		System.out.println(value10);
		int value11 = 1138204;
		System.out.println(value11);
		int value12 = 1238204;
		System.out.println(value12);
		int value13 = 1338204;
		System.out.println(value13);
		int value14 = 1438204;
		System.out.println(value14);
		int value15 = 1538204;
		// Last line written: 15 * 100000 + 38204 = 1538204, then a line separator.
		System.out.println(value15);
	}

}
