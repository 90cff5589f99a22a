/*
 * Sends fifteen constant integers to standard output each time one of its eight public,
 * parameterless, void methods runs. The class holds no fields, so the methods neither read nor
 * leave shared state and give the same output regardless of call order or repetition. Its
 * @Component annotation marks it for registration as a Spring bean when this package is scanned.
 * All of its effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance would serve every caller, and statelessness
 * keeps those calls independent. Being package-private, the type can be referenced directly only
 * from package29.
 */
@Component
class DrillClass19470 {
	/**
	 * Writes value1 up to value15 in sequence. println(int) prints the number's decimal form and
	 * then a line separator, so 119470 becomes one line reading 119470.
	 */
	public void method1() {
		// The literals all lie inside int range. The maximum, 1519470, is far below 2147483647, so
		// none can overflow.
		int value1 = 119470;
		// Because System.out is a PrintStream, a failed write raises no IOException. It only sets
		// an error flag visible through checkError(), and the method carries on.
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		// Separate println calls mean that two threads running these methods together can produce
		// interleaved lines in the output.
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		// Method1 returns here without a result or saved state, so calling it again prints the
		// same fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Gives exactly method1's output, so the console text cannot reveal which of the two was
	 * called.
	 */
	public void method2() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Each method declares its own locals, so altering a value here changes method3 alone and no
	 * other method's output.
	 */
	public void method3() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Prints the same ascending run, from 119470 through 1519470.
	 */
	public void method4() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Identical lines again; the only thing the methods share is the System.out stream.
	 */
	public void method5() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Takes no input and reads no field, so its printed sequence is fixed.
	 */
	public void method6() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values, in the same order as every method above.
	 */
	public void method7() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		System.out.println(value15);
	}
	/**
	 * Last method; like the rest, it begins with 119470 and ends with 1519470.
	 */
	public void method8() {
		int value1 = 119470;
		System.out.println(value1);
		int value2 = 219470;
		System.out.println(value2);
		int value3 = 319470;
		System.out.println(value3);
		int value4 = 419470;
		System.out.println(value4);
		int value5 = 519470;
		System.out.println(value5);
		int value6 = 619470;
		System.out.println(value6);
		int value7 = 719470;
		System.out.println(value7);
		int value8 = 819470;
		System.out.println(value8);
		int value9 = 919470;
		System.out.println(value9);
		int value10 = 1019470;
		System.out.println(value10);
		int value11 = 1119470;
		System.out.println(value11);
		int value12 = 1219470;
		System.out.println(value12);
		int value13 = 1319470;
		System.out.println(value13);
		int value14 = 1419470;
		System.out.println(value14);
		int value15 = 1519470;
		// Method8 closes on 1519470, and the class has no members after it.
		System.out.println(value15);
	}
}
