/*
 * Prints fixed integer values to standard output from a Spring-managed component. The class has no
 * fields, so its eight public methods share no state. Any method can be called in any order,
 * repeatedly or concurrently, and each call only writes lines to System.out. Every method sets
 * fifteen int locals and prints each one straight after setting it, giving fifteen ascending lines
 * per call. All eight methods print the same sequence, where the Nth value is N × 10000 + 6670,
 * from 16670 to 156670.
 */
package org.springframework.samples.petclinic.package48.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class is package-private, so only
 * code in this same package can name the type directly, though a Spring context can still
 * instantiate it.
 */
@Component
class DrillClass6670 {

	/**
	 * Writes fifteen lines per call, one for each local, each being the decimal value followed by
	 * the line separator; nothing is returned or kept.
	 */
	public void method1() {
		// Each local is printed right after it is set, so output order follows declaration order:
		// localValue1 comes out first as 16670 = 1 × 10000 + 6670.
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		// Values reach six digits here, 106670 = 10 × 10000 + 6670. The largest, 156670, stays far
		// below Integer.MAX_VALUE, so none overflows.
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		// This is the last line of the call, and no state survives the method, so a second call
		// prints the same fifteen lines again.
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as method1, value for value and in the same order, so the printed
	 * lines alone do not show which of the two ran.
	 */
	public void method2() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Prints the identical fifteen-line sequence. Output from concurrent calls to any of these
	 * methods can interleave, since the fifteen prints are separate calls with no lock around the
	 * group.
	 */
	public void method3() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Fourth copy of the sequence. The values are literals, not shared fields, so changing one
	 * constant here changes only this method's output.
	 */
	public void method4() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Prints 16670 up to 156670 in steps of 10000, like every other method in this class.
	 */
	public void method5() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Takes no parameters and has no branches, so there is no empty, null or failing input case,
	 * and every call prints all fifteen values.
	 */
	public void method6() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen lines. The locals are scoped to this method, so identical names in
	 * the other methods do not conflict.
	 */
	public void method7() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		System.out.println(localValue15);
	}

	/**
	 * Eighth and last copy of the sequence, again fifteen lines from 16670 to 156670.
	 */
	public void method8() {
		int localValue1 = 16670;
		System.out.println(localValue1);
		int localValue2 = 26670;
		System.out.println(localValue2);
		int localValue3 = 36670;
		System.out.println(localValue3);
		int localValue4 = 46670;
		System.out.println(localValue4);
		int localValue5 = 56670;
		System.out.println(localValue5);
		int localValue6 = 66670;
		System.out.println(localValue6);
		int localValue7 = 76670;
		System.out.println(localValue7);
		int localValue8 = 86670;
		System.out.println(localValue8);
		int localValue9 = 96670;
		System.out.println(localValue9);
		int localValue10 = 106670;
		System.out.println(localValue10);
		int localValue11 = 116670;
		System.out.println(localValue11);
		int localValue12 = 126670;
		System.out.println(localValue12);
		int localValue13 = 136670;
		System.out.println(localValue13);
		int localValue14 = 146670;
		System.out.println(localValue14);
		int localValue15 = 156670;
		// The final value, 156670 = 15 × 10000 + 6670, ends both this method and the class's
		// output.
		System.out.println(localValue15);
	}

}
