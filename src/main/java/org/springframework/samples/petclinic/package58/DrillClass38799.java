/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods on
 * one Spring component. Each method assigns fifteen int locals in sequence and prints each
 * immediately, so a call emits fifteen decimal lines in rising order. The values are k times
 * 100000 plus 38799 for k from 1 to 15, running from 138799 to 1538799. Without fields or calls
 * between methods, no state is shared and the output does not depend on the order or number of
 * calls.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning that covers this package yields one
 * instance in the default singleton scope; as the class is package-private, only same-package code
 * can refer to it by name.
 */
@Component
class DrillClass38799 {

	/**
	 * Returns nothing and prints fifteen lines, from 138799 up by 100000 each time to 1538799.
	 */
	public void method1() {

		// The number in a local's name is unrelated to its value: methodLocal_1541 holds 138799
		// here but 13875 in DrillClass3875, so go by the literal, not the name.
		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		// At k = 10 the value is 1038799, the first seven-digit one, so lines from here on are one
		// character wider; it is still far below the int limit of 2147483647.
		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		// Last value, 15 times 100000 plus 38799 = 1538799; the same step would keep values in int
		// range up to k = 21474, which gives 2147438799.
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same fifteen constants as method1 in the same order, so the output is identical; reusing the
	 * local names is legal since each method has its own scope.
	 */
	public void method2() {

		// Starts over at 138799; no value carries over from a previous call.
		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same run; each method spells out its own literals, so editing one here changes only this
	 * method's lines.
	 */
	public void method3() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Prints 138799 through 1538799; simultaneous calls from different threads on the singleton
	 * may interleave their lines, since each println is a separate write.
	 */
	public void method4() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same fifteen prints; println signals write failures through the stream's error flag, not an
	 * exception, so the method runs to its end either way.
	 */
	public void method5() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		// Seventh value: 7 times 100000 plus 38799 = 738799.
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same run; lines go to the stream System.out holds at each call, so System.setOut redirects
	 * them.
	 */
	public void method6() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Same run; println(int) writes plain decimal digits without separators, so 1238799 is printed
	 * as seven characters.
	 */
	public void method7() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		System.out.println(methodLocal_6681);

	}

	/**
	 * Last of the eight methods, all with the same output; calling each once prints 120 lines,
	 * eight copies of the fifteen-value run.
	 */
	public void method8() {

		int methodLocal_1541 = 138799;
		System.out.println(methodLocal_1541);

		int methodLocal_5364 = 238799;
		System.out.println(methodLocal_5364);

		int methodLocal_65851 = 338799;
		System.out.println(methodLocal_65851);

		int methodLocal_34588 = 438799;
		System.out.println(methodLocal_34588);

		int methodLocal_81235 = 538799;
		System.out.println(methodLocal_81235);

		int methodLocal_31702 = 638799;
		System.out.println(methodLocal_31702);

		int methodLocal_18185 = 738799;
		System.out.println(methodLocal_18185);

		int methodLocal_47598 = 838799;
		System.out.println(methodLocal_47598);

		int methodLocal_67681 = 938799;
		System.out.println(methodLocal_67681);

		int methodLocal_63624 = 1038799;
		System.out.println(methodLocal_63624);

		int methodLocal_13419 = 1138799;
		System.out.println(methodLocal_13419);

		int methodLocal_57482 = 1238799;
		System.out.println(methodLocal_57482);

		int methodLocal_28965 = 1338799;
		System.out.println(methodLocal_28965);

		int methodLocal_79348 = 1438799;
		System.out.println(methodLocal_79348);

		int methodLocal_6681 = 1538799;
		// Ends at 1538799, the largest value this class prints.
		System.out.println(methodLocal_6681);

	}

}
