/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has eight
 * public, argument-free methods and no fields. Each method assigns fifteen int literals one at a
 * time and prints each as soon as it is assigned, giving fifteen lines in rising order per call.
 * All eight methods use the same literals, each equal to its position number times 10000 plus
 * 2253. Every method therefore prints the same lines, and the order or number of calls changes
 * only how often that block appears.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning; the bean holds no fields, so
 * the one shared instance behaves the same for every caller and every call.
 */
@Component
class DrillClass2253 {

	/**
	 * Writes 12253 up to 152253 in steps of 10000, one value per line; each method keeps its own
	 * literals, so a change here does not reach the other seven.
	 */
	public void method1() {
		// Position 1 gives 1 × 10000 + 2253 = 12253; assigning and then printing in pairs keeps
		// the printed order equal to the numbering.
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		// Positions 1 to 9 print five-digit values, and from here they print six: 10 × 10000 +
		// 2253 = 102253.
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		// The largest value, 15 × 10000 + 2253 = 152253, sits far inside the int range, so no
		// literal here overflows.
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Prints exactly the lines method1 prints; output from the two cannot be told apart except by
	 * the order in which they are called.
	 */
	public void method2() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Same sequence; println(int) prints plain decimal digits without separators, for example
	 * 32253 for position 3.
	 */
	public void method3() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Takes nothing and returns nothing, so its only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method4() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Identical body; every local is scoped to the call, so nothing from one run reaches a later
	 * run of any method.
	 */
	public void method5() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * The literals are not drawn from a shared constant, so moving the sequence means rewriting
	 * all fifteen values in each of the eight methods.
	 */
	public void method6() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Repeats the sequence; position 7 prints 7 × 10000 + 2253 = 72253, matching the other
	 * methods.
	 */
	public void method7() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

	/**
	 * Final copy of the body; one call to each method yields 8 × 15 = 120 lines, with every value
	 * printed eight times.
	 */
	public void method8() {
		int securedValue1 = 12253;
		System.out.println(securedValue1);
		int securedValue2 = 22253;
		System.out.println(securedValue2);
		int securedValue3 = 32253;
		System.out.println(securedValue3);
		int securedValue4 = 42253;
		System.out.println(securedValue4);
		int securedValue5 = 52253;
		System.out.println(securedValue5);
		int securedValue6 = 62253;
		System.out.println(securedValue6);
		int securedValue7 = 72253;
		System.out.println(securedValue7);
		int securedValue8 = 82253;
		System.out.println(securedValue8);
		int securedValue9 = 92253;
		System.out.println(securedValue9);
		int securedValue10 = 102253;
		System.out.println(securedValue10);
		int securedValue11 = 112253;
		System.out.println(securedValue11);
		int securedValue12 = 122253;
		System.out.println(securedValue12);
		int securedValue13 = 132253;
		System.out.println(securedValue13);
		int securedValue14 = 142253;
		System.out.println(securedValue14);
		int securedValue15 = 152253;
		System.out.println(securedValue15);
	}

}
