/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public,
 * parameterless methods each declare fifteen int locals and print them one per line, in ascending
 * order. The class has no fields, so no state passes between methods, and no method needs another
 * to have run first. Any call order, repeated calls or calls from several threads produce the same
 * lines. Each method runs straight through with no branches, loops or return value, so the only
 * observable effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so when this package is scanned
 * the container builds the instance itself. The implicit no-arg constructor is all it needs, and
 * package-private visibility limits injection to beans in the same package.
 */
@Component
class DrillClass15564 {


	/**
	 * Writes fifteen lines, and each literal is its variable's index written in front of the
	 * digits 15564. For example, index 1 gives 115564 and index 15 gives 1515564, so the printed
	 * values rise strictly from first line to last.
	 */
	public void method1() {
		// println(int) prints the value through String.valueOf, so each line is plain decimal
		// digits with no grouping separator in any locale, followed by the platform line
		// separator.
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		// From index 10 on, the prefix has two digits, so the output widens from six digits
		// (915564) to seven (1015564). Anything reading these lines by fixed width has to allow
		// both lengths.
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		// The largest value here, 1515564, sits far below Integer.MAX_VALUE (2147483647), so none
		// of these literals comes near int overflow.
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their output cannot be told
	 * apart. Each println locks System.out for its single line, so concurrent callers never split
	 * a line, but their fifteen-line runs can interleave.
	 */
	public void method2() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fixed sequence again, from 115564 up to 1515564. Nothing it prints depends
	 * on earlier calls or on the order of calls.
	 */
	public void method3() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen constants, one per line. The locals live only for this call, so each
	 * call rebuilds them from the literals.
	 */
	public void method4() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fixed sequence, and repeated calls append another identical block of fifteen
	 * lines to the output.
	 */
	public void method5() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same constants in the same order. No argument or field can change what it writes.
	 */
	public void method6() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values, each value's index digits followed by 15564, in rising
	 * order.
	 */
	public void method7() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same sequence as the other seven methods and ends the class. Like them, it
	 * returns nothing and throws nothing of its own.
	 */
	public void method8() {
		int intValue1 = 115564;
		System.out.println(intValue1);
		int intValue2 = 215564;
		System.out.println(intValue2);
		int intValue3 = 315564;
		System.out.println(intValue3);
		int intValue4 = 415564;
		System.out.println(intValue4);
		int intValue5 = 515564;
		System.out.println(intValue5);
		int intValue6 = 615564;
		System.out.println(intValue6);
		int intValue7 = 715564;
		System.out.println(intValue7);
		int intValue8 = 815564;
		System.out.println(intValue8);
		int intValue9 = 915564;
		System.out.println(intValue9);
		int intValue10 = 1015564;
		System.out.println(intValue10);
		int intValue11 = 1115564;
		System.out.println(intValue11);
		int intValue12 = 1215564;
		System.out.println(intValue12);
		int intValue13 = 1315564;
		System.out.println(intValue13);
		int intValue14 = 1415564;
		System.out.println(intValue14);
		int intValue15 = 1515564;
		System.out.println(intValue15);
	}

}
