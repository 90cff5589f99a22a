/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public,
 * parameterless methods each declare fifteen int locals and print them one per line, in ascending
 * order. No fields exist, so nothing is shared between methods or between calls, and no call order
 * is needed. Control runs straight through each method with no branches, loops or return value, so
 * every call of any method writes the same fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up the annotated class and creates it through the implicit
 * no-arg constructor. Package-private visibility means only code in this package can name the type
 * for injection.
 */
@Component
class DrillClass15768 {


	/**
	 * Writes fifteen lines, and each literal is its variable's index followed by the digits 15768.
	 * For example, index 3 gives 315768 and index 12 gives 1215768, so the values rise from first
	 * line to last.
	 */
	public void method1() {
		// println(int) converts with String.valueOf, so every line is bare decimal digits with no
		// locale-dependent grouping, followed by the platform line separator.
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		// Here the two-digit index first appears, so the output grows from six digits (915768) to
		// seven (1015768). Fixed-width parsing of the output has to accept both lengths.
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		// The largest value printed, 1515768, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here approaches int overflow.
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each println holds the
	 * System.out lock for one line, so lines from concurrent calls stay whole, but the runs from
	 * two calls can mix.
	 */
	public void method2() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fixed sequence, from 115768 up to 1515768. Its output does not depend on
	 * which method ran before it.
	 */
	public void method3() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same constants one per line. The locals exist only for this call and are rebuilt
	 * from the literals each time.
	 */
	public void method4() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values, and each further call appends another identical block to the
	 * output.
	 */
	public void method5() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same sequence in the same order. No parameter or field can alter what it writes.
	 */
	public void method6() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen constants, each value's index digits followed by 15768, in rising
	 * order.
	 */
	public void method7() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

	/**
	 * Prints the same sequence as the other seven methods and closes the class. It returns nothing
	 * and throws nothing itself.
	 */
	public void method8() {
		int intValue1 = 115768;
		System.out.println(intValue1);
		int intValue2 = 215768;
		System.out.println(intValue2);
		int intValue3 = 315768;
		System.out.println(intValue3);
		int intValue4 = 415768;
		System.out.println(intValue4);
		int intValue5 = 515768;
		System.out.println(intValue5);
		int intValue6 = 615768;
		System.out.println(intValue6);
		int intValue7 = 715768;
		System.out.println(intValue7);
		int intValue8 = 815768;
		System.out.println(intValue8);
		int intValue9 = 915768;
		System.out.println(intValue9);
		int intValue10 = 1015768;
		System.out.println(intValue10);
		int intValue11 = 1115768;
		System.out.println(intValue11);
		int intValue12 = 1215768;
		System.out.println(intValue12);
		int intValue13 = 1315768;
		System.out.println(intValue13);
		int intValue14 = 1415768;
		System.out.println(intValue14);
		int intValue15 = 1515768;
		System.out.println(intValue15);
	}

}
