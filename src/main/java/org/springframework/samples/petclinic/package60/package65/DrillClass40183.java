/*
 * Prints fixed integer constants to standard output and has no input, no return values and no
 * fields. Each of the eight public methods runs the same fifteen assign-then-print steps, so each
 * call writes the same fifteen lines, rising from 140183 to 1540183. With no state kept, the
 * methods can run in any order and any number of times, and one call never changes what another
 * prints.
 */
package org.springframework.samples.petclinic.package60.package65;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning even though the class is
 * package-private. One shared instance is harmless here because no method reads instance data.
 */
@Component
class DrillClass40183 {

	/**
	 * Writes fifteen lines. The literal for valueN is N times 100000 plus 40183, so value1 is
	 * 140183 and value15 is 15 × 100000 + 40183 = 1540183.
	 */
	public void method1() {
		// Each literal goes into its own local just before its print. Moving a print above its
		// declaration fails to compile rather than printing a stale value.
		int value1 = 140183;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// prints the characters 140183 on a line of their own.
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		// The largest literal, 1540183, is far below Integer.MAX_VALUE (2147483647), so none of
		// these values can overflow.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same lines as method1. The bodies share no code, so changing a constant here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream locks the stream for each println, so no single line is split by another thread.
	 * The fifteen lines of one call can still interleave with output from concurrent calls.
	 */
	public void method3() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * Returns normally even if standard output fails, because PrintStream records write errors for
	 * checkError() instead of throwing them.
	 */
	public void method4() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut redirects these lines.
	 */
	public void method5() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * Consecutive values differ by exactly 100000, for example 640183 − 540183 = 100000, so the
	 * printed sequence is strictly increasing.
	 */
	public void method6() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
	 * effect is the printed lines.
	 */
	public void method7() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
	
	/**
	 * value8 here is 8 × 100000 + 40183 = 840183, the same eighth line that every other method
	 * prints.
	 */
	public void method8() {
		int value1 = 140183;
		System.out.println(value1);
		int value2 = 240183;
		System.out.println(value2);
		int value3 = 340183;
		System.out.println(value3);
		int value4 = 440183;
		System.out.println(value4);
		int value5 = 540183;
		System.out.println(value5);
		int value6 = 640183;
		System.out.println(value6);
		int value7 = 740183;
		System.out.println(value7);
		int value8 = 840183;
		System.out.println(value8);
		int value9 = 940183;
		System.out.println(value9);
		int value10 = 1040183;
		System.out.println(value10);
		int value11 = 1140183;
		System.out.println(value11);
		int value12 = 1240183;
		System.out.println(value12);
		int value13 = 1340183;
		System.out.println(value13);
		int value14 = 1440183;
		System.out.println(value14);
		int value15 = 1540183;
		System.out.println(value15);
	}
}
