/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * share one body shape: each declares fifteen local int values and prints each right after
 * assigning it, so one call yields fifteen lines. There are no fields, so no state is shared
 * between methods or calls. The methods can run in any order and any number of times, and each
 * call prints the same fifteen values. Nothing is read as input and nothing is returned.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning of this package builds an instance
 * through the default no-argument constructor. Being package-private does not stop Spring from
 * creating it, but code in other packages cannot name the type.
 */
@Component
class DrillClass36130 {

	/**
	 * Prints 136130 up to 1536130, each value 100000 above the one before. For example, the third
	 * is 136130 + 2 * 100000 = 336130. The largest is far below Integer.MAX_VALUE (2147483647), so
	 * nothing overflows.
	 */
	public void method1() {
		// Assignment and print alternate, so output order is source order. A println cannot be
		// moved above its declaration, because a local must be declared before use.
		int numValue1 = 136130;
		// println(int) writes the decimal text and then the line separator. Write errors are not
		// thrown but only set the stream's error flag, so a failed write goes unnoticed here.
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		// From the tenth value on, the numbers have seven digits (1036130), so these lines are one
		// character longer. Anything reading this output by fixed width must allow for that.
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * Prints the same values in the same order as method1, so calling both gives two identical
	 * blocks that nothing in the output tells apart.
	 */
	public void method2() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * No method reads a field or another method's result, so editing this body leaves the other
	 * seven unchanged.
	 */
	public void method3() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * Each call gets its own locals, so concurrent calls cannot disturb each other's values. Their
	 * lines can still interleave on the shared System.out.
	 */
	public void method4() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	public void method5() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * Each printed value is exactly the literal on the line above it, with no arithmetic in
	 * between.
	 */
	public void method6() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * If a caller swaps System.out through System.setOut before calling, all fifteen lines go to
	 * the new stream.
	 */
	public void method7() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

	/**
	 * Takes no arguments and returns void, so its only observable effect is its output.
	 */
	public void method8() {
		int numValue1 = 136130;
		System.out.println(numValue1);
		int numValue2 = 236130;
		System.out.println(numValue2);
		int numValue3 = 336130;
		System.out.println(numValue3);
		int numValue4 = 436130;
		System.out.println(numValue4);
		int numValue5 = 536130;
		System.out.println(numValue5);
		int numValue6 = 636130;
		System.out.println(numValue6);
		int numValue7 = 736130;
		System.out.println(numValue7);
		int numValue8 = 836130;
		System.out.println(numValue8);
		int numValue9 = 936130;
		System.out.println(numValue9);
		int numValue10 = 1036130;
		System.out.println(numValue10);
		int numValue11 = 1136130;
		System.out.println(numValue11);
		int numValue12 = 1236130;
		System.out.println(numValue12);
		int numValue13 = 1336130;
		System.out.println(numValue13);
		int numValue14 = 1436130;
		System.out.println(numValue14);
		int numValue15 = 1536130;
		System.out.println(numValue15);
	}

}
