/*
 * Prints fixed integer sequences to standard output, one value per line, and holds no fields, so
 * nothing is shared between calls and the eight public methods may be called in any order or
 * repeatedly. Each method reuses a single local int, reassigning it before every println, and
 * emits fifteen values. The values start at 137881 and rise by 100000 each time, ending at
 * 1537881. The methods take no input and return nothing, so the printed lines are their only
 * effect.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton by
 * default. The bean has no state and each method keeps its value in a local variable, so one
 * shared instance cannot mix values between calls. Concurrent calls may still interleave their
 * printed lines.
 */
@Component
class DrillClass37881 {
	/**
	 * Prints fifteen lines, where the k-th value equals 37881 + 100000·k for k from 1 to 15; for
	 * example, k = 3 gives 337881. The largest value, 1537881, stays far below Integer.MAX_VALUE,
	 * so no step can overflow.
	 */
	public void method1() {
		// Each println reads the value assigned just above it, so the order of assignment then
		// print must hold; moving an assignment below its print would shift every later line by
		// one value.
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		// The last value, 1537881, ends the sequence, and the method then returns with no other
		// effect.
		System.out.println(magicValue);
	}

	/**
	 * Runs the same assignment-and-print steps as method1, so its output is identical; a change to
	 * one method's literals does not carry over to the other.
	 */
	public void method2() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Repeats method1's fifteen assignments exactly, so its output matches line for line; with no
	 * parameter, nothing can vary it.
	 */
	public void method3() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Prints the same fifteen values again; because magicValue is local, each call starts fresh at
	 * 137881 whatever ran before.
	 */
	public void method4() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Follows the same pattern; fifteen println calls give fifteen lines per call, so calling all
	 * eight methods once yields 120 lines.
	 */
	public void method5() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Emits the identical sequence; the step of 100000 between neighbouring values holds
	 * throughout, for example 637881 to 737881.
	 */
	public void method6() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Prints the same fifteen values; editing a literal here changes only this method's output.
	 */
	public void method7() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}

	/**
	 * Repeats the sequence a final time; like the other methods it has no return value, so callers
	 * see only the printed lines.
	 */
	public void method8() {
		int magicValue = 137881;
		System.out.println(magicValue);
		magicValue = 237881;
		System.out.println(magicValue);
		magicValue = 337881;
		System.out.println(magicValue);
		magicValue = 437881;
		System.out.println(magicValue);
		magicValue = 537881;
		System.out.println(magicValue);
		magicValue = 637881;
		System.out.println(magicValue);
		magicValue = 737881;
		System.out.println(magicValue);
		magicValue = 837881;
		System.out.println(magicValue);
		magicValue = 937881;
		System.out.println(magicValue);
		magicValue = 1037881;
		System.out.println(magicValue);
		magicValue = 1137881;
		System.out.println(magicValue);
		magicValue = 1237881;
		System.out.println(magicValue);
		magicValue = 1337881;
		System.out.println(magicValue);
		magicValue = 1437881;
		System.out.println(magicValue);
		magicValue = 1537881;
		System.out.println(magicValue);
	}
}
