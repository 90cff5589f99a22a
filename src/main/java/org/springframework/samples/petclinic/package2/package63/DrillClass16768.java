/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring bean
 * holding eight public no-argument methods, and each one prints the same fifteen numbers, one per
 * line, in the order value1 to value15. No method reads input, returns a value or touches a field.
 * The methods share no state, so they can be called in any order and any number of times, and the
 * only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package2.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean in the default singleton scope and
 * builds it with the implicit no-argument constructor. The class is package-private, so code
 * outside this package can't name the type directly.
 */
@Component
class DrillClass16768 {

	/**
	 * Writes fifteen lines and returns. With no parameters there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method1() {
		// Every constant follows the rule k * 100000 + 16768, where k is the number in the
		// variable name, so k = 1 gives 116768.
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		// For k = 10 the rule gives 10 * 100000 + 16768 = 1016768, so from this line on the
		// printed numbers have seven digits instead of six.
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		// The largest constant, 15 * 100000 + 16768 = 1516768, is far below Integer.MAX_VALUE, so
		// none of these int literals can overflow.
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Prints exactly the same fifteen lines as method1, so a reader of the output can't tell which
	 * of the two methods produced them.
	 */
	public void method2() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Each println(int) call writes the decimal form of the number and then the line separator.
	 * PrintStream locks for each call, so a single line stays whole, but when threads run these
	 * methods at the same time their fifteen-line blocks can interleave.
	 */
	public void method3() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Each local is printed right after it is assigned, and nothing else reads it, so changing one
	 * constant here changes only this method's output.
	 */
	public void method4() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Prints the same sequence, 116768 up to 1516768, in steps of 100000.
	 */
	public void method5() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Holds no state, so every call gives the same output as the call before it.
	 */
	public void method6() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Writes fifteen lines per call, so calling it n times adds 15 * n lines to standard output.
	 */
	public void method7() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


	/**
	 * Calling method1 through method8 in turn writes 8 * 15 = 120 lines, which is the same
	 * fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 116768;
		System.out.println(value1);
		int value2 = 216768;
		System.out.println(value2);
		int value3 = 316768;
		System.out.println(value3);
		int value4 = 416768;
		System.out.println(value4);
		int value5 = 516768;
		System.out.println(value5);
		int value6 = 616768;
		System.out.println(value6);
		int value7 = 716768;
		System.out.println(value7);
		int value8 = 816768;
		System.out.println(value8);
		int value9 = 916768;
		System.out.println(value9);
		int value10 = 1016768;
		System.out.println(value10);
		int value11 = 1116768;
		System.out.println(value11);
		int value12 = 1216768;
		System.out.println(value12);
		int value13 = 1316768;
		System.out.println(value13);
		int value14 = 1416768;
		System.out.println(value14);
		int value15 = 1516768;
		System.out.println(value15);
	}


}
