/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. No method reads
 * input or touches a field, so the methods share no state, need no call order, and give identical
 * output on every call. The class-level annotation only lets Spring create and hold an instance of
 * the class.
 */
package org.springframework.samples.petclinic.package35.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. Being
 * package-private, the type cannot be named from outside this package.
 */
@Component
class DrillClass36608 {

	/**
	 * Each local follows the pattern k * 100000 + 36608 for valueK. For example, value1 = 136608
	 * and value10 = 10 * 100000 + 36608 = 1036608. The largest, 1536608, stays well within int
	 * range.
	 */
	public void method1() {
		int value1 = 136608;
		// println(int) writes the decimal digits and then the line separator, so each call yields
		// one output line.
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		// From here on the printed numbers grow from six to seven digits, so the printed lines are
		// not all the same width.
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		// After this fifteenth print the method returns, so a full call always writes exactly
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order. Because every method declares its own
	 * locals, changing one constant affects only this method's output.
	 */
	public void method2() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}

	/**
	 * Locals are method-scoped, so the reused names never clash and no value survives between
	 * calls.
	 */
	public void method3() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes these calls against each other. Running methods from several threads at
	 * once can mix their lines on standard output.
	 */
	public void method4() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}


	/**
	 * Repeats the sequence unchanged. With no parameters or fields there is no null, empty or
	 * duplicate input to consider, and only the output stream can fail.
	 */
	public void method5() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}


	/**
	 * Identical body again; keeping the eight sequences in step means editing every method.
	 */
	public void method6() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}


	/**
	 * Output is 136608 through 1536608, rising by 100000 per line.
	 */
	public void method7() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}


	/**
	 * Final identical method; it prints the same fifteen lines and returns without a value.
	 */
	public void method8() {
		int value1 = 136608;
		System.out.println(value1);
		int value2 = 236608;
		System.out.println(value2);
		int value3 = 336608;
		System.out.println(value3);
		int value4 = 436608;
		System.out.println(value4);
		int value5 = 536608;
		System.out.println(value5);
		int value6 = 636608;
		System.out.println(value6);
		int value7 = 736608;
		System.out.println(value7);
		int value8 = 836608;
		System.out.println(value8);
		int value9 = 936608;
		System.out.println(value9);
		int value10 = 1036608;
		System.out.println(value10);
		int value11 = 1136608;
		System.out.println(value11);
		int value12 = 1236608;
		System.out.println(value12);
		int value13 = 1336608;
		System.out.println(value13);
		int value14 = 1436608;
		System.out.println(value14);
		int value15 = 1536608;
		System.out.println(value15);
	}
}
