/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int constants to locals and prints each one with System.out.println
 * right after it is assigned, giving fifteen lines in ascending order. Every constant in this file
 * is k * 100000 + 22715 for k from 1 to 15, and all eight methods print the identical sequence. No
 * fields are read or written, so the methods can be called in any order or repeatedly and give the
 * same output each time.
 */
package org.springframework.samples.petclinic.package35.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create it as a bean. The class is
 * package-private, so code outside this package cannot name the type. It has no fields, so one
 * shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass22715 {

	/**
	 * Writes fifteen lines. For k = 1 the value is 1 * 100000 + 22715 = 122715, and for k = 15 it
	 * is 1522715.
	 */
	public void method1() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		// From the tenth value on, k has two digits, so 10 * 100000 + 22715 = 1022715 gains a
		// seventh digit while the order stays ascending.
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		// The largest value, 1522715, is far below Integer.MAX_VALUE, so no constant here can
		// overflow int.
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Changing a constant here does not change
	 * any other method.
	 */
	public void method2() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Same output as method1 and method2. Each println emits the decimal form followed by the
	 * platform line separator.
	 */
	public void method3() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Same fifteen values again. The locals are never read after printing, so only the printed
	 * text can be observed.
	 */
	public void method4() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Identical sequence. Each println is a separate write, so if several threads call these
	 * methods at once, lines from different calls can interleave on standard output.
	 */
	public void method5() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	public void method6() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Same output. The method takes no arguments and returns nothing, so its only effect is the
	 * fifteen printed lines.
	 */
	public void method7() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn prints 120 lines, the same
	 * fifteen-value run eight times.
	 */
	public void method8() {
		int first = 122715;
		System.out.println(first);
		int second = 222715;
		System.out.println(second);
		int third = 322715;
		System.out.println(third);
		int fourth = 422715;
		System.out.println(fourth);
		int fifth = 522715;
		System.out.println(fifth);
		int sixth = 622715;
		System.out.println(sixth);
		int seventh = 722715;
		System.out.println(seventh);
		int eighth = 822715;
		System.out.println(eighth);
		int ninth = 922715;
		System.out.println(ninth);
		int tenth = 1022715;
		System.out.println(tenth);
		int eleventh = 1122715;
		System.out.println(eleventh);
		int twelfth = 1222715;
		System.out.println(twelfth);
		int thirteenth = 1322715;
		System.out.println(thirteenth);
		int fourteenth = 1422715;
		System.out.println(fourteenth);
		// Every run of this method ends with 1522715, the fifteenth value.
		int fifteenth = 1522715;
		System.out.println(fifteenth);
	}

}
