/*
 * Registers a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, and return nothing. The class has no fields, so
 * calls share no state and may run in any order and any number of times, with console output as
 * their only effect. Every constant follows the pattern k times 100000 plus 28273 for k from 1 to
 * 15, so each call prints a sequence that rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package66.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass28273 {

	/**
	 * Prints 128273 through 1528273 in ascending steps of 100000, fifteen lines per call; each
	 * local is used only by the println right after it.
	 */
	public void method1() {
		// For k equal to 1 the pattern gives 1 times 100000 plus 28273, which is 128273.
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		// At k equal to 10 the printed number grows to seven digits, 10 times 100000 plus 28273
		// giving 1028273, still far below the int maximum of 2147483647.
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		// The largest value printed, 15 times 100000 plus 28273, which ends every call's output.
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; because each number goes out in its own println call, concurrent
	 * calls to these methods can interleave their lines on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; the locals live only for this call, so nothing carries
	 * over between invocations.
	 */
	public void method4() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Another identical fifteen-line print; changing a constant here changes only this method's
	 * output, since no value is shared with the other methods.
	 */
	public void method5() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 128273 to 1528273; the method takes no arguments, so there is no input to
	 * check and its only effect is console output.
	 */
	public void method6() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the ascending order of the output comes only from the order of the
	 * statements.
	 */
	public void method7() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output, which also ends at 1528273.
	 */
	public void method8() {
		int value1 = 128273;
		System.out.println(value1);
		int value2 = 228273;
		System.out.println(value2);
		int value3 = 328273;
		System.out.println(value3);
		int value4 = 428273;
		System.out.println(value4);
		int value5 = 528273;
		System.out.println(value5);
		int value6 = 628273;
		System.out.println(value6);
		int value7 = 728273;
		System.out.println(value7);
		int value8 = 828273;
		System.out.println(value8);
		int value9 = 928273;
		System.out.println(value9);
		int value10 = 1028273;
		System.out.println(value10);
		int value11 = 1128273;
		System.out.println(value11);
		int value12 = 1228273;
		System.out.println(value12);
		int value13 = 1328273;
		System.out.println(value13);
		int value14 = 1428273;
		System.out.println(value14);
		int value15 = 1528273;
		System.out.println(value15);
	}
}
