/*
 * Sends a fixed list of int constants to standard output, with eight no-argument public methods
 * that each write fifteen of them, one per line. Nothing is stored in fields, so the methods share
 * no state and can run in any order or any number of times with identical output. Every method
 * follows the same pattern: declare a local, print it with System.out.println, and repeat, so the
 * lines appear in declaration order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass35323 {

	/**
	 * Prints fifteen lines from 135323 to 1535323, rising by 100000 per line; the seventh line,
	 * for example, is 735323.
	 */
	public void method1() {
		// Each println uses the local declared just above it, so a print moved above its
		// declaration would fail to compile rather than print a stale value.
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		// 1535323, the highest value, is far under Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflow.
		System.out.println(drillValue15);
	}

	/**
	 * Output matches method1 line for line. The drillValue locals live only inside this method
	 * body, so the same names in other methods refer to separate variables.
	 */
	public void method2() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * With no parameters, there are no empty, null or bad inputs to handle. PrintStream reports
	 * write errors through checkError rather than by throwing, so this method completes even if
	 * standard output fails.
	 */
	public void method3() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * Concurrent calls can interleave their lines on standard output, since every println is an
	 * independent call and nothing locks the fifteen writes of one method together.
	 */
	public void method4() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * Gives nothing back to the caller; every value is discarded when the method returns, and the
	 * printed lines are the only result.
	 */
	public void method5() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * Like the others, it starts at 135323 and ends at 1535323, with fifteen lines in between
	 * inclusive.
	 */
	public void method6() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * Reordering any declaration/print pair here would reorder only the matching output line; no
	 * other method depends on this output.
	 */
	public void method7() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		System.out.println(drillValue15);
	}

	/**
	 * The eighth and last method; its fifteen lines are the same as those of each other method in
	 * the class.
	 */
	public void method8() {
		int drillValue1 = 135323;
		System.out.println(drillValue1);
		int drillValue2 = 235323;
		System.out.println(drillValue2);
		int drillValue3 = 335323;
		System.out.println(drillValue3);
		int drillValue4 = 435323;
		System.out.println(drillValue4);
		int drillValue5 = 535323;
		System.out.println(drillValue5);
		int drillValue6 = 635323;
		System.out.println(drillValue6);
		int drillValue7 = 735323;
		System.out.println(drillValue7);
		int drillValue8 = 835323;
		System.out.println(drillValue8);
		int drillValue9 = 935323;
		System.out.println(drillValue9);
		int drillValue10 = 1035323;
		System.out.println(drillValue10);
		int drillValue11 = 1135323;
		System.out.println(drillValue11);
		int drillValue12 = 1235323;
		System.out.println(drillValue12);
		int drillValue13 = 1335323;
		System.out.println(drillValue13);
		int drillValue14 = 1435323;
		System.out.println(drillValue14);
		int drillValue15 = 1535323;
		// Every method in this class ends by printing 1535323.
		System.out.println(drillValue15);
	}
}
