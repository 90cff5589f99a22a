/*
 * Prints a constant series of integer literals to standard output, fifteen values per method in
 * each of eight public methods, with no parameters or return values. With no fields, the methods
 * share no state, so calling order and repetition never change what is printed. @Component makes
 * the class eligible for Spring component scanning, which builds it through the implicit
 * no-argument constructor. The package-private class cannot be named directly from other packages.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Extremely simple drill class.
 */

@Component
class DrillClass32963 {
	/**
	 * Emits fifteen lines, one println per value, ascending from 132963 to 1532963 in steps of
	 * 100000, so the second line is 232963. The top value, 132963 + 14 × 100000 = 1532963, is far
	 * below the int limit of 2147483647.
	 */
	public void method1() {
		// Every local is read only by the println that follows it, so inlining or renaming it is
		// harmless. Identically named locals in other methods are independent because each method
		// has its own scope.
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		// Values become seven digits long here. println(int) prints them ungrouped, as 1032963.
		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		// Last line printed. Write errors set PrintStream's error flag, which checkError reports,
		// instead of throwing, so the method returns normally either way.
		System.out.println(x1532963);

	}

	/**
	 * Output is identical to method1 value for value, so the two cannot be distinguished by what
	 * they print.
	 */
	public void method2() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Same sequence. Concurrent calls may interleave their lines, but within one call the values
	 * appear in ascending order.
	 */
	public void method3() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Each call adds fifteen lines, so 4 calls produce 60.
	 */
	public void method4() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Values are repeated literals rather than shared constants, so keeping the methods' outputs
	 * equal means editing each method separately.
	 */
	public void method5() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Same fifteen values; nothing outside this method affects the output.
	 */
	public void method6() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Sequence repeated again, from 132963 up to 1532963.
	 */
	public void method7() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		System.out.println(x1532963);

	}

	/**
	 * Final repetition of the sequence.
	 */
	public void method8() {
		int x132963 = 132963;
		System.out.println(x132963);

		int x232963 = 232963;
		System.out.println(x232963);

		int x332963 = 332963;
		System.out.println(x332963);

		int x432963 = 432963;
		System.out.println(x432963);

		int x532963 = 532963;
		System.out.println(x532963);

		int x632963 = 632963;
		System.out.println(x632963);

		int x732963 = 732963;
		System.out.println(x732963);

		int x832963 = 832963;
		System.out.println(x832963);

		int x932963 = 932963;
		System.out.println(x932963);

		int x1032963 = 1032963;
		System.out.println(x1032963);

		int x1132963 = 1132963;
		System.out.println(x1132963);

		int x1232963 = 1232963;
		System.out.println(x1232963);

		int x1332963 = 1332963;
		System.out.println(x1332963);

		int x1432963 = 1432963;
		System.out.println(x1432963);

		int x1532963 = 1532963;
		// The method ends after this print and returns no result.
		System.out.println(x1532963);

	}

}
