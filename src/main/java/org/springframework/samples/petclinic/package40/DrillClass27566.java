/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and needs no call order. Every method declares fifteen local int values and prints each one
 * right after setting it. All eight methods print the same fifteen numbers in the same order. Each
 * value is k times 100000 plus 27566, for k from 1 to 15, so the output runs from 127566 up to
 * 1527566, well inside the int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance of this package-private class by
 * default. Because there are no fields, that shared instance carries no state between calls or
 * threads.
 */
@Component
class DrillClass27566 {

	/**
	 * Writes fifteen lines to System.out, one per local value, in the order the locals are
	 * declared. That output is the whole result, since the method returns void and changes nothing
	 * else.
	 */
	public void method1() {
		// First value, with k equal to 1: 1 times 100000 plus 27566 gives 127566.
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	// From here each value has seven digits, because k has reached 10: 10 times 100000 plus
    	// 27566 gives 1027566.
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	// Last and largest value, with k at 15: 1500000 plus 27566 gives 1527566. That is far
    	// below the int limit of 2147483647, so no overflow can occur.
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Keeps its own copies of the constants as locals. Editing a value here changes only this
	 * method's output and leaves the other seven as they are.
	 */
	public void method3() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Has no parameters and reads no shared state, so repeated calls always write the same fifteen
	 * lines.
	 */
	public void method4() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Each value is printed right after it is set, so the output shows them in ascending order
	 * from 127566 to 1527566.
	 */
	public void method5() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Declares no checked exceptions and does no arithmetic at run time; its only work is the
	 * fifteen println calls.
	 */
	public void method6() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Its locals are never read again after printing, so inlining them into the println calls
	 * would leave the output unchanged.
	 */
	public void method7() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	System.out.println(intValue15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines as method1 through
	 * method7.
	 */
	public void method8() {
		int intValue1 = 127566;
    	System.out.println(intValue1);
    	int intValue2 = 227566;
    	System.out.println(intValue2);
    	int intValue3 = 327566;
    	System.out.println(intValue3);
    	int intValue4 = 427566;
    	System.out.println(intValue4);
    	int intValue5 = 527566;
    	System.out.println(intValue5);
    	int intValue6 = 627566;
    	System.out.println(intValue6);
    	int intValue7 = 727566;
    	System.out.println(intValue7);
    	int intValue8 = 827566;
    	System.out.println(intValue8);
    	int intValue9 = 927566;
    	System.out.println(intValue9);
    	int intValue10 = 1027566;
    	System.out.println(intValue10);
    	int intValue11 = 1127566;
    	System.out.println(intValue11);
    	int intValue12 = 1227566;
    	System.out.println(intValue12);
    	int intValue13 = 1327566;
    	System.out.println(intValue13);
    	int intValue14 = 1427566;
    	System.out.println(intValue14);
    	int intValue15 = 1527566;
    	// Final line of output for this method is 1527566, the largest of the fifteen values; the
    	// method then returns with no lasting effect.
    	System.out.println(intValue15);
	}

}
