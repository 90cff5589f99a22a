/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, rising from 142152 to 1542152. The methods use no
 * parameters, fields or return values, so their output does not depend on earlier calls or on the
 * order in which they run. The class is package-private, and the annotation lets Spring's
 * component scanning create it.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean by default. It needs no injected
 * dependencies.
 */
@Component
class DrillClass42152 {

	/**
	 * The k-th printed value is k*100000 + 42152: value1 is 142152 and value15 is 15*100000 +
	 * 42152 = 1542152, comfortably inside the int range.
	 */
	public void method1() {
		// Each local exists only to be printed by the statement after it.
		int value1=142152;
		// println(int) emits the number's decimal text plus a line separator, so fifteen calls
		// yield fifteen lines.
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		// PrintStream does not throw on write errors but sets a flag readable through checkError,
		// so the method still returns normally after this final print.
		System.out.println(value15);
	}

	/**
	 * Repeats the values of method1 exactly and in the same order.
	 */
	public void method2() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * These literals are independent of every other method's copy, so an edit here leaves the rest
	 * of the class unchanged.
	 */
	public void method3() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * Worked case: value12 is 12*100000 + 42152 = 1242152, the twelfth line.
	 */
	public void method4() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between invocations, so each call reprints the identical fifteen lines.
	 */
	public void method5() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut redirects these
	 * lines too.
	 */
	public void method6() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * Each value exceeds the previous one by 100000, e.g. 842152 - 742152 = 100000.
	 */
	public void method7() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods once produces 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1=142152;
		System.out.println(value1);
		int value2=242152;
		System.out.println(value2);
		int value3=342152;
		System.out.println(value3);
		int value4=442152;
		System.out.println(value4);
		int value5=542152;
		System.out.println(value5);
		int value6=642152;
		System.out.println(value6);
		int value7=742152;
		System.out.println(value7);
		int value8=842152;
		System.out.println(value8);
		int value9=942152;
		System.out.println(value9);
		int value10=1042152;
		System.out.println(value10);
		int value11=1142152;
		System.out.println(value11);
		int value12=1242152;
		System.out.println(value12);
		int value13=1342152;
		System.out.println(value13);
		int value14=1442152;
		System.out.println(value14);
		int value15=1542152;
		System.out.println(value15);
	}
}
