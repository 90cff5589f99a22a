/*
 * Writes fixed integer sequences to standard output and takes no parameters, keeps no fields and
 * returns no values. Each of the eight public methods executes fifteen separately scoped blocks in
 * sequence. Each block assigns a literal to a final int and prints it, producing 130123, 230123,
 * and so on up to 1530123, rising by 100000 each time. No method depends on another or on prior
 * calls, so calls may come in any order and repeat freely, though concurrent callers share
 * System.out and their lines can mix.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of its package can create a bean from it
 * despite package-private access. It has no dependencies to wire.
 */
@Component
class DrillClass30123 {

	/**
	 * Prints fifteen lines from smallest to largest. The peak, 1530123, stays well inside int
	 * range (2147483647), so each literal is exact.
	 */
	public void method1() {
		{
			// Each pair of braces opens a new scope, allowing the next block to declare another
			// final value. Dropping the braces would turn the repeated declaration into a compile
			// error.
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			// First seven-digit value: 1030123 = 10 × 100000 + 30123. The blocks follow k × 100000
			// + 30123 for k = 1 through 15.
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			// Closes method1 with 15 × 100000 + 30123 = 1530123. Any block inserted after it would
			// change the output of every call.
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * Same fifteen lines as method1. The methods are separate copies, so a change to one does not
	 * carry over to the other.
	 */
	public void method2() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * Third copy. It touches no fields or arguments, so the output is identical however many times
	 * it runs.
	 */
	public void method3() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * No local outlives its enclosing braces, so each print sees only its own constant.
	 */
	public void method4() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * With no parameters there is no null, zero or empty case to check; the only effect is the
	 * writes to System.out.
	 */
	public void method5() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * Output follows whatever stream System.setOut last installed, not necessarily the console.
	 */
	public void method6() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * Seventh copy, repeating the same fifteen literals in the same order.
	 */
	public void method7() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			final int value = 1530123;
			System.out.println(value);
		}
	}

	/**
	 * Eighth and final copy, printing 130123 up to 1530123 in steps of 100000.
	 */
	public void method8() {
		{
			final int value = 130123;
			System.out.println(value);
		}

		{
			final int value = 230123;
			System.out.println(value);
		}

		{
			final int value = 330123;
			System.out.println(value);
		}

		{
			final int value = 430123;
			System.out.println(value);
		}

		{
			final int value = 530123;
			System.out.println(value);
		}

		{
			final int value = 630123;
			System.out.println(value);
		}

		{
			final int value = 730123;
			System.out.println(value);
		}

		{
			final int value = 830123;
			System.out.println(value);
		}

		{
			final int value = 930123;
			System.out.println(value);
		}

		{
			final int value = 1030123;
			System.out.println(value);
		}

		{
			final int value = 1130123;
			System.out.println(value);
		}

		{
			final int value = 1230123;
			System.out.println(value);
		}

		{
			final int value = 1330123;
			System.out.println(value);
		}

		{
			final int value = 1430123;
			System.out.println(value);
		}

		{
			// Last write of the class. The method returns after 1530123 and its line separator go
			// out.
			final int value = 1530123;
			System.out.println(value);
		}
	}
}
