/*
 * Writes a fixed series of integers to standard output and holds no fields. Eight public methods
 * each run fifteen scoped blocks from top to bottom. In each block a local int is assigned a
 * literal and printed with System.out.println, giving fifteen lines per call. No method depends on
 * another or on any earlier call, so callers need no particular order. All eight methods print
 * 118205 through 1518205 in the same ascending order.
 */
package org.springframework.samples.petclinic.package33.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it reaches this package, creates a bean from the implicit
 * no-argument constructor. The bean has no state, so one shared instance serves every caller
 * alike.
 */
@Component
class DrillClass18205 {

	/**
	 * Prints fifteen lines, starting at 118205 and ending at 1518205; the leading digits count up
	 * from 1 to 15 across the blocks. No parameters, no return value, no side effect beyond the
	 * output.
	 */
	public void method1() {

		{
			// Scoping i inside braces lets each block reuse the name. Removing a pair of braces
			// would redeclare i in the same scope and break compilation.
			int i = 118205;
			// Each value is written as decimal text plus a line separator. 118205 becomes six
			// characters and a newline.
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			// This literal is the first with seven digits, so lines widen by one character from
			// here. The top value, 1518205, still fits well inside int's positive range.
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	/**
	 * Identical to method1 in every statement. The output does not tell a reader which of the
	 * eight methods produced it.
	 */
	public void method2() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	public void method3() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	/**
	 * Each println holds the stream's lock only for its own line. Output from threads calling
	 * these methods at the same time can mix line by line but not within a line.
	 */
	public void method4() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	public void method5() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	/**
	 * The output follows System.out as it stands when each line is printed. If System.setOut is
	 * called elsewhere mid-run, later lines go to the new stream.
	 */
	public void method6() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	public void method7() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			int i = 1518205;
			System.out.println(i);
		}

	}

	/**
	 * Last of the eight methods. Its effect, like the others', is limited to fifteen lines written
	 * in ascending order.
	 */
	public void method8() {

		{
			int i = 118205;
			System.out.println(i);
		}

		{
			int i = 218205;
			System.out.println(i);
		}

		{
			int i = 318205;
			System.out.println(i);
		}

		{
			int i = 418205;
			System.out.println(i);
		}

		{
			int i = 518205;
			System.out.println(i);
		}

		{
			int i = 618205;
			System.out.println(i);
		}

		{
			int i = 718205;
			System.out.println(i);
		}

		{
			int i = 818205;
			System.out.println(i);
		}

		{
			int i = 918205;
			System.out.println(i);
		}

		{
			int i = 1018205;
			System.out.println(i);
		}

		{
			int i = 1118205;
			System.out.println(i);
		}

		{
			int i = 1218205;
			System.out.println(i);
		}

		{
			int i = 1318205;
			System.out.println(i);
		}

		{
			int i = 1418205;
			System.out.println(i);
		}

		{
			// Closing block; it prints the largest value, 1518205, so a reader of the output can
			// tell one call has finished.
			int i = 1518205;
			System.out.println(i);
		}

	}

}
