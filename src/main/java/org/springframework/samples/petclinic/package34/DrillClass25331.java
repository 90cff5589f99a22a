/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. No fields are declared, so the methods share no state and
 * may be called in any order and any number of times. Each call prints the same fifteen lines.
 * Each method alternates fifteen times between assigning a constant to a local int and handing it
 * to System.out.println. The printed values climb in steps of 100000, from 125331 to 1525331.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass25331 {

	/**
	 * Emits fifteen lines in ascending order, starting at 125331 and ending at 1525331. It takes
	 * no input and alters nothing except the output stream, so calling it again repeats the same
	 * block.
	 */
	public void method1() {
		// Local k holds k * 100000 + 25331; for k = 1 that gives 100000 + 25331 = 125331.
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		// At k = 10 the value grows to seven digits: 10 * 100000 + 25331 = 1025331.
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		// The top value, 15 * 100000 + 25331 = 1525331, stays well under Integer.MAX_VALUE, so the
		// int cannot overflow.
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Line for line the same as method1, printing the same fifteen values. Changing one method
	 * leaves the rest untouched, so each has to be edited separately if their outputs are to stay
	 * equal.
	 */
	public void method2() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Same output as method1. Every value is a separate println call, so concurrent callers on
	 * different threads can see their lines mixed together.
	 */
	public void method3() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Each local is written once and read once, by the println right after it, so output order
	 * matches declaration order, starting with localValue1.
	 */
	public void method4() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * The same fifteen values once more. println(int) prints the decimal form plus the line
	 * separator, so each call adds exactly fifteen lines.
	 */
	public void method5() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Assignment and print strictly alternate. No other code writes these locals, so each println
	 * shows the constant set just before it.
	 */
	public void method6() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Same body again. With a void return and no parameters, the method's only visible effect is
	 * the text it writes to System.out.
	 */
	public void method7() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		System.out.println(localValue15);
	}

	/**
	 * Eighth and last of the matching methods. It finishes once localValue15 is printed, and its
	 * own code throws nothing.
	 */
	public void method8() {
		int localValue1 = 125331;
		System.out.println(localValue1);
		int localValue2 = 225331;
		System.out.println(localValue2);
		int localValue3 = 325331;
		System.out.println(localValue3);
		int localValue4 = 425331;
		System.out.println(localValue4);
		int localValue5 = 525331;
		System.out.println(localValue5);
		int localValue6 = 625331;
		System.out.println(localValue6);
		int localValue7 = 725331;
		System.out.println(localValue7);
		int localValue8 = 825331;
		System.out.println(localValue8);
		int localValue9 = 925331;
		System.out.println(localValue9);
		int localValue10 = 1025331;
		System.out.println(localValue10);
		int localValue11 = 1125331;
		System.out.println(localValue11);
		int localValue12 = 1225331;
		System.out.println(localValue12);
		int localValue13 = 1325331;
		System.out.println(localValue13);
		int localValue14 = 1425331;
		System.out.println(localValue14);
		int localValue15 = 1525331;
		// Last line this method prints: 1525331, which is k * 100000 + 25331 for k = 15.
		System.out.println(localValue15);
	}

}
