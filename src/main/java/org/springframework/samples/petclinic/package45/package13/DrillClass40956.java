/*
 * Writes fifteen fixed integers to standard output from each of eight public methods of a Spring
 * bean, with no parameters, fields or return values. Every method prints the same numbers in the
 * same order, one per line, so the methods are interchangeable as far as output goes. There is no
 * shared state and no required call order; the only effect of any call is text on System.out.
 */
package org.springframework.samples.petclinic.package45.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass40956 {

	/**
	 * Prints values that follow the step number times 100000 plus 40956: step 1 gives 140956, step
	 * 9 gives 900000 + 40956 = 940956.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so lines appear in declaration order,
		// each as decimal digits followed by the line separator.
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		// Step 10 is the first seven-digit value: 1000000 + 40956 = 1040956.
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		// The largest value, 1500000 + 40956 = 1540956, stays well within the int range, so none
		// of the constants overflows.
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; since no method calls another, changing the printed sequence
	 * means editing all eight bodies to keep them alike.
	 */
	public void method2() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Same output again; when several threads call the single bean at once, their lines can
	 * interleave, though each println call writes its whole line in one piece.
	 */
	public void method3() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Prints 140956 up to 1540956 in steps of 100000, fifteen lines.
	 */
	public void method4() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; all fifteen locals go out of scope when the call returns, so nothing
	 * persists between calls.
	 */
	public void method5() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Stateless like the rest: repeated calls print the same fifteen lines each time.
	 */
	public void method6() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in the class, beginning with 140956.
	 */
	public void method7() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its last line, 1540956, is the largest number the class prints.
	 */
	public void method8() {
		int value1 = 140956;
		System.out.println(value1);
		int value2 = 240956;
		System.out.println(value2);
		int value3 = 340956;
		System.out.println(value3);
		int value4 = 440956;
		System.out.println(value4);
		int value5 = 540956;
		System.out.println(value5);
		int value6 = 640956;
		System.out.println(value6);
		int value7 = 740956;
		System.out.println(value7);
		int value8 = 840956;
		System.out.println(value8);
		int value9 = 940956;
		System.out.println(value9);
		int value10 = 1040956;
		System.out.println(value10);
		int value11 = 1140956;
		System.out.println(value11);
		int value12 = 1240956;
		System.out.println(value12);
		int value13 = 1340956;
		System.out.println(value13);
		int value14 = 1440956;
		System.out.println(value14);
		int value15 = 1540956;
		// Last println of the class; after it the method returns, having written nothing anywhere
		// but standard output.
		System.out.println(value15);
	}
}
