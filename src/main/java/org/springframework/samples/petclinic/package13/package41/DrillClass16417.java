/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so calls share no state, need no set order and can be
 * repeated. Every method prints the same fifteen numbers in the same order. Each number is its
 * local's index times 100000 plus 16417, and the largest, 1516417, is far inside the int range.
 */
package org.springframework.samples.petclinic.package13.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and creates it as a singleton bean when its
 * package lies under a scanned base package. The class is package-private, so code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass16417 {
	/**
	 * Takes no input and returns nothing, so its only effect is fifteen console lines, from 116417
	 * up to 1516417.
	 */
	public void method1() {
		// This is 1 times 100000 plus 16417. Each later local raises the multiplier by one, so
		// value10 is 10 times 100000 plus 16417, which is 1016417.
		int value1 = 116417;
		// println of an int writes its decimal digits and then the line separator, so this appears
		// as 116417 on a line of its own.
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		// From this local on, the multiplier has two digits, so the printed numbers grow from six
		// digits to seven.
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		// This is the last and largest of the fifteen lines; once it prints, the method returns.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order. The bodies match line for line,
	 * so a change meant for every method must be repeated in all eight.
	 */
	public void method2() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	/**
	 * No state is shared, so calling this alone or after any other method prints the same fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so calls from several threads may interleave between
	 * lines but not inside one line.
	 */
	public void method5() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen values from 116417 to
	 * 1516417.
	 */
	public void method8() {
		int value1 = 116417;
		System.out.println(value1);
		int value2 = 216417;
		System.out.println(value2);
		int value3 = 316417;
		System.out.println(value3);
		int value4 = 416417;
		System.out.println(value4);
		int value5 = 516417;
		System.out.println(value5);
		int value6 = 616417;
		System.out.println(value6);
		int value7 = 716417;
		System.out.println(value7);
		int value8 = 816417;
		System.out.println(value8);
		int value9 = 916417;
		System.out.println(value9);
		int value10 = 1016417;
		System.out.println(value10);
		int value11 = 1116417;
		System.out.println(value11);
		int value12 = 1216417;
		System.out.println(value12);
		int value13 = 1316417;
		System.out.println(value13);
		int value14 = 1416417;
		System.out.println(value14);
		int value15 = 1516417;
		System.out.println(value15);
	}
}
