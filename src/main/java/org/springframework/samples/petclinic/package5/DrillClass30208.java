/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The
 * methods share no fields and do not call one another, so they can be invoked in any order or
 * repeatedly, and each call produces the same fifteen lines. Each constant follows the pattern N *
 * 100000 + 30208 for the value numbered N, so the printed sequence rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning; since it
 * holds no fields, one shared bean instance carries no state between calls.
 */
@Component
class DrillClass30208 {

	/**
	 * Prints 130208 through 1530208 in steps of 100000, fifteen lines in total, with nothing
	 * returned and no input read.
	 */
	public void method1(){
		// For N = 1 the pattern gives 1 * 100000 + 30208 = 130208.
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		// From N = 10 the values reach seven digits, 10 * 100000 + 30208 = 1030208; the largest,
		// 1530208, stays far below the int limit of 2147483647, so no overflow occurs.
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		// The last line printed by every method is 1530208, and each call writes exactly fifteen
		// lines.
		System.out.println(value15);
	}

	/**
	 * Performs the same fifteen assignments and prints as method1, so a call to either yields
	 * identical output.
	 */
	public void method2(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed immediately, so swapping two pairs would change only
	 * where those values appear in the output sequence.
	 */
	public void method3(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out.println, which writes the decimal form of the int followed by
	 * the platform line separator.
	 */
	public void method4(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal, so the method has no input cases to handle; its only effect is the
	 * fifteen lines written.
	 */
	public void method5(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		// For N = 5: 5 * 100000 + 30208 = 530208.
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * If this and another method of the same bean run on different threads, their printed lines
	 * can interleave with one another.
	 */
	public void method6(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * Prints the same run as the methods above it, first 130208 and last 1530208.
	 */
	public void method7(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		int value15 = 1530208;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method returns nothing, so its only observable result is the printed
	 * sequence.
	 */
	public void method8(){
		int value1 = 130208;
		System.out.println(value1);
		int value2 = 230208;
		System.out.println(value2);
		int value3 = 330208;
		System.out.println(value3);
		int value4 = 430208;
		System.out.println(value4);
		int value5 = 530208;
		System.out.println(value5);
		int value6 = 630208;
		System.out.println(value6);
		int value7 = 730208;
		System.out.println(value7);
		int value8 = 830208;
		System.out.println(value8);
		int value9 = 930208;
		System.out.println(value9);
		int value10 = 1030208;
		System.out.println(value10);
		int value11 = 1130208;
		System.out.println(value11);
		int value12 = 1230208;
		System.out.println(value12);
		int value13 = 1330208;
		System.out.println(value13);
		int value14 = 1430208;
		System.out.println(value14);
		// For N = 15: 15 * 100000 + 30208 = 1530208.
		int value15 = 1530208;
		System.out.println(value15);
	}
}
