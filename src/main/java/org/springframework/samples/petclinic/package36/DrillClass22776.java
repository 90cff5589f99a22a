/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * declares no fields and eight public no-argument void methods with identical bodies. Each body
 * assigns fifteen int locals in sequence and passes each to System.out.println immediately after
 * assigning it. Every call therefore writes the same fifteen ascending numbers, one per line, and
 * leaves nothing behind. The methods neither call one another nor share data, so no call order is
 * required.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass22776 {

	/**
	 * The method has no parameters and no return value, and it always runs straight through. Its
	 * only effect is fifteen lines on System.out, in the order the locals are declared.
	 */
	public void method1() {
		// Each constant is index × 100000 + 22776, so value1 = 1 × 100000 + 22776 = 122776 and
		// value3 = 3 × 100000 + 22776 = 322776.
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		// Here the values move from six to seven digits, because 10 × 100000 + 22776 = 1022776.
		// Lines from value10 onward print one character longer.
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		// The maximum, 15 × 100000 + 22776 = 1522776, stays far under the int limit of 2147483647,
		// so the assignments cannot overflow.
		int value15 = 1522776;
		System.out.println(value15);
	}

	/**
	 * The statements are the same as in method1, so this call's output cannot be told apart from
	 * it. To keep the two aligned, any change must be made in both.
	 */
	public void method2() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	/**
	 * No local is read after its print, so each assign-and-print pair is independent. Reordering
	 * pairs changes only the order of the printed lines.
	 */
	public void method5() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form followed by the line separator. Exactly fifteen lines
	 * result from each call.
	 */
	public void method7() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen statements. Since it uses no fields, repeated
	 * calls on one bean print the same lines every time.
	 */
	public void method8() {
		int value1 = 122776;
		System.out.println(value1);
		int value2 = 222776;
		System.out.println(value2);
		int value3 = 322776;
		System.out.println(value3);
		int value4 = 422776;
		System.out.println(value4);
		int value5 = 522776;
		System.out.println(value5);
		int value6 = 622776;
		System.out.println(value6);
		int value7 = 722776;
		System.out.println(value7);
		int value8 = 822776;
		System.out.println(value8);
		int value9 = 922776;
		System.out.println(value9);
		int value10 = 1022776;
		System.out.println(value10);
		int value11 = 1122776;
		System.out.println(value11);
		int value12 = 1222776;
		System.out.println(value12);
		int value13 = 1322776;
		System.out.println(value13);
		int value14 = 1422776;
		System.out.println(value14);
		int value15 = 1522776;
		System.out.println(value15);
	}
}
