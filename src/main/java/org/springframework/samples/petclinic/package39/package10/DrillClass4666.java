/*
 * Prints fixed integer constants to standard output when its methods are called, and keeps no
 * fields or shared state. It has the same layout as DrillClass10918, with eight public methods
 * that each assign fifteen local ints and print each one immediately. The numbers here follow k ×
 * 10000 + 4666 for k from 1 to 15. Because nothing is shared between methods, calls may come in
 * any order and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass4666 {
	/**
	 * Writes fifteen lines, from 14666 up to 154666, using System.out.println. It takes no
	 * arguments and returns nothing, so there are no empty, null or failing inputs to consider.
	 */
	public void method1() {
		// The first value is 1 × 10000 + 4666 = 14666. Each next valueN adds 10000, giving 24666,
		// then 34666, and so on.
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		// This is where the values grow from five to six digits: 10 × 10000 + 4666 = 104666, while
		// value9 was 94666.
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		// The maximum, 154666, fits easily in an int, so no value here can overflow.
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1. The locals are scoped to this method, so
	 * changing a number here affects only this method's output.
	 */
	public void method2() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers in the same order; the methods differ only by name, so any one of them
	 * can stand in for another without changing what is printed.
	 */
	public void method3() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * Each println call takes the stream's lock separately. Concurrent callers can therefore
	 * interleave whole lines from different methods, though each number stays intact on its own
	 * line.
	 */
	public void method4() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * An I/O failure on System.out is recorded by PrintStream rather than thrown, so this method
	 * still runs through all fifteen statements when output fails.
	 */
	public void method5() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * The printed order depends only on the order of statements: moving an assignment-and-print
	 * pair moves its line in the output.
	 */
	public void method6() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * The body is straight-line code with no branches or loops; every invocation prints all
	 * fifteen values.
	 */
	public void method7() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the sequence, ending with 15 × 10000 + 4666 = 154666 as its last
	 * line.
	 */
	public void method8() {
		int value1 = 14666;
		System.out.println(value1);
		int value2 = 24666;
		System.out.println(value2);
		int value3 = 34666;
		System.out.println(value3);
		int value4 = 44666;
		System.out.println(value4);
		int value5 = 54666;
		System.out.println(value5);
		int value6 = 64666;
		System.out.println(value6);
		int value7 = 74666;
		System.out.println(value7);
		int value8 = 84666;
		System.out.println(value8);
		int value9 = 94666;
		System.out.println(value9);
		int value10 = 104666;
		System.out.println(value10);
		int value11 = 114666;
		System.out.println(value11);
		int value12 = 124666;
		System.out.println(value12);
		int value13 = 134666;
		System.out.println(value13);
		int value14 = 144666;
		System.out.println(value14);
		int value15 = 154666;
		System.out.println(value15);
	}
}
