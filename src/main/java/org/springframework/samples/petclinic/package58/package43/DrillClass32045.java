/*
 * Defines a Spring-managed bean whose eight public no-argument methods each write the same fifteen
 * fixed integers to standard output, one per line, and return nothing. With no fields, the methods
 * share no state, so they can be called in any order or repeatedly and each call prints the same
 * lines. Every literal is its variable's position followed by the digits 32045, giving an output
 * that runs 132045, 232045 and so on up to 1532045.
 */
package org.springframework.samples.petclinic.package58.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean, a singleton by default; because the class
 * is package-private, only code in this package can name its type for injection.
 */
@Component
class DrillClass32045 {
	/**
	 * The output is the method's only effect: println(int) writes each value's decimal digits
	 * followed by the line separator, giving fifteen lines in the order val through val15.
	 */
	public void method1() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		// The position now has two digits, so 10 placed before 32045 gives 1032045, and the
		// printed lines grow from six to seven characters.
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		// The largest literal, 1532045, is well under Integer.MAX_VALUE, so no value here can
		// overflow an int.
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output alone does not show which of the two
	 * methods ran.
	 */
	public void method2() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * No lock on System.out is held across the fifteen prints, so concurrent calls can interleave
	 * their lines, though each single println emits a whole line.
	 */
	public void method3() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * Each println uses whatever stream System.out refers to when it runs, so a System.setOut call
	 * made during this method redirects the remaining lines.
	 */
	public void method4() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * With no parameters there is nothing to check; errors writing to System.out are recorded by
	 * the PrintStream and reported by checkError rather than thrown from this method.
	 */
	public void method5() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * One call to each of the eight methods writes 120 lines, eight copies of the run from 132045
	 * to 1532045.
	 */
	public void method6() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * Lines appear in statement order, so reordering the prints reorders the output.
	 */
	public void method7() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		System.out.println(val15);
	}

	/**
	 * The last method is identical to the others line for line.
	 */
	public void method8() {
		int val = 132045;
		System.out.println(val);
		int val2 = 232045;
		System.out.println(val2);
		int val3 = 332045;
		System.out.println(val3);
		int val4 = 432045;
		System.out.println(val4);
		int val5 = 532045;
		System.out.println(val5);
		int val6 = 632045;
		System.out.println(val6);
		int val7 = 732045;
		System.out.println(val7);
		int val8 = 832045;
		System.out.println(val8);
		int val9 = 932045;
		System.out.println(val9);
		int val10 = 1032045;
		System.out.println(val10);
		int val11 = 1132045;
		System.out.println(val11);
		int val12 = 1232045;
		System.out.println(val12);
		int val13 = 1332045;
		System.out.println(val13);
		int val14 = 1432045;
		System.out.println(val14);
		int val15 = 1532045;
		// The method returns after this line and records nothing about having run.
		System.out.println(val15);
	}
}
