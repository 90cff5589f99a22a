/*
 * Provides a Spring component with eight public methods, each printing the same fifteen fixed
 * integers to standard output, one value per line. No fields are shared and no input is read, so
 * the methods can run in any order and every call yields identical console text. Nothing is
 * returned, so printing is the only observable result.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning, this package-private class is created once by Spring in the
 * default singleton scope, through its implicit constructor.
 */
@Component
class DrillClass1232 {

	/**
	 * Writes fifteen ascending values formed as 1 through 15 followed by the digits 1232, starting
	 * at 11232 and ending at 151232. None of them comes close to the int limit.
	 */
	public void method1() {
		// Each variable is assigned once and read once, by the println that follows it.
		int i11232 = 11232;
		// println(int) emits the decimal digits and a line separator, so the first line of output
		// is 11232.
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		// The leading number becomes two digits here, so values step from 91232 to 101232 and each
		// printed line widens from five to six characters.
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		// Last line printed. Control then returns to the caller with no other state changed.
		System.out.println(i151232);
	}

	/**
	 * Repeats method1 exactly. The same local names are reused safely because each method has its
	 * own scope.
	 */
	public void method2() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * No call history is kept, so calling method1 and then method3 prints the fifteen lines twice,
	 * thirty in all.
	 */
	public void method3() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * The values are constants, so each call prints the same sequence regardless of earlier calls.
	 */
	public void method4() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * Each method carries its own copy of the literals, so editing one method leaves the output of
	 * the others unchanged.
	 */
	public void method5() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * Calls made concurrently from different threads share System.out and may interleave their
	 * lines.
	 */
	public void method6() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * Worked size: nine five-digit values make 45 digits and six six-digit values make 36, so 81
	 * digits plus 15 line separators are written per call.
	 */
	public void method7() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

	/**
	 * Final method. Calling all eight methods once writes 120 lines in total, fifteen per method.
	 */
	public void method8() {
		int i11232 = 11232;
		System.out.println(i11232);
		int i21232 = 21232;
		System.out.println(i21232);
		int i31232 = 31232;
		System.out.println(i31232);
		int i41232 = 41232;
		System.out.println(i41232);
		int i51232 = 51232;
		System.out.println(i51232);
		int i61232 = 61232;
		System.out.println(i61232);
		int i71232 = 71232;
		System.out.println(i71232);
		int i81232 = 81232;
		System.out.println(i81232);
		int i91232 = 91232;
		System.out.println(i91232);
		int i101232 = 101232;
		System.out.println(i101232);
		int i111232 = 111232;
		System.out.println(i111232);
		int i121232 = 121232;
		System.out.println(i121232);
		int i131232 = 131232;
		System.out.println(i131232);
		int i141232 = 141232;
		System.out.println(i141232);
		int i151232 = 151232;
		System.out.println(i151232);
	}

}
