/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters,
 * fields or return values. Each of the eight methods declares its own locals and writes them one
 * line at a time, so the methods share no state and can be called in any order, or repeatedly,
 * with the same result. All eight methods print the same fifteen numbers in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package2.package85;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets one bean created by any component scan that covers this
 * package. Because the class is package-private, code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass22232 {

	/**
	 * Writes fifteen lines to System.out, one per local from value1 to value15, and returns
	 * nothing. The printed text is the method's only effect.
	 */
	public void method1() {
		// Each literal is its local's index followed by the digits 22232, for example value1 =
		// 122232 and value15 = 1522232. Each printed number is therefore 100000 larger than the
		// one before it.
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits
		// (1022232). The step from value9 (922232) is still 100000.
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		// The largest value here, 1522232, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals comes near overflow.
		int value15 = 1522232;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. The constants are repeated in each method
	 * rather than shared, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen numbers in declaration order. Each println writes the decimal value
	 * followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so if two threads call these methods at once, their lines
	 * may interleave in the output.
	 */
	public void method5() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling all eight in sequence writes 120 lines: the same
	 * fifteen-number block eight times.
	 */
	public void method8() {
		int value1 = 122232;
		System.out.println(value1);
		int value2 = 222232;
		System.out.println(value2);
		int value3 = 322232;
		System.out.println(value3);
		int value4 = 422232;
		System.out.println(value4);
		int value5 = 522232;
		System.out.println(value5);
		int value6 = 622232;
		System.out.println(value6);
		int value7 = 722232;
		System.out.println(value7);
		int value8 = 822232;
		System.out.println(value8);
		int value9 = 922232;
		System.out.println(value9);
		int value10 = 1022232;
		System.out.println(value10);
		int value11 = 1122232;
		System.out.println(value11);
		int value12 = 1222232;
		System.out.println(value12);
		int value13 = 1322232;
		System.out.println(value13);
		int value14 = 1422232;
		System.out.println(value14);
		int value15 = 1522232;
		// This print ends the method. The locals are created fresh on every call, so a later call
		// starts again at value1 with the same numbers.
		System.out.println(value15);
	}

}
