/*
 * Prints fixed integers to standard output from eight public methods on a bean that Spring
 * creates. The @Component annotation lets component scanning register one instance in the default
 * singleton scope, so every injection point shares the same object. The class has no fields, so
 * calls share no state, and the methods can run in any order, any number of times, from any
 * thread. Each method writes fifteen lines, one decimal number per line, and returns nothing, so
 * that console output is its only effect.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. Spring
 * can still create it by reflection during scanning, using the implicit no-argument constructor.
 * Other beans would normally get it by injection rather than by calling new.
 */
@Component
class DrillClass30288 {

	/**
	 * Writes the fifteen literals in ascending order, each on its own line. For example, the first
	 * println emits 130288 followed by the platform line separator. No input is read and nothing
	 * is returned, so repeated calls produce identical output.
	 */
	public void method1() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		// This is the first seven-digit value. The nine lines before it have six digits each, so
		// the printed width changes here from 6 to 7 characters.
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		// The largest literal in the file, 1530288, is far below Integer.MAX_VALUE (2147483647),
		// so no value here can overflow an int.
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Locals are scoped to each
	 * method body, so reusing identical names in every method causes no clash. Changing a value
	 * here affects only this method's output.
	 */
	public void method2() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which a caller can read with System.out.checkError(). This method therefore completes
	 * normally even if its output is lost.
	 */
	public void method3() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. A test that calls
	 * System.setOut beforehand will capture these fifteen lines instead of the console.
	 */
	public void method4() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * Each println call writes its whole line under the PrintStream's lock. If another thread
	 * prints at the same moment, its lines can appear between these fifteen, but no single number
	 * is split.
	 */
	public void method5() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * The int overload of println is chosen, so no boxing occurs. Each value is turned into its
	 * decimal string, so 630288 prints as exactly those six characters.
	 */
	public void method6() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * Output size is fixed at fifteen lines: nine six-digit numbers followed by six seven-digit
	 * numbers, such as 930288 then 1030288.
	 */
	public void method7() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

	/**
	 * Behaves like the other seven methods. None of them calls another, so deleting or reordering
	 * methods changes only what a caller of that particular method sees.
	 */
	public void method8() {
		int localVar130288 = 130288;
		System.out.println(localVar130288);
		int localVar230288 = 230288;
		System.out.println(localVar230288);
		int localVar330288 = 330288;
		System.out.println(localVar330288);
		int localVar430288 = 430288;
		System.out.println(localVar430288);
		int localVar530288 = 530288;
		System.out.println(localVar530288);
		int localVar630288 = 630288;
		System.out.println(localVar630288);
		int localVar730288 = 730288;
		System.out.println(localVar730288);
		int localVar830288 = 830288;
		System.out.println(localVar830288);
		int localVar930288 = 930288;
		System.out.println(localVar930288);
		int localVar1030288 = 1030288;
		System.out.println(localVar1030288);
		int localVar1130288 = 1130288;
		System.out.println(localVar1130288);
		int localVar1230288 = 1230288;
		System.out.println(localVar1230288);
		int localVar1330288 = 1330288;
		System.out.println(localVar1330288);
		int localVar1430288 = 1430288;
		System.out.println(localVar1430288);
		int localVar1530288 = 1530288;
		System.out.println(localVar1530288);
	}

}
