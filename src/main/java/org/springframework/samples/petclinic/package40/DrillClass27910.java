/*
 * Emits a fixed list of integers on standard output and has no other effect. With no fields,
 * arguments or return values, each of the eight public methods is independent, and no call order
 * is required. Each method assigns fifteen local int values and prints every one straight after
 * assigning it, and all eight produce the same output. The values are k times 100000 plus 27910
 * for k from 1 to 15, spanning 127910 to 1527910, comfortably inside the int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Scanning turns this package-private class into a Spring bean, a single shared instance by
 * default. It holds no fields, so nothing carries over between calls or threads.
 */
@Component
class DrillClass27910 {

	/**
	 * Sends fifteen lines to System.out, following the order in which the locals are declared. It
	 * returns nothing and alters no other state.
	 */
	public void method1() {
		// k equals 1 here: 100000 plus 27910 gives 127910, the lowest value in the sequence.
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	// At k equal to 10 the values become seven digits long: 1000000 plus 27910 gives 1027910.
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	// The highest value, with k at 15: 1500000 plus 27910 gives 1527910, still far below
    	// 2147483647, so the int cannot overflow.
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * Its output equals method1's line for line, so which of the two ran cannot be told from what
	 * is printed.
	 */
	public void method2() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * This method holds its own copies of the constants, so editing one alters this method's
	 * output only.
	 */
	public void method3() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * Depends on no parameter or shared state, so each call prints the identical fifteen lines.
	 */
	public void method4() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * Each value goes out as soon as it is set, so the printed numbers climb from 127910 to
	 * 1527910 in order.
	 */
	public void method5() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * No run-time arithmetic and no checked exceptions; the method only makes fifteen println
	 * calls.
	 */
	public void method6() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * No local is read after it is printed, so using the literals directly in println would print
	 * the same text.
	 */
	public void method7() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	System.out.println(intValue15);
	}

	/**
	 * Final method of the eight; it prints exactly what method1 through method7 print.
	 */
	public void method8() {
		int intValue1 = 127910;
    	System.out.println(intValue1);
    	int intValue2 = 227910;
    	System.out.println(intValue2);
    	int intValue3 = 327910;
    	System.out.println(intValue3);
    	int intValue4 = 427910;
    	System.out.println(intValue4);
    	int intValue5 = 527910;
    	System.out.println(intValue5);
    	int intValue6 = 627910;
    	System.out.println(intValue6);
    	int intValue7 = 727910;
    	System.out.println(intValue7);
    	int intValue8 = 827910;
    	System.out.println(intValue8);
    	int intValue9 = 927910;
    	System.out.println(intValue9);
    	int intValue10 = 1027910;
    	System.out.println(intValue10);
    	int intValue11 = 1127910;
    	System.out.println(intValue11);
    	int intValue12 = 1227910;
    	System.out.println(intValue12);
    	int intValue13 = 1327910;
    	System.out.println(intValue13);
    	int intValue14 = 1427910;
    	System.out.println(intValue14);
    	int intValue15 = 1527910;
    	// Closing output of this method is 1527910, the largest value; after it the method returns
    	// without side effects beyond printing.
    	System.out.println(intValue15);
	}

}
