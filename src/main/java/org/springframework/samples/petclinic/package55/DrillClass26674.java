/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * that holds no fields and takes no arguments. All eight public methods share one body of fifteen
 * steps, each assigning a literal to a local int and printing it right away, so every method
 * writes the same fifteen lines in the same order. Since no state is shared and nothing is
 * returned, the methods may be called in any order and as often as wanted, with console output as
 * their only effect.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up this package-private class as a bean,
 * instantiated through its implicit no-argument constructor.
 */
@Component
class DrillClass26674 {
	/**
	 * Prints fifteen values that go up by 100000 each step, from 126674 to 1526674, all sharing
	 * the final digits 26674.
	 */
	public void method1(){
		// The constants follow index × 100000 + 26674, so index 1 yields 100000 + 26674 = 126674.
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		// Index 10 gives 1000000 + 26674 = 1026674, so printed values have seven digits from here
		// to the end of the method.
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's statements line for line, so it prints identical output, and editing a
	 * constant means editing it in all eight methods if they are to stay identical.
	 */
	public void method2(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * Depends on no earlier call, so its output never changes with call order; when threads call
	 * methods at once, their lines can mix on the one System.out stream.
	 */
	public void method3(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out, so a stream installed with System.setOut receives this method's lines
	 * and those of all its siblings.
	 */
	public void method4(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * A second call prints the fifteen lines again from 126674, giving thirty lines in all.
	 */
	public void method5(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no input that can make it fail; PrintStream stores write errors
	 * in a flag readable through checkError rather than throwing them.
	 */
	public void method7(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends, like every other one, by printing 1526674.
	 */
	public void method8(){
		int value1 = 126674;
		System.out.println(value1);
		int value2 = 226674;
		System.out.println(value2);
		int value3 = 326674;
		System.out.println(value3);
		int value4 = 426674;
		System.out.println(value4);
		int value5 = 526674;
		System.out.println(value5);
		int value6 = 626674;
		System.out.println(value6);
		int value7 = 726674;
		System.out.println(value7);
		int value8 = 826674;
		System.out.println(value8);
		int value9 = 926674;
		System.out.println(value9);
		int value10 = 1026674;
		System.out.println(value10);
		int value11 = 1126674;
		System.out.println(value11);
		int value12 = 1226674;
		System.out.println(value12);
		int value13 = 1326674;
		System.out.println(value13);
		int value14 = 1426674;
		System.out.println(value14);
		int value15 = 1526674;
		System.out.println(value15);
	}
}
