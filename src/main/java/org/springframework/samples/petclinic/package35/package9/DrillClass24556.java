/*
 * Prints a fixed sequence of integer constants to standard output from a Spring-managed bean.
 * Nothing is read or returned, and there are no fields, so no state passes between the eight
 * public methods. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it, giving fifteen lines per call in ascending order. The method bodies are the same,
 * so any method prints what any other prints, and calls can come in any order or be repeated
 * without changing later output.
 */
package org.springframework.samples.petclinic.package35.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. With no scope annotation it is a singleton, and because it holds no
 * fields, the one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass24556 {

	/**
	 * Each local follows the rule valueK = K * 100000 + 24556, so value1 is 124556 and value15 is
	 * 1524556. The largest value is far below Integer.MAX_VALUE (2147483647), so no literal
	 * overflows. println writes each value in decimal followed by the line separator.
	 */
	public void method1() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		// value9 = 924556 is the last six-digit value. From value10 = 1024556 onward the numbers
		// have seven digits, so the printed lines are not all the same width.
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		// The last print ends the method. Nothing is returned or stored, so standard output is the
		// only effect a caller sees.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, 124556 through 1524556 in steps of 100000. When
	 * two threads call methods of this bean at the same time, their lines can interleave on the
	 * shared System.out.
	 */
	public void method2() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to handle. The output
	 * depends only on the literals below.
	 */
	public void method3() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing IOException. A
	 * failed write therefore does not stop this method, and the remaining values are still
	 * attempted.
	 */
	public void method4() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of each println. A call to
	 * System.setOut made before this method runs redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * One call gives 15 lines, so calling all eight methods once gives 8 × 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's output, because each method declares its
	 * own locals.
	 */
	public void method7() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the value15 line, 1524556, is always the last one printed by a call.
	 */
	public void method8() {
		int value1 = 124556;
		System.out.println(value1);
		int value2 = 224556;
		System.out.println(value2);
		int value3 = 324556;
		System.out.println(value3);
		int value4 = 424556;
		System.out.println(value4);
		int value5 = 524556;
		System.out.println(value5);
		int value6 = 624556;
		System.out.println(value6);
		int value7 = 724556;
		System.out.println(value7);
		int value8 = 824556;
		System.out.println(value8);
		int value9 = 924556;
		System.out.println(value9);
		int value10 = 1024556;
		System.out.println(value10);
		int value11 = 1124556;
		System.out.println(value11);
		int value12 = 1224556;
		System.out.println(value12);
		int value13 = 1324556;
		System.out.println(value13);
		int value14 = 1424556;
		System.out.println(value14);
		int value15 = 1524556;
		System.out.println(value15);
	}

}
