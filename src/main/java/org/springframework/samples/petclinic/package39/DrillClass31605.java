/*
 * Writes a fixed sequence of integers to standard output and has no other effect. The class has no
 * fields, so its eight methods are independent of one another, need no call order, and produce the
 * same output on every call. Each method assigns fifteen int locals in turn and prints each one
 * immediately, giving fifteen lines that rise from 131605 to 1531605.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a Spring bean, a singleton by
 * default. Since nothing is stored between calls, sharing that one instance across threads changes
 * no results, though concurrent output lines may mix.
 */
@Component
class DrillClass31605 {


	/**
	 * Each printed value is the step number 1 to 15 followed by the digits 31605. For example,
	 * step 3 yields 331605 and step 11 yields 1131605.
	 */
	public void method1(){
		// Each local is used once, directly after its assignment, so moving an assignment and
		// print pair moves exactly one output line.
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		// This is the first seven-digit value. Because println(int) does not pad, lines from here
		// on are one character longer than the earlier nine. The largest value, 1531605, is far
		// below the int limit.
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Repeats method1's output exactly. The local names repeat legally because Java scopes them to
	 * each method body.
	 */
	public void method2(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Prints the same fifteen lines as the two methods above, from 131605 through 1531605.
	 */
	public void method3(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Holds its own copies of the constants, so an edit here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method4(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * A write failure on System.out does not raise IOException; it only sets the flag reported by
	 * System.out.checkError(), so this method always completes.
	 */
	public void method5(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Has no branches or loops, so its work is fixed at fifteen println calls per invocation.
	 */
	public void method6(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Output follows System.out at call time, so a stream installed with System.setOut receives
	 * these lines instead of the console.
	 */
	public void method7(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}


	/**
	 * Last of the eight methods with identical output. One call to each prints 8 × 15 = 120 lines
	 * in total.
	 */
	public void method8(){
		int i131605 = 131605;
		System.out.println(i131605);
		int i231605 = 231605;
		System.out.println(i231605);
		int i331605 = 331605;
		System.out.println(i331605);
		int i431605 = 431605;
		System.out.println(i431605);
		int i531605 = 531605;
		System.out.println(i531605);
		int i631605 = 631605;
		System.out.println(i631605);
		int i731605 = 731605;
		System.out.println(i731605);
		int i831605 = 831605;
		System.out.println(i831605);
		int i931605 = 931605;
		System.out.println(i931605);
		int i1031605 = 1031605;
		System.out.println(i1031605);
		int i1131605 = 1131605;
		System.out.println(i1131605);
		int i1231605 = 1231605;
		System.out.println(i1231605);
		int i1331605 = 1331605;
		System.out.println(i1331605);
		int i1431605 = 1431605;
		System.out.println(i1431605);
		// Step 15 followed by 31605 gives 1531605, the largest value printed in this class.
		int i1531605 = 1531605;
		System.out.println(i1531605);
	}
}
