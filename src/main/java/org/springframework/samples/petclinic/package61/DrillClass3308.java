/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can be called in any order or any number of
 * times with the same result. Each method takes no arguments, returns nothing, and prints the same
 * fifteen values, one per line: 13308, then each value 10000 larger, up to 153308. Because the
 * class is a Spring component, the container creates the instance, and callers reach these methods
 * through that bean.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no scope given, one singleton
 * bean is created and every caller shares that instance. Having no fields, the shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass3308 {

	/**
	 * Prints fifteen lines by reassigning one local int and printing it after each assignment. The
	 * value rises by 10000 per step, so the third line is 13308 + 2 × 10000 = 33308.
	 */
	public void method1() {
		// The local is declared inside the method, not kept in a field, so it starts again at
		// 13308 on each call.
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		// Last line of output: 13308 + 14 × 10000 = 153308. This is well under the int maximum of
		// 2147483647, so no step overflows.
		System.out.println(discriminator);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, from 13308 to 153308. The two methods
	 * share no code or variable, so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Uses PrintStream.println(int), which writes each positive value as plain decimal digits with
	 * no padding or grouping, followed by the line separator. For example, the tenth line reads
	 * 103308.
	 */
	public void method3() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out. A test can check it only by capturing that stream.
	 */
	public void method4() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Each assignment replaces the previous value before the next print, so nothing is left behind
	 * after the call. A second call prints the same fifteen lines again, starting from 13308.
	 */
	public void method5() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Declares no checked exceptions. PrintStream.println does not throw IOException; it records a
	 * write failure internally, and that failure shows only through checkError, which this code
	 * does not call.
	 */
	public void method6() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Nothing groups the fifteen prints into one unit. If two threads call methods on the shared
	 * bean at the same time, lines from the two calls can interleave on the output.
	 */
	public void method7() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

	/**
	 * Prints the same fifteen values as the other seven methods, from 13308 through 153308 in
	 * steps of 10000, so the class as a whole can print at most eight copies of this sequence.
	 */
	public void method8() {
		int discriminator = 13308;
		System.out.println(discriminator);
		discriminator = 23308;
		System.out.println(discriminator);
		discriminator = 33308;
		System.out.println(discriminator);
		discriminator = 43308;
		System.out.println(discriminator);
		discriminator = 53308;
		System.out.println(discriminator);
		discriminator = 63308;
		System.out.println(discriminator);
		discriminator = 73308;
		System.out.println(discriminator);
		discriminator = 83308;
		System.out.println(discriminator);
		discriminator = 93308;
		System.out.println(discriminator);
		discriminator = 103308;
		System.out.println(discriminator);
		discriminator = 113308;
		System.out.println(discriminator);
		discriminator = 123308;
		System.out.println(discriminator);
		discriminator = 133308;
		System.out.println(discriminator);
		discriminator = 143308;
		System.out.println(discriminator);
		discriminator = 153308;
		System.out.println(discriminator);
	}

}
