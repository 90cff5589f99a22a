/*
 * Prints a fixed set of integer constants to standard output and has no other observable effect.
 * Each of the eight public methods assigns fifteen local ints in ascending order and prints each
 * value right after assigning it. All eight methods produce the same output. The class keeps no
 * fields and its methods take no arguments and return nothing, so call order and repetition do not
 * matter.
 */
package org.springframework.samples.petclinic.package11.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned. Because
 * the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass8488 {

	/**
	 * Prints fifteen lines in ascending order, from 18488 up to 158488.
	 */
	public void method1() {
		// Each literal in this class is its index times 10000 plus 8488. For example, index 1
		// gives 18488 and index 10 gives 100000 + 8488 = 108488.
		int value1 = 18488;
		// println(int) writes the decimal form and then the platform line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		// The largest literal, 158488, is far below Integer.MAX_VALUE, so no value here overflows
		// int.
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines as method1. The constants are separate copies, so altering them here does
	 * not affect the other methods.
	 */
	public void method2() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Same output again. The method returns nothing, so its only visible effect is the text
	 * written to standard output.
	 */
	public void method3() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Same values. PrintStream reports write failures through checkError instead of throwing, so a
	 * failed print does not stop the later ones.
	 */
	public void method4() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Identical output. Each println on System.out is individually synchronized, so numbers are
	 * not split mid-line under concurrent calls, but whole lines from different calls can
	 * interleave.
	 */
	public void method5() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Same output. No field is touched, so calls made through one bean instance do not influence
	 * one another.
	 */
	public void method6() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Same output as method1. With no parameters or branches, every call prints the same fifteen
	 * lines.
	 */
	public void method7() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}


	/**
	 * Last copy of the sequence. Calling all eight methods once each prints one hundred and twenty
	 * lines.
	 */
	public void method8() {
		int value1 = 18488;
		System.out.println(value1);
		int value2 = 28488;
		System.out.println(value2);
		int value3 = 38488;
		System.out.println(value3);
		int value4 = 48488;
		System.out.println(value4);
		int value5 = 58488;
		System.out.println(value5);
		int value6 = 68488;
		System.out.println(value6);
		int value7 = 78488;
		System.out.println(value7);
		int value8 = 88488;
		System.out.println(value8);
		int value9 = 98488;
		System.out.println(value9);
		int value10 = 108488;
		System.out.println(value10);
		int value11 = 118488;
		System.out.println(value11);
		int value12 = 128488;
		System.out.println(value12);
		int value13 = 138488;
		System.out.println(value13);
		int value14 = 148488;
		System.out.println(value14);
		int value15 = 158488;
		System.out.println(value15);
	}

}
