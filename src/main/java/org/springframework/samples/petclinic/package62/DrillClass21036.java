/*
 * Prints fixed integer constants to standard output. The class holds no fields, so its eight
 * methods share no state and need no call order. Each method assigns fifteen local ints and prints
 * each one right after assigning it, giving fifteen lines in ascending order. Every value follows
 * k*100000 + 21036 for k from 1 to 15, and all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, even though
 * the class is package-private. With no declared constructor, it is built through the default
 * no-argument one.
 */
@Component
class DrillClass21036 {
	/**
	 * Writes fifteen lines, 121036 up to 1521036. Each println emits the decimal digits of the int
	 * followed by the platform line separator.
	 */
	public void method1() {
		// The first value is 1*100000 + 21036 = 121036, and each later local is exactly 100000
		// more than the one before.
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		// The tenth value is the first with seven digits: 10*100000 + 21036 = 1021036.
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		// The largest value, 15*100000 + 21036 = 1521036, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal here can overflow.
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Prints the same fifteen lines as method1. Each method carries its own copies of the
	 * literals, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Locals are created anew on each call, so calling this twice prints the same fifteen lines
	 * twice.
	 */
	public void method3() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Each println writes its line as a whole. If two threads call methods of this bean at once,
	 * their lines can interleave in the output.
	 */
	public void method4() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method5() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Same sequence again: the fifth line is 5*100000 + 21036 = 521036.
	 */
	public void method6() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Output does not depend on which method ran before, since no field is read or written.
	 */
	public void method7() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		System.out.println(fifteenth);
	}
	/**
	 * Last of the eight methods, printing the same sequence, so a caller cannot tell its output
	 * from that of method1.
	 */
	public void method8() {
		int first=121036;
		System.out.println(first);
		int second=221036;
		System.out.println(second);
		int third=321036;
		System.out.println(third);
		int fourth=421036;
		System.out.println(fourth);
		int fifth=521036;
		System.out.println(fifth);
		int sixth=621036;
		System.out.println(sixth);
		int seventh=721036;
		System.out.println(seventh);
		int eighth=821036;
		System.out.println(eighth);
		int ninth=921036;
		System.out.println(ninth);
		int tenth=1021036;
		System.out.println(tenth);
		int eleventh=1121036;
		System.out.println(eleventh);
		int twelfth=1221036;
		System.out.println(twelfth);
		int thirteenth=1321036;
		System.out.println(thirteenth);
		int fourteenth=1421036;
		System.out.println(fourteenth);
		int fifteenth=1521036;
		// The final line printed by this method, and by any method here, is 1521036.
		System.out.println(fifteenth);
	}
}
