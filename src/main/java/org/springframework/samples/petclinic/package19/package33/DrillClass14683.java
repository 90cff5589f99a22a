/*
 * Writes a fixed series of fifteen int constants to standard output from each of eight public
 * methods with identical bodies. No fields are declared, so instances carry no state between calls
 * and the calls have no required order. When component scanning reaches this package, Spring can
 * create the class as a bean. Each method's only effect is printing.
 */
package org.springframework.samples.petclinic.package19.package33;

import org.springframework.stereotype.Component;

/**
 * The class has no public modifier, so only code in this package can refer to the type directly.
 * Spring can still instantiate it as a scanned component.
 */
@Component
class DrillClass14683 {

	/**
	 * Prints value1 to value15 in declaration order, one per line. The constants follow k * 100000
	 * + 14683 for k = 1 to 15, so value1 is 114683 and value15 is 1514683.
	 */
	public void method1() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so the two produce identical output. To keep all eight methods
	 * equivalent, any edit to the constants has to be applied to every one of them.
	 */
	public void method2() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * Every method in this class prints exactly fifteen lines per call, so eight calls, one to
	 * each method, print 120 lines.
	 */
	public void method3() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 14683 = 1014683. Values 1 to 9 have
		// six digits.
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		// At 1514683, the largest constant stays far inside the int range of up to 2147483647, so
		// the k * 100000 pattern could grow well beyond k = 15 before overflowing.
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * All variables are locals, so concurrent callers share nothing but System.out.
	 */
	public void method4() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * Each println call is separate, so lines from different threads calling these methods at the
	 * same time can interleave, although each number stays on its own line.
	 */
	public void method5() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to decimal text and appends the line separator, so 614683
	 * prints as the digits 614683 followed by a newline.
	 */
	public void method6() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out raises no exception: PrintStream records the error in a flag
	 * that only checkError exposes, so this method completes normally either way.
	 */
	public void method7() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

	/**
	 * Without parameters or return value, there is no null, empty or invalid input to consider.
	 * The fifteen printed numbers, 114683 to 1514683 in steps of 100000, are the whole result.
	 */
	public void method8() {
		int value1 = 114683;
		System.out.println(value1);
		int value2 = 214683;
		System.out.println(value2);
		int value3 = 314683;
		System.out.println(value3);
		int value4 = 414683;
		System.out.println(value4);
		int value5 = 514683;
		System.out.println(value5);
		int value6 = 614683;
		System.out.println(value6);
		int value7 = 714683;
		System.out.println(value7);
		int value8 = 814683;
		System.out.println(value8);
		int value9 = 914683;
		System.out.println(value9);
		int value10 = 1014683;
		System.out.println(value10);
		int value11 = 1114683;
		System.out.println(value11);
		int value12 = 1214683;
		System.out.println(value12);
		int value13 = 1314683;
		System.out.println(value13);
		int value14 = 1414683;
		System.out.println(value14);
		int value15 = 1514683;
		System.out.println(value15);
	}

}
