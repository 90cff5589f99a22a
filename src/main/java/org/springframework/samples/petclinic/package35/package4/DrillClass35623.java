/*
 * Prints fixed integer sequences to standard output without holding any state. Each of the eight
 * public methods stores fifteen int constants in locals and prints each one immediately with
 * System.out.println, giving fifteen ascending lines. Every constant here equals k * 100000 +
 * 35623 for k from 1 to 15, and all eight methods print the same sequence. With no fields, the
 * calls need no order, and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package35.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this as a bean. Because the type is package-private,
 * only code in this package can refer to it directly. It has no fields, so sharing one instance
 * passes no data between calls.
 */
@Component
class DrillClass35623 {

	/**
	 * Emits fifteen lines. For k = 1 the value is 1 * 100000 + 35623 = 135623, and each following
	 * line adds 100000.
	 */
	public void method1() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		// The tenth value, 10 * 100000 + 35623 = 1035623, is the first with seven digits.
		// Ascending order still holds.
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		// The top value, 1535623, is well within int range, so none of these literals overflow.
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method has its own copies of the constants,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Same sequence again. Each println writes the value in decimal followed by the platform line
	 * separator.
	 */
	public void method3() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Same output. The locals never escape the method and are not read after printing.
	 */
	public void method4() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Identical run of fifteen lines. Concurrent callers may see lines from separate calls
	 * interleaved, because each println is its own write.
	 */
	public void method5() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Same values, from 135623 up to 1535623 in steps of 100000.
	 */
	public void method6() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Same output. There are no parameters or return value; printing is the only effect.
	 */
	public void method7() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

	/**
	 * Final copy of the same sequence. Calling all eight methods once prints 120 lines: the
	 * fifteen-value run eight times.
	 */
	public void method8() {
		int first = 135623;
		System.out.println(first);
		int second = 235623;
		System.out.println(second);
		int third = 335623;
		System.out.println(third);
		int fourth = 435623;
		System.out.println(fourth);
		int fifth = 535623;
		System.out.println(fifth);
		int sixth = 635623;
		System.out.println(sixth);
		int seventh = 735623;
		System.out.println(seventh);
		int eighth = 835623;
		System.out.println(eighth);
		int ninth = 935623;
		System.out.println(ninth);
		int tenth = 1035623;
		System.out.println(tenth);
		int eleventh = 1135623;
		System.out.println(eleventh);
		int twelfth = 1235623;
		System.out.println(twelfth);
		int thirteenth = 1335623;
		System.out.println(thirteenth);
		int fourteenth = 1435623;
		System.out.println(fourteenth);
		// Each call of this method finishes with 1535623, the fifteenth line.
		int fifteenth = 1535623;
		System.out.println(fifteenth);
	}

}
