/*
 * Emits a hard-coded sequence of integers on standard output and keeps no state: the class has no
 * fields, and its eight public methods take and return nothing. The methods share one body of
 * fifteen scoped blocks. Each block assigns a literal to a new int local and prints it on a
 * separate line. The printed values start at 15042 and grow by 10000 per block up to 155042, the
 * same in every method. Because nothing is shared or stored, callers need no particular order, and
 * each call reproduces the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a bean of it is created when the
 * scanned packages include this one.
 */
@Component
class DrillClass5042 {

	/**
	 * Prints fifteen lines. Block n prints 5042 + n × 10000, so block 1 gives 15042 and block 15
	 * gives 5042 + 150000 = 155042. Every value stays far below the int limit.
	 */
	public void method1() {
		{
			// The braces end each local's scope at the closing brace, so later blocks can declare
			// local again. Removing them would turn the later declarations into compile errors.
			int local = 15042;
			// Each println of an int prints its decimal digits and ends the line, giving one
			// output line per block.
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * Prints method1's fifteen values in the same order. Its literals are separate copies, so
	 * editing them affects only this method.
	 */
	public void method2() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * Same 15042-to-155042 output, with each local confined to its own block.
	 */
	public void method3() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * Every call prints the same lines, because the values are literals and no argument or field
	 * is read.
	 */
	public void method4() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * The body is repeated once more, and each call writes fifteen lines to standard output.
	 */
	public void method5() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * No lock here spans the fifteen prints, so the lines of calls on different threads can
	 * interleave.
	 */
	public void method6() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * Relies only on System.out, so it can run at any point relative to the other methods.
	 */
	public void method7() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			int local = 155042;
			System.out.println(local);
		}
	}

	/**
	 * Closing method of the class, printing the same fifteen values as the rest.
	 */
	public void method8() {
		{
			int local = 15042;
			System.out.println(local);
		}
		{
			int local = 25042;
			System.out.println(local);
		}
		{
			int local = 35042;
			System.out.println(local);
		}
		{
			int local = 45042;
			System.out.println(local);
		}
		{
			int local = 55042;
			System.out.println(local);
		}
		{
			int local = 65042;
			System.out.println(local);
		}
		{
			int local = 75042;
			System.out.println(local);
		}
		{
			int local = 85042;
			System.out.println(local);
		}
		{
			int local = 95042;
			System.out.println(local);
		}
		{
			int local = 105042;
			System.out.println(local);
		}
		{
			int local = 115042;
			System.out.println(local);
		}
		{
			int local = 125042;
			System.out.println(local);
		}
		{
			int local = 135042;
			System.out.println(local);
		}
		{
			int local = 145042;
			System.out.println(local);
		}
		{
			// Last block: 5042 + 15 × 10000 = 155042, the largest value in the sequence.
			int local = 155042;
			System.out.println(local);
		}
	}

}
