/*
 * Prints a fixed run of fifteen integers to standard output, once per call of any of the eight
 * public methods. Each method overwrites and prints one local int, so no state is shared between
 * calls or methods. Calls can happen in any order or repeat without changing what a call prints.
 */
package org.springframework.samples.petclinic.package40.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers this package-private class as a Spring
 * bean. The class needs no fields or constructor arguments.
 */
@Component
class DrillClass38265 {
	/**
	 * Prints 138265, 238265, up to 1538265. The k-th value is k*100000+38265 for k from 1 to 15,
	 * so the tenth is 10*100000+38265 = 1038265.
	 */
	public void method1() {
		// Even the largest value, 1538265, fits easily in an int, so the sequence cannot overflow.
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		// From the tenth print on, the values have seven digits. The step stays at 100000
		// throughout.
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		// After this fifteenth print the method returns with no result.
		System.out.println(value);
	}
	/**
	 * Same fifteen values in the same order as method1. Its literals are separate, so changing
	 * them does not affect any other method.
	 */
	public void method2() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		// Eighth print of the run, 8*100000+38265 = 838265.
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Same output as method1. Each call prints its own lines in order, but lines from concurrent
	 * calls may interleave on the shared console stream.
	 */
	public void method3() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Same sequence, from 138265 to 1538265 in steps of 100000.
	 */
	public void method4() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Same sequence. The only side effect is writing to System.out.
	 */
	public void method5() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Same sequence. Each value is assigned just before it is printed, so deleting one print drops
	 * only that value.
	 */
	public void method6() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Same sequence of fifteen lines, with no branches or loops.
	 */
	public void method7() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		value = 1538265;
		System.out.println(value);
	}
	/**
	 * Last of the eight methods; its output matches method1 line for line.
	 */
	public void method8() {
		int value = 138265;
		System.out.println(value);
		value = 238265;
		System.out.println(value);
		value = 338265;
		System.out.println(value);
		value = 438265;
		System.out.println(value);
		value = 538265;
		System.out.println(value);
		value = 638265;
		System.out.println(value);
		value = 738265;
		System.out.println(value);
		value = 838265;
		System.out.println(value);
		value = 938265;
		System.out.println(value);
		value = 1038265;
		System.out.println(value);
		value = 1138265;
		System.out.println(value);
		value = 1238265;
		System.out.println(value);
		value = 1338265;
		System.out.println(value);
		value = 1438265;
		System.out.println(value);
		// Final value of the file, 15*100000+38265 = 1538265.
		value = 1538265;
		System.out.println(value);
	}
}
