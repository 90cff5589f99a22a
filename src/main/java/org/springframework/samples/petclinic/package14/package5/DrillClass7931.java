/*
 * Prints fixed integer constants to standard output: eight public methods each write the same
 * fifteen numbers, in the same ascending order, one per line. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with identical output each
 * time. Because the class is annotated as a Spring component, classpath scanning registers it as a
 * bean, and other beans obtain the instance by injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package14.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype marks the class for component scanning, and with the default singleton scope the
 * container creates one instance. Because the class is package-private, only types in this same
 * package can declare it as an injection type.
 */
@Component
class DrillClass7931 {

	/**
	 * Writes fifteen lines to System.out. Each value follows the pattern index × 10000 + 7931, so
	 * value1 is 1 × 10000 + 7931 = 17931 and value15 is 157931.
	 */
	public void method1(){
		// Each literal lives in a local only long enough to be printed; nothing is returned, so a
		// caller can observe this method only through console output.
		int value1 = 17931;
		// println(int) writes the decimal digits followed by the platform line separator, which
		// puts each value on its own line.
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		// 8 × 10000 + 7931 = 87931. Even the largest value, 157931, is far below
		// Integer.MAX_VALUE, so none of these literals can overflow.
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Every method repeats its own literals
	 * instead of sharing a constant, so editing a number here leaves the other methods unchanged.
	 */
	public void method2(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Has no synchronization of its own, so when several threads call these methods at once, their
	 * lines may interleave on the shared System.out stream.
	 */
	public void method3(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Reads no input and declares no checked exceptions. PrintStream records write failures for
	 * checkError instead of throwing, so an output failure does not surface here as an exception.
	 */
	public void method4(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order, from value1 first to value15 last; reordering the
	 * declaration and print pairs changes the printed sequence.
	 */
	public void method5(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; nothing here depends on whether another method was called
	 * earlier.
	 */
	public void method6(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls and no branches, so every call prints the full sequence.
	 */
	public void method7(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		int value15 = 157931;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers; its output cannot be told apart from that of
	 * method1.
	 */
	public void method8(){
		int value1 = 17931;
		System.out.println(value1);
		int value2 = 27931;
		System.out.println(value2);
		int value3 = 37931;
		System.out.println(value3);
		int value4 = 47931;
		System.out.println(value4);
		int value5 = 57931;
		System.out.println(value5);
		int value6 = 67931;
		System.out.println(value6);
		int value7 = 77931;
		System.out.println(value7);
		int value8 = 87931;
		System.out.println(value8);
		int value9 = 97931;
		System.out.println(value9);
		int value10 = 107931;
		System.out.println(value10);
		int value11 = 117931;
		System.out.println(value11);
		int value12 = 127931;
		System.out.println(value12);
		int value13 = 137931;
		System.out.println(value13);
		int value14 = 147931;
		System.out.println(value14);
		// value15 = 15 × 10000 + 7931 = 157931, the final and largest line; the method then
		// returns with no further effect.
		int value15 = 157931;
		System.out.println(value15);
	}
}
