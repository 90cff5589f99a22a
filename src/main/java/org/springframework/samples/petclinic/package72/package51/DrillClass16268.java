/*
 * Prints fixed int constants to standard output from eight public no-argument methods on a class
 * annotated as a Spring component, which component scanning over this package picks up as a bean.
 * Every method runs the same straight sequence: assign a local, print it, and repeat fifteen times
 * with no branches or loops. No fields are declared, so calls leave nothing behind. The methods
 * have no required order, and calling one twice prints its lines twice.
 */
package org.springframework.samples.petclinic.package72.package51;

import org.springframework.stereotype.Component;

/**
 * Component for printing numbers
 */
@Component
class DrillClass16268 {

	/**
	 * Produces fifteen output lines in declaration order, num1 through num15. Each println(int)
	 * call writes one decimal number and ends the line, so the output is one value per line.
	 */
	public void method1() {
		// The values step up by 100000 each time: 116268, 216268, 316268 and so on, ending at
		// 1516268, so the lines come out in ascending order.
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		// 1516268 is the largest of the fifteen and stays well under the int limit of 2147483647,
		// so no value wraps around.
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's output exactly, with the same values in the same order, so two such calls
	 * look identical on standard output.
	 */
	public void method2() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * The locals are declared afresh in this method, so editing one of its literals leaves the
	 * output of the other seven methods unchanged.
	 */
	public void method3() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * All values are compile-time constants, so each call prints the same fifteen lines regardless
	 * of earlier calls.
	 */
	public void method4() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * Output goes to the process-wide System.out, so lines from concurrent calls, or from other
	 * code printing at once, may interleave.
	 */
	public void method5() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1; a stream installed with System.setOut before the
	 * call receives them instead of the console.
	 */
	public void method6() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * Declared public, but the class itself is package-private, so only code in this package can
	 * refer to the type by name.
	 */
	public void method7() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

	/**
	 * Returns void and lets nothing of its own escape; PrintStream records write errors for
	 * checkError instead of throwing, so a failed write still ends the method normally.
	 */
	public void method8() {
		int num1 = 116268;
		System.out.println(num1);
		int num2 = 216268;
		System.out.println(num2);
		int num3 = 316268;
		System.out.println(num3);
		int num4 = 416268;
		System.out.println(num4);
		int num5 = 516268;
		System.out.println(num5);
		int num6 = 616268;
		System.out.println(num6);
		int num7 = 716268;
		System.out.println(num7);
		int num8 = 816268;
		System.out.println(num8);
		int num9 = 916268;
		System.out.println(num9);
		int num10 = 1016268;
		System.out.println(num10);
		int num11 = 1116268;
		System.out.println(num11);
		int num12 = 1216268;
		System.out.println(num12);
		int num13 = 1316268;
		System.out.println(num13);
		int num14 = 1416268;
		System.out.println(num14);
		int num15 = 1516268;
		System.out.println(num15);
	}

}
