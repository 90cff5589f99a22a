/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods writes the same fifteen values, one per
 * line, in ascending order, so every method gives identical output. With no shared state, the
 * methods can be called in any order and any number of times, and each call just repeats the same
 * fifteen lines. Nothing is returned, and standard output is the only thing any method touches.
 */
package org.springframework.samples.petclinic.package68.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass14528 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. It has no parameters and reads no
	 * fields, so its output is the same on every call.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 14528. The first is 1 × 100000 + 14528 =
		// 114528, and the tenth is 10 × 100000 + 14528 = 1014528.
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		// From the tenth value on, the constants have seven digits instead of six, so the printed
		// lines get one character wider. The largest value, 1514528, is far below
		// Integer.MAX_VALUE, so none of them overflows.
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		// The last line printed is 1514528. The fifteen writes always run in source order, so the
		// output rises strictly from 114528 to here.
		System.out.println(localValue15);
	}

	/**
	 * Prints the same fifteen lines as method1. If a constant is changed here but not in the other
	 * methods, their outputs will differ.
	 */
	public void method2() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same output as method1 and method2, from 114528 up to 1514528 in steps of 100000.
	 */
	public void method3() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * Each println in this method is a separate write. Concurrent calls on the shared singleton
	 * can therefore interleave their lines on standard output, and the fifteen lines of one call
	 * may not stay together.
	 */
	public void method4() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * Gives the same fifteen ascending values as the methods above. It reads and writes no state,
	 * so it does not depend on any earlier call.
	 */
	public void method5() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * Repeats the same fifteen constants. Its output is fixed because every value is a literal in
	 * the source.
	 */
	public void method6() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * Prints the same sequence again, ending with 15 × 100000 + 14528 = 1514528.
	 */
	public void method7() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

	/**
	 * The last of the eight methods, and its output matches the other seven. A call writes exactly
	 * fifteen lines, and this method returns only after all of them have been written.
	 */
	public void method8() {
		int localValue1 = 114528;
		System.out.println(localValue1);
		int localValue2 = 214528;
		System.out.println(localValue2);
		int localValue3 = 314528;
		System.out.println(localValue3);
		int localValue4 = 414528;
		System.out.println(localValue4);
		int localValue5 = 514528;
		System.out.println(localValue5);
		int localValue6 = 614528;
		System.out.println(localValue6);
		int localValue7 = 714528;
		System.out.println(localValue7);
		int localValue8 = 814528;
		System.out.println(localValue8);
		int localValue9 = 914528;
		System.out.println(localValue9);
		int localValue10 = 1014528;
		System.out.println(localValue10);
		int localValue11 = 1114528;
		System.out.println(localValue11);
		int localValue12 = 1214528;
		System.out.println(localValue12);
		int localValue13 = 1314528;
		System.out.println(localValue13);
		int localValue14 = 1414528;
		System.out.println(localValue14);
		int localValue15 = 1514528;
		System.out.println(localValue15);
	}

}
