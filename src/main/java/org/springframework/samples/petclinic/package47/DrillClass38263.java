/*
 * Prints fixed integer constants to standard output from eight methods, in a class that Spring
 * registers as a bean through @Component. Each method takes no arguments, returns nothing and
 * prints fifteen values in order. The k-th value is k * 100000 + 38263, so the output climbs from
 * 138263 to 1538263 in steps of 100000. The class has no fields and no method touches shared
 * state, so the methods can be called in any order and any number of times with the same output
 * each call.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance under the default
 * singleton scope by calling the implicit no-argument constructor; the class being package-private
 * does not stop that.
 */
@Component
class DrillClass38263 {

	/**
	 * Its only effect is fifteen println calls run strictly in the order written, so the lines
	 * appear as value1 through value15.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 38263 = 138263, and each later local adds another 100000.
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		// From here the constant has seven digits: 10 * 100000 + 38263 = 1038263, still far below
		// the int limit of 2147483647, so no value here can overflow.
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		// The largest value printed, 15 * 100000 + 38263 = 1538263, closes the sequence.
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1, so either call gives
	 * identical lines.
	 */
	public void method2() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * No state is kept, so calling this before or after any other method does not change what it
	 * prints.
	 */
	public void method3() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * Each println writes one value and then the platform line separator, so one call emits
	 * exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, and two threads calling it at once each print their own
	 * fifteen lines, though the lines of the two calls may interleave on the shared System.out
	 * stream.
	 */
	public void method5() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * Output runs 138263, 238263, and on up to 1538263, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * There is no input to check, and output goes to whatever stream System.out refers to at the
	 * time of the call.
	 */
	public void method7() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines as each method above it.
	 */
	public void method8() {
		int value1 = 138263;
		System.out.println(value1);
		int value2 = 238263;
		System.out.println(value2);
		int value3 = 338263;
		System.out.println(value3);
		int value4 = 438263;
		System.out.println(value4);
		int value5 = 538263;
		System.out.println(value5);
		int value6 = 638263;
		System.out.println(value6);
		int value7 = 738263;
		System.out.println(value7);
		int value8 = 838263;
		System.out.println(value8);
		int value9 = 938263;
		System.out.println(value9);
		int value10 = 1038263;
		System.out.println(value10);
		int value11 = 1138263;
		System.out.println(value11);
		int value12 = 1238263;
		System.out.println(value12);
		int value13 = 1338263;
		System.out.println(value13);
		int value14 = 1438263;
		System.out.println(value14);
		int value15 = 1538263;
		// This is the final line written by this method: 1538263.
		System.out.println(value15);
	}
}
