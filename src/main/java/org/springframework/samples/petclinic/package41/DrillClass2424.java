/*
 * Prints fixed int constants to standard output and has no other effect: each of eight public
 * methods assigns fifteen locals and prints each at once, giving fifteen lines per call. The
 * methods hold no fields and do not call each other, so any call order prints the same lines. The
 * constants follow valueN = N × 10000 + 2424, from 12424 up to 152424.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean during component scanning of this package, building it with
 * the implicit no-argument constructor because there is nothing to inject.
 */
@Component
class DrillClass2424 {

	

	/**
	 * Prints 12424, 22424 and so on up to 152424, one per line and rising by 10000 each time;
	 * every value is far inside the int range.
	 */
	public void method1() {
			// Each local is read only by the println after it, so deleting or moving one pair
			// changes only that line of output.
			int value1 = 12424;
			System.out.println(value1);
	
		// Worked step: 22424 − 12424 = 10000, the step between every neighbouring pair in this
		// class.
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		// The literals grow from five digits to six here: 102424 = 10 × 10000 + 2424, so the later
		// lines are one character wider.
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * Produces exactly the same lines as method1; because the body is copied rather than shared,
	 * keeping the methods equal means editing each one.
	 */
	public void method2() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * println(int) writes the decimal form of each value followed by a line separator, so a call
	 * gives fifteen distinct lines.
	 */
	public void method3() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * With no input, result or state, the fifteen printed lines are a call's only effect, and two
	 * calls print the run twice.
	 */
	public void method4() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * Writes to the stream held by System.out at call time, so output follows any replacement made
	 * with System.setOut.
	 */
	public void method5() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * Calls from several threads share the one System.out, so lines from concurrent runs may
	 * appear mixed together.
	 */
	public void method6() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * Prints the same fifteen values; calling each of the eight methods once prints 120 lines in
	 * total.
	 */
	public void method7() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

	/**
	 * The last method also ends with 152424 = 15 × 10000 + 2424, the largest value printed by the
	 * class.
	 */
	public void method8() {
			int value1 = 12424;
			System.out.println(value1);
	
		int value2 = 22424;
			System.out.println(value2);
	
		int value3 = 32424;
			System.out.println(value3);
	
		int value4 = 42424;
			System.out.println(value4);
	
		int value5 = 52424;
			System.out.println(value5);
	
		int value6 = 62424;
			System.out.println(value6);
	
		int value7 = 72424;
			System.out.println(value7);
	
		int value8 = 82424;
			System.out.println(value8);
	
		int value9 = 92424;
			System.out.println(value9);
	
		int value10 = 102424;
			System.out.println(value10);
	
		int value11 = 112424;
			System.out.println(value11);
	
		int value12 = 122424;
			System.out.println(value12);
	
		int value13 = 132424;
			System.out.println(value13);
	
		int value14 = 142424;
			System.out.println(value14);
	
		int value15 = 152424;
			System.out.println(value15);
	
	}

}
