/*
 * Spring bean with no fields whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in increasing order. The values follow one rule: the n-th local
 * holds n * 100000 + 32680, so each call prints from 132680 up to 1532680. The methods share no
 * state and take no arguments, so they can be called in any order and any number of times and
 * always print the same fifteen lines. Nothing is returned.
 */
package org.springframework.samples.petclinic.package38.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass32680 {

	/**
	 * Each local is assigned and then printed before the next one is declared, so the output order
	 * follows the index. The first line is 132680 and the fifteenth is 1532680.
	 */
	public void method1() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		// At index 10 the rule gives seven digits: 10 * 100000 + 32680 = 1032680. From here on,
		// the printed lines are one character wider.
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method holds its own
	 * copies of the literals, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * No counter or field is shared between calls, so repeated or mixed calls to the methods never
	 * shift the numbering.
	 */
	public void method3() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * println adds a line separator after each number, so one call appends fifteen lines to the
	 * console.
	 */
	public void method4() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads write to the one System.out stream. Their lines may interleave,
	 * even though each call's own order is fixed.
	 */
	public void method5() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		// The largest value, 1532680, is far below Integer.MAX_VALUE (2147483647), so an int holds
		// every literal without overflow.
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * println on System.out does not throw IOException. A failed write only sets the stream's
	 * error flag, which System.out.checkError() reports.
	 */
	public void method7() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. If the value rule changes, every method here must be
	 * edited the same way to keep their output identical.
	 */
	public void method8() {
		int value1 = 132680;
		System.out.println(value1);
		int value2 = 232680;
		System.out.println(value2);
		int value3 = 332680;
		System.out.println(value3);
		int value4 = 432680;
		System.out.println(value4);
		int value5 = 532680;
		System.out.println(value5);
		int value6 = 632680;
		System.out.println(value6);
		int value7 = 732680;
		System.out.println(value7);
		int value8 = 832680;
		System.out.println(value8);
		int value9 = 932680;
		System.out.println(value9);
		int value10 = 1032680;
		System.out.println(value10);
		int value11 = 1132680;
		System.out.println(value11);
		int value12 = 1232680;
		System.out.println(value12);
		int value13 = 1332680;
		System.out.println(value13);
		int value14 = 1432680;
		System.out.println(value14);
		int value15 = 1532680;
		System.out.println(value15);
	}

}
