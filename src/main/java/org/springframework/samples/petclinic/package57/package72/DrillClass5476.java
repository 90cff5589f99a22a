/*
 * Prints fixed integer constants to standard output. Eight public methods each assign fifteen int
 * locals one after another and pass each to System.out.println right away, giving fifteen output
 * lines per call. No method takes parameters, returns a value or keeps state between calls. The
 * output therefore never depends on call order or on earlier calls, and all eight methods write
 * the same values in the same sequence.
 */
package org.springframework.samples.petclinic.package57.package72;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring creates one shared instance of this
 * package-private class, a singleton by default, and can inject it into other beans of the
 * package.
 */
@Component
class DrillClass5476 {

	/**
	 * Writes fifteen lines in order. valueN equals N times 10000 plus 5476: value1 is 10000 plus
	 * 5476, giving 15476, and value4 is 40000 plus 5476, giving 45476.
	 */
	public void method1() {
		// The assign-then-print pairing fixes the output order. Swapping two pairs swaps their
		// lines, and since no local is read a second time, nothing else depends on these
		// variables.
		int value1 = 15476;
		// println(int) formats the number in decimal and appends the platform line separator, so
		// each value lands on a separate line.
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		// value10 is the first six-digit number, 100000 plus 5476, giving 105476. The largest
		// value in the class, 155476, stays well inside the int range, so no overflow can occur.
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. The literals are repeated in each method rather than
	 * shared, so changing one here does not affect the others.
	 */
	public void method2() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers once more, rising by 10000 per line from 15476 to 155476.
	 */
	public void method3() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field. Concurrent calls from different threads share only System.out, so
	 * their lines may interleave in the output.
	 */
	public void method5() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the class. value15, 15 times 10000 plus 5476, prints 155476, the
	 * largest number written here.
	 */
	public void method8() {
		int value1 = 15476;
		System.out.println(value1);
		int value2 = 25476;
		System.out.println(value2);
		int value3 = 35476;
		System.out.println(value3);
		int value4 = 45476;
		System.out.println(value4);
		int value5 = 55476;
		System.out.println(value5);
		int value6 = 65476;
		System.out.println(value6);
		int value7 = 75476;
		System.out.println(value7);
		int value8 = 85476;
		System.out.println(value8);
		int value9 = 95476;
		System.out.println(value9);
		int value10 = 105476;
		System.out.println(value10);
		int value11 = 115476;
		System.out.println(value11);
		int value12 = 125476;
		System.out.println(value12);
		int value13 = 135476;
		System.out.println(value13);
		int value14 = 145476;
		System.out.println(value14);
		int value15 = 155476;
		System.out.println(value15);
	}
}
