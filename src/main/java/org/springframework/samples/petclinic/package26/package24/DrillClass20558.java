/*
 * Writes fixed integer constants to standard output and nothing more. Eight public methods each
 * assign fifteen int literals to locals and print each one immediately with System.out.println. No
 * method takes parameters, returns a value, touches a field or calls another, so calls are
 * independent and can come in any order. Each call repeats the same fifteen lines. As a Spring
 * @Component, the class can be picked up by component scanning and created as a bean, though its
 * methods work the same on any plain instance.
 */
package org.springframework.samples.petclinic.package26.package24;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only when component scanning reaches this package. Since the class is
 * package-private, its type can be named only from within the same package.
 */
@Component
class DrillClass20558 {

	/**
	 * Prints the fifteen locals in order, from value1 to value15. Each literal equals its index
	 * times 100000 plus 20558: value1 is 120558 and value15 is 1520558.
	 */
	public void method1() {
		// Every local is used once, by the println that follows it, so editing a literal affects
		// only that one printed line. println(int) prints the decimal form and then a line
		// separator.
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		// The two-digit index makes this and later values seven digits long, for example 10 times
		// 100000 plus 20558 gives 1020558. None comes near the int limit.
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		// After the largest value, 1520558, the method returns without a result.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly: the same fifteen values in the same order, giving identical output.
	 */
	public void method2() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	/**
	 * A single-threaded caller sees this method's fifteen lines as one contiguous block, since
	 * nothing else runs between the prints.
	 */
	public void method3() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	/**
	 * Each line goes to the stream System.out holds when that println runs, so replacing
	 * System.out with System.setOut beforehand sends the whole output elsewhere.
	 */
	public void method5() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	/**
	 * A failing output stream does not surface as an exception here, because PrintStream swallows
	 * IOException. Lost lines can be detected only by calling checkError on the stream.
	 */
	public void method6() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

	/**
	 * Final method, matching method1 line for line. One call to each of the eight methods prints
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 120558;
		System.out.println(value1);
		int value2 = 220558;
		System.out.println(value2);
		int value3 = 320558;
		System.out.println(value3);
		int value4 = 420558;
		System.out.println(value4);
		int value5 = 520558;
		System.out.println(value5);
		int value6 = 620558;
		System.out.println(value6);
		int value7 = 720558;
		System.out.println(value7);
		int value8 = 820558;
		System.out.println(value8);
		int value9 = 920558;
		System.out.println(value9);
		int value10 = 1020558;
		System.out.println(value10);
		int value11 = 1120558;
		System.out.println(value11);
		int value12 = 1220558;
		System.out.println(value12);
		int value13 = 1320558;
		System.out.println(value13);
		int value14 = 1420558;
		System.out.println(value14);
		int value15 = 1520558;
		System.out.println(value15);
	}

}
