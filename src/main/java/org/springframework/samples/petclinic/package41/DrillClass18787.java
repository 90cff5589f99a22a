/*
 * Emits fixed integer constants on standard output and does nothing else. Each of the eight public
 * methods sets fifteen local ints and prints each one on its own line with System.out.println, in
 * declaration order. No field, parameter or return value links the methods, so any call order
 * works and each call writes the same fifteen lines. Each literal is the variable's index followed
 * by 18787: value1 is 118787, value9 is 918787 and value15 is 1518787.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation, a scan that includes
 * this package creates one singleton instance through the implicit no-argument constructor, even
 * though the class is package-private.
 */
@Component
class DrillClass18787 {
	/**
	 * Prints 118787 up to 1518787, one value per line, in increasing order. The top value stays
	 * far below Integer.MAX_VALUE, so every literal fits an int without overflow.
	 */
	public void method1() {
		int value1 = 118787;
		// println(int) writes the number as decimal text plus the line separator, so each
		// statement pair yields one output line.
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		// From value10 on the index has two digits, so the literal grows to seven digits: 10 then
		// 18787 gives 1018787, where 918787 had six.
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Declares the same literals in the same order as method1 and prints identical output. Its
	 * locals are its own, so edits here do not reach other methods.
	 */
	public void method2() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines once more. Nothing in the output identifies which method
	 * wrote it.
	 */
	public void method3() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so calls from several threads are allowed. Their lines can interleave,
	 * because each println is a separate write to the shared stream.
	 */
	public void method4() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Does a constant amount of work, fifteen assignments and fifteen prints, with no branch or
	 * loop.
	 */
	public void method5() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Every local is read once, by the following println, so any assignment can be dropped along
	 * with its print without touching the remaining lines.
	 */
	public void method6() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Completes normally even when output fails, because PrintStream keeps write errors in an
	 * internal flag rather than throwing.
	 */
	public void method7() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest, it begins with 118787 and ends with 1518787.
	 */
	public void method8() {
		int value1 = 118787;
		System.out.println(value1);
	
		int value2 = 218787;
		System.out.println(value2);
	
		int value3 = 318787;
		System.out.println(value3);
	
		int value4 = 418787;
		System.out.println(value4);
	
		int value5 = 518787;
		System.out.println(value5);
	
		int value6 = 618787;
		System.out.println(value6);
	
		int value7 = 718787;
		System.out.println(value7);
	
		int value8 = 818787;
		System.out.println(value8);
	
		int value9 = 918787;
		System.out.println(value9);
	
		int value10 = 1018787;
		System.out.println(value10);
	
		int value11 = 1118787;
		System.out.println(value11);
	
		int value12 = 1218787;
		System.out.println(value12);
	
		int value13 = 1318787;
		System.out.println(value13);
	
		int value14 = 1418787;
		System.out.println(value14);
	
		int value15 = 1518787;
		// 1518787 is always the last line a call writes, which marks the end of that call's
		// fifteen-line block.
		System.out.println(value15);
	}
}
