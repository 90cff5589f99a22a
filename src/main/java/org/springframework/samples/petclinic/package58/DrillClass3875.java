/*
 * Writes a fixed sequence of integers to standard output through eight public methods without
 * parameters, declared on one Spring component. Each method assigns fifteen int locals one after
 * another and prints every value straight away, so a single call produces fifteen ascending
 * decimal lines. The values are k times 10000 plus 3875 for k from 1 to 15, from 13875 up to
 * 153875. No fields exist and no method invokes another, so call order and repetition have no
 * effect on what is printed.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; when component scanning includes this package, Spring
 * creates a singleton instance by default, even though the class is package-private and so visible
 * by name only within this package.
 */
@Component
class DrillClass3875 {

	/**
	 * Prints fifteen lines and returns nothing; the first is 13875 and each following line is
	 * 10000 larger, ending at 153875.
	 */
	public void method1() {

		// The local is assigned and printed at once and not read again, so it exists only to carry
		// this single value to println.
		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		// Third value: 3 times 10000 plus 3875 = 33875.
		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		// At k = 10 the value becomes 103875, the first with six digits, so from here each printed
		// line is one character longer.
		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		// Final value, 15 times 10000 plus 3875 = 153875, well inside int range, so no overflow is
		// possible in this method.
		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Output matches method1 exactly, fifteen lines from 13875 to 153875; the repeated local names
	 * are legal because locals are scoped to their own method body.
	 */
	public void method2() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same fifteen values in the same order; the constants are literals in each method, so
	 * changing one here affects only this method.
	 */
	public void method3() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Prints the same ascending run; concurrent calls on the shared bean can interleave their
	 * lines, because every println is its own write to System.out.
	 */
	public void method4() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same run; PrintStream.println reports write failures through an internal error flag rather
	 * than an IOException, so the method completes even if output fails.
	 */
	public void method5() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same fifteen lines; output follows whatever stream System.out refers to at the moment of
	 * each call, including one installed with System.setOut.
	 */
	public void method6() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same run again; each value is printed in plain decimal digits with a line separator after it
	 * and no grouping, so 123875 shows as six digits.
	 */
	public void method7() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Last of eight methods that all print the same run; invoking every one of them once yields
	 * 120 lines, eight copies of the fifteen values.
	 */
	public void method8() {

		int methodLocal_1541 = 13875;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 23875;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 33875;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 43875;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 53875;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 63875;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 73875;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 83875;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 93875;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 103875;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 113875;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 123875;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 133875;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 143875;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 153875;
		// Closes with 153875, the largest value printed anywhere in this class.
		System.out.println(methodLocal_6681);

	}

}
