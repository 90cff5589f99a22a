/*
 * Prints fixed int constants to standard output and does nothing else: each of the eight public
 * methods declares fifteen locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The methods share no fields and call only System.out.println, so they can run in
 * any order, any number of times, with the same output. Every constant follows one rule, valueN
 * equals N times 100000 plus 24153, giving 124153 up to 1524153.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers the class as a bean when the scan covers this package; with no
 * fields and no declared constructor, the default constructor is all the container needs.
 */
@Component
class DrillClass24153 {

	

	/**
	 * Prints 124153, 224153 and so on up to 1524153, one per line in ascending order; the largest
	 * is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
			// Each valueN is read only by the println right after it, so a pair can be removed or
			// moved without affecting the others, though the printed order follows the source
			// order.
			int value1 = 124153;
			System.out.println(value1);
	
		// Worked step: value2 minus value1 is 224153 minus 124153, which is 100000, the same gap
		// as between every neighbouring pair.
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		// From here on the literals have seven digits, for example 1024153 = 10 × 100000 + 24153,
		// so the printed lines are not all the same width.
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same fifteen lines as method1, with the same values in the same order; the bodies
	 * share no code, so keeping their output equal means changing a constant in every method.
	 */
	public void method2() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * println(int) writes each value as decimal text followed by the platform line separator, so
	 * this run gives fifteen separate lines.
	 */
	public void method3() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * Takes no input, returns nothing and keeps no state, so the only effect of a call is the
	 * fifteen lines on System.out; calling it twice prints the run twice.
	 */
	public void method4() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same run; if System.setOut has replaced the standard stream, these lines go to
	 * that stream instead.
	 */
	public void method5() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * Has the same body; calls from several threads all write to the one System.out, so their
	 * lines can interleave.
	 */
	public void method6() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same fifteen values; calling each of the eight methods once in turn prints 120
	 * lines, the same run eight times.
	 */
	public void method7() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

	/**
	 * This last copy also ends with 1524153 = 15 × 100000 + 24153, the largest value in the class.
	 */
	public void method8() {
			int value1 = 124153;
			System.out.println(value1);
	
		int value2 = 224153;
			System.out.println(value2);
	
		int value3 = 324153;
			System.out.println(value3);
	
		int value4 = 424153;
			System.out.println(value4);
	
		int value5 = 524153;
			System.out.println(value5);
	
		int value6 = 624153;
			System.out.println(value6);
	
		int value7 = 724153;
			System.out.println(value7);
	
		int value8 = 824153;
			System.out.println(value8);
	
		int value9 = 924153;
			System.out.println(value9);
	
		int value10 = 1024153;
			System.out.println(value10);
	
		int value11 = 1124153;
			System.out.println(value11);
	
		int value12 = 1224153;
			System.out.println(value12);
	
		int value13 = 1324153;
			System.out.println(value13);
	
		int value14 = 1424153;
			System.out.println(value14);
	
		int value15 = 1524153;
			System.out.println(value15);
	
	}

}
