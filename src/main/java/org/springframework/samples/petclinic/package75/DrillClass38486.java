/*
 * Prints fixed integer sequences to standard output, one value per line, and holds no fields, so
 * nothing is shared between calls and the eight public methods may be called in any order or
 * repeatedly. Each method reuses a single local int, reassigning it before every println, and
 * emits fifteen values. The values start at 138486 and rise by 100000 each time, ending at
 * 1538486. The methods take no input and return nothing, so the printed lines are their only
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
class DrillClass38486 {
	/**
	 * Prints fifteen lines, where the k-th value equals 38486 + 100000·k for k from 1 to 15; for
	 * example, k = 3 gives 338486. The largest value, 1538486, stays far below Integer.MAX_VALUE,
	 * so no step can overflow.
	 */
	public void method1() {
		// Each println reads the value assigned just above it, so the order of assignment then
		// print must hold; moving an assignment below its print would shift every later line by
		// one value.
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		// The last value, 1538486, ends the sequence, and the method then returns with no other
		// effect.
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Runs the same assignment-and-print steps as method1, so its output is identical; a change to
	 * one method's literals does not carry over to the other.
	 */
	public void method2() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Repeats method1's fifteen assignments exactly, so its output matches line for line; with no
	 * parameter, nothing can vary it.
	 */
	public void method3() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Prints the same fifteen values again; because magicValue is local, each call starts fresh at
	 * 138486 whatever ran before.
	 */
	public void method4() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Follows the same pattern; fifteen println calls give fifteen lines per call, so calling all
	 * eight methods once yields 120 lines.
	 */
	public void method5() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Emits the identical sequence; the step of 100000 between neighbouring values holds
	 * throughout, for example 638486 to 738486.
	 */
	public void method6() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Prints the same fifteen values; editing a literal here changes only this method's output.
	 */
	public void method7() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}

	/**
	 * Repeats the sequence a final time; like the other methods it has no return value, so callers
	 * see only the printed lines.
	 */
	public void method8() {
		int magicValue = 138486;
		System.out.println(magicValue);
		magicValue = 238486;
		System.out.println(magicValue);
		magicValue = 338486;
		System.out.println(magicValue);
		magicValue = 438486;
		System.out.println(magicValue);
		magicValue = 538486;
		System.out.println(magicValue);
		magicValue = 638486;
		System.out.println(magicValue);
		magicValue = 738486;
		System.out.println(magicValue);
		magicValue = 838486;
		System.out.println(magicValue);
		magicValue = 938486;
		System.out.println(magicValue);
		magicValue = 1038486;
		System.out.println(magicValue);
		magicValue = 1138486;
		System.out.println(magicValue);
		magicValue = 1238486;
		System.out.println(magicValue);
		magicValue = 1338486;
		System.out.println(magicValue);
		magicValue = 1438486;
		System.out.println(magicValue);
		magicValue = 1538486;
		System.out.println(magicValue);
	}
}
