/*
 * Prints fixed integer values to standard output from eight public methods that take no arguments.
 * The @Component annotation makes this a candidate for Spring component scanning, which registers
 * one singleton instance shared by every injection point. The class declares no fields, so each
 * call is independent: no ordering between methods is needed and thread use adds no shared-state
 * risk. Every method prints fifteen decimal numbers, one per line, and returns void.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Visible only within this package, yet Spring can still construct it by reflection using the
 * implicit no-argument constructor during scanning.
 */
@Component
class DrillClass30859 {

	/**
	 * Writes fifteen literals in ascending order. The first line printed is 130859, followed by
	 * the platform line separator. No parameters or fields are read, so output is identical on
	 * every call.
	 */
	public void method1() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		// This is the first seven-digit literal. Values before it have six digits, so the printed
		// line length rises from 6 to 7 characters.
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		// 1530859, the last and largest value, is well within int range, so none of these
		// constants can overflow.
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * Repeats method1's fifteen values. The locals exist only inside this body, so the same names
	 * are reused safely, and changes here do not touch any other method.
	 */
	public void method2() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * PrintStream.println swallows I/O errors by setting a flag readable through
	 * System.out.checkError(), rather than throwing. This method therefore always returns
	 * normally.
	 */
	public void method3() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * Writes to the stream System.out refers to at call time. Redirecting it with System.setOut
	 * before calling captures these lines, for example in a test.
	 */
	public void method4() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * Each println is atomic under the PrintStream lock, so numbers are never split. Lines from
	 * concurrent threads can still appear between these fifteen.
	 */
	public void method5() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * The int overload of println is used, so there is no boxing. Each value is printed as plain
	 * decimal text, for example 630859.
	 */
	public void method6() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * Output is fifteen lines: six-digit values through 930859, then seven-digit values from
	 * 1030859 through 1530859.
	 */
	public void method7() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

	/**
	 * Independent of the other seven methods and calls none of them. Deleting or reordering
	 * methods changes only the output for callers of that specific method.
	 */
	public void method8() {
		int localVar130859 = 130859;
		System.out.println(localVar130859);
		int localVar230859 = 230859;
		System.out.println(localVar230859);
		int localVar330859 = 330859;
		System.out.println(localVar330859);
		int localVar430859 = 430859;
		System.out.println(localVar430859);
		int localVar530859 = 530859;
		System.out.println(localVar530859);
		int localVar630859 = 630859;
		System.out.println(localVar630859);
		int localVar730859 = 730859;
		System.out.println(localVar730859);
		int localVar830859 = 830859;
		System.out.println(localVar830859);
		int localVar930859 = 930859;
		System.out.println(localVar930859);
		int localVar1030859 = 1030859;
		System.out.println(localVar1030859);
		int localVar1130859 = 1130859;
		System.out.println(localVar1130859);
		int localVar1230859 = 1230859;
		System.out.println(localVar1230859);
		int localVar1330859 = 1330859;
		System.out.println(localVar1330859);
		int localVar1430859 = 1430859;
		System.out.println(localVar1430859);
		int localVar1530859 = 1530859;
		System.out.println(localVar1530859);
	}

}
