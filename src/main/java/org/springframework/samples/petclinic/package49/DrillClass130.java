/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods has the same body: it assigns fifteen int locals in turn and prints each one with
 * System.out.println right after assigning it, so every call writes fifteen lines. The class has
 * no fields, and the methods take no input and do not call one another. No state is shared, any
 * order of calls gives the same output, and repeated calls just print the same lines again.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring's component scanning, so a container
 * that scans this package registers a bean of it. Nothing in the class injects dependencies or
 * relies on being a bean, so it can also be created with new and used directly.
 */
@Component
class DrillClass130 {

	/**
	 * Prints 1130, 2130 and so on up to 15130, one value per line. localData k holds k times 1000
	 * plus 130; for example, localData3 is 3*1000+130 = 3130.
	 */
	public void method1() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		// From the tenth value on, the numbers gain a fifth digit (9130, then 10130), so each
		// printed line is one character longer.
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		// The largest value, 15130, is far below Integer.MAX_VALUE, so none of these literals
		// comes near overflow.
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so a call writes exactly the same
	 * fifteen lines. A change to the sequence has to be repeated in every method to keep their
	 * output alike.
	 */
	public void method2() {
		// Each local is read only by the println that follows it, so the lines are printed in
		// declaration order.
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * It has no parameters and no return value, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method3() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * The body is the same again: it prints 1130 through 15130 in steps of 1000.
	 */
	public void method4() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * The class holds no state, so several threads may run this method at once. Their printed
	 * lines are not coordinated here and may interleave on the console.
	 */
	public void method5() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * Nothing is returned, so callers can see the numbers only through standard output.
	 */
	public void method6() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * All values are compile-time literals, so the output never differs between calls or between
	 * instances.
	 */
	public void method7() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}

	/**
	 * Like the seven methods before it, this one ends after printing localData15 = 15130, with no
	 * cleanup and no return value.
	 */
	public void method8() {
		int localData1 = 1130;
		System.out.println(localData1);
		int localData2 = 2130;
		System.out.println(localData2);
		int localData3 = 3130;
		System.out.println(localData3);
		int localData4 = 4130;
		System.out.println(localData4);
		int localData5 = 5130;
		System.out.println(localData5);
		int localData6 = 6130;
		System.out.println(localData6);
		int localData7 = 7130;
		System.out.println(localData7);
		int localData8 = 8130;
		System.out.println(localData8);
		int localData9 = 9130;
		System.out.println(localData9);
		int localData10 = 10130;
		System.out.println(localData10);
		int localData11 = 11130;
		System.out.println(localData11);
		int localData12 = 12130;
		System.out.println(localData12);
		int localData13 = 13130;
		System.out.println(localData13);
		int localData14 = 14130;
		System.out.println(localData14);
		int localData15 = 15130;
		System.out.println(localData15);
	}
}
