/*
 * Prints fixed integers to standard output from a component that Spring can manage. Each of the
 * eight methods builds the same fifteen int locals, from 132067 up to 1532067, and prints each one
 * as soon as it is assigned, so one call writes fifteen lines in a fixed order. The methods touch
 * only their own locals, so they share no state and need no call order. Nothing is returned, so
 * the text on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so a context that scans this package creates
 * a singleton bean of it by default. Because the class is package-private, only code in this
 * package can name the type.
 */
@Component
class DrillClass32067 {

	/**
	 * Writes fifteen lines, each a decimal value followed by the line separator that println(int)
	 * adds. The k-th value is k followed by the digits 32067, so the first is 132067 and the
	 * fifteenth is 1532067.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// statement order, and swapping two pairs swaps their printed lines.
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		// The leading count reaches two digits here, so the printed text grows from six characters
		// (932067) to seven (1032067). Every value stays far below Integer.MAX_VALUE (2147483647),
		// so none of them can overflow.
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * Prints exactly what method1 prints, line for line, because it declares the same constants in
	 * the same order. Editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * Reuses the other methods' local names without conflict, since each name is scoped to its own
	 * method body and is gone once the call returns.
	 */
	public void method3() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * A call after any other method prints the same fifteen lines again, because no field or
	 * counter carries anything between calls.
	 */
	public void method4() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, so this method returns normally even when output is lost.
	 */
	public void method5() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * Each println is a separate write, so calls from several threads at once may interleave their
	 * lines. Only one caller at a time gets an unbroken block of fifteen.
	 */
	public void method6() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * There are no parameters and no return value, so no null, empty or bad input can reach this
	 * method.
	 */
	public void method7() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

	/**
	 * Calling all eight methods in turn writes 8 × 15 = 120 lines: the run 132067 through 1532067,
	 * eight times over.
	 */
	public void method8() {
		int if132067 = 132067;
		System.out.println(if132067);
		int if232067 = 232067;
		System.out.println(if232067);
		int if332067 = 332067;
		System.out.println(if332067);
		int if432067 = 432067;
		System.out.println(if432067);
		int if532067 = 532067;
		System.out.println(if532067);
		int if632067 = 632067;
		System.out.println(if632067);
		int if732067 = 732067;
		System.out.println(if732067);
		int if832067 = 832067;
		System.out.println(if832067);
		int if932067 = 932067;
		System.out.println(if932067);
		int if1032067 = 1032067;
		System.out.println(if1032067);
		int if1132067 = 1132067;
		System.out.println(if1132067);
		int if1232067 = 1232067;
		System.out.println(if1232067);
		int if1332067 = 1332067;
		System.out.println(if1332067);
		int if1432067 = 1432067;
		System.out.println(if1432067);
		int if1532067 = 1532067;
		System.out.println(if1532067);
	}

}
