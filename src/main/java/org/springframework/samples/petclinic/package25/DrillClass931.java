/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 1931 up to 15931 in steps of 1000. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call prints the full run again. Nothing is read or returned, and the only effect is console
 * output through System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean in the application context; because
 * the class is package-private, code outside package25 cannot name it directly.
 */
@Component
class DrillClass931 {

	/**
	 * Prints fifteen lines where the k-th value is k * 1000 + 931, so v1 is 1931, v8 is 8931 and
	 * v15 is 15931, all far inside int range, so nothing overflows.
	 */
	public void method1() {

		// Each value is assigned and printed straight away, so the output order follows v1 through
		// v15; swapping two pairs swaps their lines in the output.
		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		// After this last line is printed the method returns with no value.
		System.out.println(v15);
	}

	/**
	 * Produces exactly the same output as method1; each method holds its own literals, so editing
	 * a constant here changes only this method's output.
	 */
	public void method2() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Prints the same 1931 to 15931 run; for example, its third line is 3 * 1000 + 931 = 3931.
	 */
	public void method3() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1; a caller that wants them once should call only one method,
	 * since every call prints the whole run.
	 */
	public void method4() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; its fifth line is 5 * 1000 + 931 = 5931.
	 */
	public void method5() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Each println writes one whole line, but lines from calls running at the same time on
	 * different threads can interleave.
	 */
	public void method6() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; the values are local literals, so nothing here depends on earlier
	 * calls.
	 */
	public void method7() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		int v15 = 15931;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, again printing 1931 through 15931 one per line and returning
	 * nothing.
	 */
	public void method8() {

		int v1 = 1931;
		System.out.println(v1);
		int v2 = 2931;
		System.out.println(v2);
		int v3 = 3931;
		System.out.println(v3);
		int v4 = 4931;
		System.out.println(v4);
		int v5 = 5931;
		System.out.println(v5);
		int v6 = 6931;
		System.out.println(v6);
		int v7 = 7931;
		System.out.println(v7);
		int v8 = 8931;
		System.out.println(v8);
		int v9 = 9931;
		System.out.println(v9);
		int v10 = 10931;
		System.out.println(v10);
		int v11 = 11931;
		System.out.println(v11);
		int v12 = 12931;
		System.out.println(v12);
		int v13 = 13931;
		System.out.println(v13);
		int v14 = 14931;
		System.out.println(v14);
		// The final value is 15 * 1000 + 931 = 15931.
		int v15 = 15931;
		System.out.println(v15);
	}

}
