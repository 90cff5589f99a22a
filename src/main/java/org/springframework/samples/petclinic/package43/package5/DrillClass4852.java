/*
 * Writes a fixed list of numbers to standard output and takes no input. No fields are declared, so
 * the eight methods are independent and each call prints the same lines whatever ran before. Each
 * method prints fifteen values, 14852 through 154852, where the k-th value is k × 10000 + 4852.
 * Every value is in its own brace block, which lets the local name n be declared again in each
 * block.
 */
package org.springframework.samples.petclinic.package43.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package; with no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass4852 {

	/**
	 * Prints the fifteen-value series once, in ascending order, starting at 1 × 10000 + 4852 =
	 * 14852.
	 */
	public void method1() {
		{
			// This block's scope closes at its brace, which frees the name n for the next block's
			// declaration.
			int n = 14852;
			// The int is printed in decimal followed by a line separator: 14852.
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			// Tenth value: 10 × 10000 + 4852 = 104852, the first with six digits.
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			// Fifteenth and last: 15 × 10000 + 4852 = 154852; nothing is returned.
			System.out.println(n);
		}
	}

	/**
	 * Produces the same output as method1, line for line.
	 */
	public void method2() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * A duplicate of method1's output; editing the series in one method leaves the other seven
	 * printing the old values.
	 */
	public void method3() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * Prints 14852 to 154852 in steps of 10000, just as method1 does.
	 */
	public void method4() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * Output does not depend on earlier calls, since the class keeps no state between them.
	 */
	public void method5() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * Same fifteen println calls; when other threads also write to standard output, their lines
	 * may be interleaved with these.
	 */
	public void method6() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * Same series again, with standard output as its only effect.
	 */
	public void method7() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			System.out.println(n);
		}
	}

	/**
	 * The last of the eight methods, also printing fifteen lines and ending at 154852.
	 */
	public void method8() {
		{
			int n = 14852;
			System.out.println(n);
		}
		{
			int n = 24852;
			System.out.println(n);
		}
		{
			int n = 34852;
			System.out.println(n);
		}
		{
			int n = 44852;
			System.out.println(n);
		}
		{
			int n = 54852;
			System.out.println(n);
		}
		{
			int n = 64852;
			System.out.println(n);
		}
		{
			int n = 74852;
			System.out.println(n);
		}
		{
			int n = 84852;
			System.out.println(n);
		}
		{
			int n = 94852;
			System.out.println(n);
		}
		{
			int n = 104852;
			System.out.println(n);
		}
		{
			int n = 114852;
			System.out.println(n);
		}
		{
			int n = 124852;
			System.out.println(n);
		}
		{
			int n = 134852;
			System.out.println(n);
		}
		{
			int n = 144852;
			System.out.println(n);
		}
		{
			int n = 154852;
			// Final line of this method's output: 154852.
			System.out.println(n);
		}
	}

}
