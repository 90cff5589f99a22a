/*
 * Writes hard-coded integer runs to standard output and keeps no fields, so calls share no state.
 * Each of the eight public methods emits the same fifteen values, one per line, starting at 126616
 * and rising by 100000 to 1526616. The methods take no input, call nothing but println and return
 * nothing, so their order of use has no effect on what is printed.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass26616 {
	/**
	 * The k-th printed value equals k times 100000 plus 26616, so the third is 326616 and the
	 * fifteenth is 1526616.
	 */
	public void method1() {
		// A single local variable is overwritten before each print, so every line shows the most
		// recent assignment.
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		// The peak value 1526616 stays well within int range, which tops out at 2147483647, so no
		// overflow can occur.
		System.out.println(number);
	}

	/**
	 * Prints exactly what method1 prints, but with its own copy of the literals, so a change to
	 * one method does not reach the others.
	 */
	public void method2() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * number lives on the stack of each call, so simultaneous calls on the shared bean keep
	 * separate values, though their output lines may mix.
	 */
	public void method3() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * Emits the same fifteen lines once more.
	 */
	public void method4() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		// 1026616 is the tenth value and the first with seven digits, so the printed width grows
		// by one character here.
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * Same sequence, independent of any earlier call to this or another method.
	 */
	public void method5() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * Output is fixed; every value is a literal, and none is computed from the previous one at run
	 * time.
	 */
	public void method6() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * The gap between consecutive values is always 100000, so the last five digits stay 26616
	 * throughout.
	 */
	public void method7() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		System.out.println(number);
	}

	/**
	 * Final method of the eight, producing the same fifteen lines as the rest.
	 */
	public void method8() {
		int number = 126616;
		System.out.println(number);
		number = 226616;
		System.out.println(number);
		number = 326616;
		System.out.println(number);
		number = 426616;
		System.out.println(number);
		number = 526616;
		System.out.println(number);
		number = 626616;
		System.out.println(number);
		number = 726616;
		System.out.println(number);
		number = 826616;
		System.out.println(number);
		number = 926616;
		System.out.println(number);
		number = 1026616;
		System.out.println(number);
		number = 1126616;
		System.out.println(number);
		number = 1226616;
		System.out.println(number);
		number = 1326616;
		System.out.println(number);
		number = 1426616;
		System.out.println(number);
		number = 1526616;
		// After this print, number holds 1526616, which is discarded on return because the method
		// is void.
		System.out.println(number);
	}
}
