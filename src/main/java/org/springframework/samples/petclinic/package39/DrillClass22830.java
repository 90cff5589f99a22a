/*
 * Prints fifteen integer constants to standard output from each of eight public methods, and all
 * eight write the same lines in the same order. The class declares no fields, so calls share
 * nothing, can come in any order and repeat the same output every time. Each constant is its index
 * times 100000 plus 22830, ranging from 122830 to 1522830. The Spring component annotation lets
 * classpath scanning register the class as a bean that other code in the package can receive by
 * injection.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and, under the default singleton scope, makes one
 * instance shared by every injection point. Sharing it needs no care because the methods keep no
 * instance state.
 */
@Component
class DrillClass22830 {

	/**
	 * Prints value1 to value15 in order with one println each, so every value appears on its own
	 * line. The top value, 1522830, sits well inside the int range.
	 */
	public void method1() {
		// Worked case: index 1 gives 1 * 100000 + 22830 = 122830, and index 15 at the end gives
		// 1500000 + 22830 = 1522830.
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		// Values reach seven digits at index 10, 1000000 + 22830 = 1022830, so each of the last
		// six lines is one character longer.
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. With no inputs and no state, its
	 * output cannot vary between calls.
	 */
	public void method2() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	/**
	 * The same run of prints once more. The locals are local to this method, so the names value1
	 * to value15 can repeat in each method without conflict.
	 */
	public void method3() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines and returns nothing, so its whole effect is what reaches
	 * standard output.
	 */
	public void method4() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same output as the other seven. The lines follow
	 * whatever stream System.out points to at call time, such as one set through System.setOut.
	 */
	public void method8() {
		int value1 = 122830;
		System.out.println(value1);
		int value2 = 222830;
		System.out.println(value2);
		int value3 = 322830;
		System.out.println(value3);
		int value4 = 422830;
		System.out.println(value4);
		int value5 = 522830;
		System.out.println(value5);
		int value6 = 622830;
		System.out.println(value6);
		int value7 = 722830;
		System.out.println(value7);
		int value8 = 822830;
		System.out.println(value8);
		int value9 = 922830;
		System.out.println(value9);
		int value10 = 1022830;
		System.out.println(value10);
		int value11 = 1122830;
		System.out.println(value11);
		int value12 = 1222830;
		System.out.println(value12);
		int value13 = 1322830;
		System.out.println(value13);
		int value14 = 1422830;
		System.out.println(value14);
		int value15 = 1522830;
		// Every method here finishes by printing 1522830, the value at index 15.
		System.out.println(value15);
	}
}
