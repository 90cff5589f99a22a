/*
 * Prints a fixed run of integer constants to standard output, with no input, return value or
 * stored state. The class is registered as a Spring bean and has eight public methods. Each method
 * prints the same fifteen values in the same ascending order, one per line. Nothing is shared
 * between calls, so the methods can be called in any order or repeatedly, and every call produces
 * identical output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and holds an instance
 * when the scan covers this package.
 */
@Component
class DrillClass40624 {

	/**
	 * Prints fifteen lines, from 140624 up to 1540624. Each value is its position in the sequence
	 * (1 to 15) written in front of the digits 40624, so the third value is 340624 and the
	 * fifteenth is 1540624.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it. The largest
		// value, 1540624, is far below int's maximum of 2147483647, so no value overflows.
		int value140624 = 140624;
		// println(int) writes the decimal text followed by the platform line separator, which
		// gives one value per line.
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		// From here the position becomes two digits, so the values grow to seven digits: 10 in
		// front of 40624 gives 1040624.
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order. The locals reuse
	 * method1's names, which is legal because each method body has its own scope.
	 */
	public void method2() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Prints the same fifteen values again. It touches no field, so calling it between the other
	 * methods does not change what any of them print.
	 */
	public void method3() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Prints the identical sequence. When several threads call the shared bean at once, their
	 * output can interleave between lines, because each println is a separate write.
	 */
	public void method4() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Repeats the fifteen-value sequence ending at 1540624 and returns nothing to the caller.
	 */
	public void method5() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Gives the same output as its siblings only because the literals are repeated by hand; no
	 * constant is shared, so editing one literal here makes this method's output differ.
	 */
	public void method6() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * Starts at 140624 and steps the leading position by one each time, so consecutive values
	 * differ by exactly 100000, as in 240624 minus 140624.
	 */
	public void method7() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

	/**
	 * The last of the eight printing methods. Its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method8() {
		int value140624 = 140624;
		System.out.println(value140624);
		int value240624 = 240624;
		System.out.println(value240624);
		int value340624 = 340624;
		System.out.println(value340624);
		int value440624 = 440624;
		System.out.println(value440624);
		int value540624 = 540624;
		System.out.println(value540624);
		int value640624 = 640624;
		System.out.println(value640624);
		int value740624 = 740624;
		System.out.println(value740624);
		int value840624 = 840624;
		System.out.println(value840624);
		int value940624 = 940624;
		System.out.println(value940624);
		int value1040624 = 1040624;
		System.out.println(value1040624);
		int value1140624 = 1140624;
		System.out.println(value1140624);
		int value1240624 = 1240624;
		System.out.println(value1240624);
		int value1340624 = 1340624;
		System.out.println(value1340624);
		int value1440624 = 1440624;
		System.out.println(value1440624);
		// The fifteenth and largest value closes the sequence, matching the final line of every
		// other method in this class.
		int value1540624 = 1540624;
		System.out.println(value1540624);
	}

}
