/*
 * Writes fixed integers to standard output. The Spring-managed class below has eight public
 * no-argument methods with identical bodies, and each prints the same fifteen int constants one
 * per line in ascending order. The class holds no fields, so no state is shared between methods or
 * calls. They may be invoked in any order and any number of times, and each call produces the same
 * fifteen lines. Nothing is returned, and the only effect of a call is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass22723 {

	/**
	 * Prints the values 122723 through 1522723. The Nth constant equals N × 100000 + 22723, so
	 * localValue5 is 5 × 100000 + 22723 = 522723, and each printed value is 100000 more than the
	 * one before it.
	 */
	public void method1() {

		// Each value is printed right after it is declared, so the output order follows the
		// declaration order. Reordering these pairs changes the sequence that anything reading
		// standard output will see.
		final int localValue = 122723;
		// println writes the decimal digits followed by the line separator, giving exactly one
		// line per value.
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		// From the tenth constant on, values have seven digits (10 × 100000 + 22723 = 1022723), so
		// output lines differ in width. Anything parsing this output should split on line breaks,
		// not on fixed columns.
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		// The largest value, 1522723, is far below Integer.MAX_VALUE (2147483647), so all fifteen
		// constants fit in int without overflow.
		final int localValue15 = 1522723;
		// Final line of output. The method then returns without touching any field or collection,
		// so nothing persists between calls.
		System.out.println(localValue15);
	}

	/**
	 * Statement for statement the same body as method1, so it prints identical lines. A change
	 * meant to alter all output must be repeated in each of the eight methods.
	 */
	public void method2() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence again, from 122723 up to 1522723 in steps of 100000.
	 */
	public void method3() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * Again the values N × 100000 + 22723 for N from 1 to 15; for example, N = 4 gives 422723.
	 */
	public void method4() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * Because the class is stateless, calling this after any other method still yields exactly the
	 * same fifteen lines.
	 */
	public void method5() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * The bean is a single shared instance by default, and each println is a separate write, so
	 * concurrent calls can interleave their lines on standard output.
	 */
	public void method6() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * Fifteen println calls in all, each printing one ascending constant.
	 */
	public void method7() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight identical methods. It too ends after printing 1522723.
	 */
	public void method8() {

		final int localValue = 122723;
		System.out.println(localValue);
		final int localValue2 = 222723;
		System.out.println(localValue2);
		final int localValue3 = 322723;
		System.out.println(localValue3);
		final int localValue4 = 422723;
		System.out.println(localValue4);
		final int localValue5 = 522723;
		System.out.println(localValue5);
		final int localValue6 = 622723;
		System.out.println(localValue6);
		final int localValue7 = 722723;
		System.out.println(localValue7);
		final int localValue8 = 822723;
		System.out.println(localValue8);
		final int localValue9 = 922723;
		System.out.println(localValue9);
		final int localValue10 = 1022723;
		System.out.println(localValue10);
		final int localValue11 = 1122723;
		System.out.println(localValue11);
		final int localValue12 = 1222723;
		System.out.println(localValue12);
		final int localValue13 = 1322723;
		System.out.println(localValue13);
		final int localValue14 = 1422723;
		System.out.println(localValue14);
		final int localValue15 = 1522723;
		System.out.println(localValue15);
	}
}
