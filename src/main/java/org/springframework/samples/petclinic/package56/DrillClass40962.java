/*
 * Prints the same fifteen integer constants to standard output from each of eight public methods,
 * one value per line. The class holds no state, takes no arguments and returns nothing. Its
 * instance is created by Spring through component scanning. The methods do not depend on each
 * other and can run in any order, and each one repeats the same output on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan, so the container instantiates it when
 * this package is scanned.
 */
@Component
class DrillClass40962 {

	/**
	 * Prints the sequence 140962 to 1540962. Each value is its position, 1 through 15, placed
	 * before the digits 40962, for example 740962 for the seventh line.
	 */
	public void method1() {
		// Each local exists only to hold the literal for the following println. The largest
		// literal, 1540962, is well below 2147483647, so int cannot overflow here.
		int value140962 = 140962;
		// println(int) prints the number in decimal and then the platform's line separator.
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		// From the tenth value on, the position has two digits, so 10 before 40962 gives 1040962,
		// seven digits long.
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Prints exactly the lines method1 prints. It reuses the same local names without conflict,
	 * since each method body is a separate scope.
	 */
	public void method2() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Prints the same sequence once more. No field exists to carry anything between calls, so
	 * earlier calls never affect this output.
	 */
	public void method3() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Prints the same fifteen values. If threads call the shared bean together, their lines can
	 * interleave, since each println is a separate write to standard output.
	 */
	public void method4() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Another run from 140962 to 1540962, with no return value.
	 */
	public void method5() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Stays identical to the other methods only while each repeated literal matches. Nothing links
	 * the copies, so altering one literal here changes only this method's output.
	 */
	public void method6() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * Consecutive values differ by 100000, because only the leading position changes: 940962 minus
	 * 840962 is 100000.
	 */
	public void method7() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

	/**
	 * The last of the eight methods. It writes the fifteen lines and has no other effect.
	 */
	public void method8() {
		int value140962 = 140962;
		System.out.println(value140962);
		int value240962 = 240962;
		System.out.println(value240962);
		int value340962 = 340962;
		System.out.println(value340962);
		int value440962 = 440962;
		System.out.println(value440962);
		int value540962 = 540962;
		System.out.println(value540962);
		int value640962 = 640962;
		System.out.println(value640962);
		int value740962 = 740962;
		System.out.println(value740962);
		int value840962 = 840962;
		System.out.println(value840962);
		int value940962 = 940962;
		System.out.println(value940962);
		int value1040962 = 1040962;
		System.out.println(value1040962);
		int value1140962 = 1140962;
		System.out.println(value1140962);
		int value1240962 = 1240962;
		System.out.println(value1240962);
		int value1340962 = 1340962;
		System.out.println(value1340962);
		int value1440962 = 1440962;
		System.out.println(value1440962);
		// The fifteenth value, 1540962, is the largest and the last line printed by every method
		// in this class.
		int value1540962 = 1540962;
		System.out.println(value1540962);
	}

}
