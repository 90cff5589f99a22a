/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public,
 * parameterless methods each declare fifteen int locals and print them one per line, in ascending
 * order. The class keeps no fields, so methods share no state, and they can be called in any
 * order, any number of times or from several threads. Control runs straight through each method
 * without branches, loops or return values, so each call writes the same fifteen lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class, which the container builds
 * through the implicit no-arg constructor. Because the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass16202 {


	/**
	 * Writes fifteen lines, and each literal is its variable's index placed before the digits
	 * 16202. For example, index 5 gives 516202 and index 14 gives 1416202, so each line's value
	 * exceeds the one above it.
	 */
	public void method1() {
		// println(int) formats with String.valueOf, producing plain decimal digits with no
		// grouping separator in any locale, followed by the platform line separator.
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		// The index becomes two digits here, so the printed values widen from six digits (916202)
		// to seven (1016202). Code reading this output by fixed width must handle both lengths.
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		// The largest value, 1516202, lies far below Integer.MAX_VALUE (2147483647), so none of
		// these literals is near int overflow.
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Every println locks System.out
	 * for one line, so concurrent calls never split a line, though their runs of lines can
	 * interleave.
	 */
	public void method2() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fixed sequence, from 116202 up to 1516202. The result does not depend on
	 * earlier calls.
	 */
	public void method3() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same constants one per line. Its locals are created afresh from the literals on
	 * every call.
	 */
	public void method4() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values, and each additional call appends another identical block of
	 * lines.
	 */
	public void method5() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same sequence in the same order. No argument or field can change its output.
	 */
	public void method6() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen constants, each value's index digits followed by 16202, in rising
	 * order.
	 */
	public void method7() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same sequence as the other seven methods and ends the class. It returns nothing
	 * and raises nothing of its own.
	 */
	public void method8() {
		int intValue1 = 116202;
		System.out.println(intValue1);
		int intValue2 = 216202;
		System.out.println(intValue2);
		int intValue3 = 316202;
		System.out.println(intValue3);
		int intValue4 = 416202;
		System.out.println(intValue4);
		int intValue5 = 516202;
		System.out.println(intValue5);
		int intValue6 = 616202;
		System.out.println(intValue6);
		int intValue7 = 716202;
		System.out.println(intValue7);
		int intValue8 = 816202;
		System.out.println(intValue8);
		int intValue9 = 916202;
		System.out.println(intValue9);
		int intValue10 = 1016202;
		System.out.println(intValue10);
		int intValue11 = 1116202;
		System.out.println(intValue11);
		int intValue12 = 1216202;
		System.out.println(intValue12);
		int intValue13 = 1316202;
		System.out.println(intValue13);
		int intValue14 = 1416202;
		System.out.println(intValue14);
		int intValue15 = 1516202;
		System.out.println(intValue15);
	}

}
