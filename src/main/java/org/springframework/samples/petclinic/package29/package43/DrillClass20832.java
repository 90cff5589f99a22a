/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields and its methods take no input, so its eight public methods share nothing but System.out
 * and can be called in any order, any number of times. Each method declares fifteen int locals and
 * prints each one right after assigning it, giving fifteen lines per call in the same ascending
 * order. Every value is k times 100000 plus 20832, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds an
 * instance of it as a bean; nothing here runs until a caller invokes one of the methods.
 */
@Component
class DrillClass20832 {

	/**
	 * Writes fifteen lines per call, from 120832 up to 1520832, each through its own println call;
	 * since no lock spans the calls, output from another thread writing to System.out at the same
	 * time can land between these lines.
	 */
	public void method1() {
		// Worked example: k = 1 gives 1 * 100000 + 20832 = 120832, and each following literal adds
		// 100000.
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		// From k = 10 on, the values have seven digits (10 * 100000 + 20832 = 1020832), so the
		// printed lines grow one character wider here.
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		// The largest value, 1520832, stays far below Integer.MAX_VALUE of 2147483647, so no
		// literal here can overflow int.
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Repeats the exact sequence of method1 with its own copies of the literals, so editing a
	 * value here changes only this method's output.
	 */
	public void method2() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Prints the same fifteen lines as method1; the locals vanish when the method returns, so
	 * repeated calls print the same numbers again.
	 */
	public void method3() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Each assign-then-print pair is independent, so reordering pairs changes only the order of
	 * the printed lines, not their values.
	 */
	public void method4() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut captures these fifteen lines.
	 */
	public void method5() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Takes no parameters and returns nothing, so no input can make it fail; printing is its only
	 * side effect.
	 */
	public void method6() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Prints 120832 first and 1520832 last, matching every other method in this class line for
	 * line.
	 */
	public void method7() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		System.out.println(varDrill14);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines end with 1520832 like the rest.
	 */
	public void method8() {
		int varDrill0 = 120832;
		System.out.println(varDrill0);
		int varDrill1 = 220832;
		System.out.println(varDrill1);
		int varDrill2 = 320832;
		System.out.println(varDrill2);
		int varDrill3 = 420832;
		System.out.println(varDrill3);
		int varDrill4 = 520832;
		System.out.println(varDrill4);
		int varDrill5 = 620832;
		System.out.println(varDrill5);
		int varDrill6 = 720832;
		System.out.println(varDrill6);
		int varDrill7 = 820832;
		System.out.println(varDrill7);
		int varDrill8 = 920832;
		System.out.println(varDrill8);
		int varDrill9 = 1020832;
		System.out.println(varDrill9);
		int varDrill10 = 1120832;
		System.out.println(varDrill10);
		int varDrill11 = 1220832;
		System.out.println(varDrill11);
		int varDrill12 = 1320832;
		System.out.println(varDrill12);
		int varDrill13 = 1420832;
		System.out.println(varDrill13);
		int varDrill14 = 1520832;
		// Final line of output for this method: 15 * 100000 + 20832 = 1520832.
		System.out.println(varDrill14);
	}

}
