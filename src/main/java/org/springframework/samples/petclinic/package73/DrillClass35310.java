/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. The class has no fields, and the methods
 * take no input and return nothing, so they share no state. They may be called in any order and
 * any number of times, and each call prints the same fifteen lines. No method calls another, so
 * each one is a separate entry point for code that obtains the bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance and manages it as a bean. The class is package-private, so only code in
 * this package can name its type directly.
 */
@Component
class DrillClass35310 {

	/**
	 * Assigns each value to a fresh local and prints it at once, fifteen times in order. The
	 * output runs from 135310 up to 1535310, each value 100000 above the one before.
	 */
	public void method1() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		// The tenth value, 1035310, is the first with seven digits. The step after 935310 is still
		// 100000.
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		// This is the last and largest value printed, far inside the int range, so no value in the
		// list can overflow.
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Neither method reads or writes
	 * shared data, so calling both gives thirty lines with the sequence shown twice.
	 */
	public void method2() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Prints the identical sequence again. The print order follows the order of the statements,
	 * not the numeric suffixes in the local names, which do not rise in step with the values.
	 */
	public void method3() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Each local exists only inside this method, so reusing the names from the other methods
	 * causes no clash, and no value carries over between calls.
	 */
	public void method4() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Writes through System.out on every call, so the output goes to whatever standard output
	 * points to at that moment, such as a console or a redirected stream.
	 */
	public void method5() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Makes fifteen println(int) calls, each writing the decimal form of the value followed by the
	 * line separator. For example, the first line reads 135310.
	 */
	public void method6() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * The default singleton bean is shared, so concurrent calls each print their own fifteen
	 * lines. Nothing orders those calls against each other, so lines from different threads can
	 * interleave.
	 */
	public void method7() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}

	/**
	 * Last of the eight identical methods. It prints the same fifteen rising values, ending at
	 * 1535310, returns nothing and leaves no state behind.
	 */
	public void method8() {
		int i35310 = 135310;
		System.out.println(i35310);
		int i353107 = 235310;
		System.out.println(i353107);
		int i353102 = 335310;
		System.out.println(i353102);
		int i353103 = 435310;
		System.out.println(i353103);
		int i353104 = 535310;
		System.out.println(i353104);
		int i353105 = 635310;
		System.out.println(i353105);
		int i353106 = 735310;
		System.out.println(i353106);
		int i3531011 = 835310;
		System.out.println(i3531011);
		int i3531010 = 935310;
		System.out.println(i3531010);
		int i353109 = 1035310;
		System.out.println(i353109);
		int i353108 = 1135310;
		System.out.println(i353108);
		int i3531013 = 1235310;
		System.out.println(i3531013);
		int i3531012 = 1335310;
		System.out.println(i3531012);
		int i3531015 = 1435310;
		System.out.println(i3531015);
		int i3531014 = 1535310;
		System.out.println(i3531014);
	}
}
