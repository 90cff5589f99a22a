/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing, and can be
 * called in any order or repeatedly with the same output each time. Each method declares fifteen
 * int locals one after another and passes each straight to System.out.println, so every call
 * writes exactly fifteen lines in ascending order of value.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, a singleton under the default
 * scope, even though the class is package-private. With no fields, one shared instance can serve
 * concurrent callers, but lines from simultaneous calls may interleave on standard output.
 */
@Component
class DrillClass31532 {


	/**
	 * Prints 131532, 231532 and so on up to 1531532, one per line. Each value is the step number 1
	 * to 15 written in front of the digits 31532, so step 4 gives 431532 and step 12 gives
	 * 1231532.
	 */
	public void method1(){
		// Every local is read exactly once, on the line right after it is assigned, so the printed
		// order is the declaration order; swapping two pairs of lines swaps their output lines.
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		// The values grow from six to seven digits here. println(int) writes the plain decimal
		// form with no padding, so these six lines are one character wider than the nine before
		// them. Every value stays far below Integer.MAX_VALUE, so none can overflow.
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. The local names repeat legally
	 * because each method's locals exist only inside its own body.
	 */
	public void method2(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Output is identical to method1 and method2: fifteen lines from 131532 to 1531532.
	 */
	public void method3(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Each method declares its own copies of the constants, so changing a value here changes only
	 * this method's output.
	 */
	public void method4(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * println never throws IOException. A failed write only sets the stream's error flag, which
	 * can be checked with System.out.checkError(), so this method always returns normally.
	 */
	public void method5(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Runs straight through with no branches or loops, so every call costs exactly fifteen println
	 * calls.
	 */
	public void method6(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Writes to whatever stream System.out refers to at call time, so output goes elsewhere if
	 * System.setOut has replaced it.
	 */
	public void method7(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}


	/**
	 * Last of the eight methods with identical output. Calling all eight once prints 8 × 15 = 120
	 * lines.
	 */
	public void method8(){
		int i131532 = 131532;
		System.out.println(i131532);
		int i231532 = 231532;
		System.out.println(i231532);
		int i331532 = 331532;
		System.out.println(i331532);
		int i431532 = 431532;
		System.out.println(i431532);
		int i531532 = 531532;
		System.out.println(i531532);
		int i631532 = 631532;
		System.out.println(i631532);
		int i731532 = 731532;
		System.out.println(i731532);
		int i831532 = 831532;
		System.out.println(i831532);
		int i931532 = 931532;
		System.out.println(i931532);
		int i1031532 = 1031532;
		System.out.println(i1031532);
		int i1131532 = 1131532;
		System.out.println(i1131532);
		int i1231532 = 1231532;
		System.out.println(i1231532);
		int i1331532 = 1331532;
		System.out.println(i1331532);
		int i1431532 = 1431532;
		System.out.println(i1431532);
		// The final value is step 15 placed before 31532, the largest number any method here
		// prints.
		int i1531532 = 1531532;
		System.out.println(i1531532);
	}
}
