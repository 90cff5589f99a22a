/*
 * Writes constant integers to standard output from a Spring bean that has no fields, no parameters
 * and no return values. Each of the eight public methods assigns fifteen int locals and prints
 * each one straight after its assignment, giving fifteen lines per call. The methods are
 * independent of one another, and every one of them prints the identical sequence.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean, a singleton by default since no
 * scope is declared. Because it holds no state, that instance behaves the same for every caller
 * and every thread.
 */
@Component
class DrillClass43324 {

	/**
	 * Prints value1 to value15 top to bottom, one line per value, and then returns without a
	 * result.
	 */
	public void method1() {
		// Each literal follows the rule index × 100000 + 43324, so value1 = 100000 + 43324 =
		// 143324 and value3 = 343324.
		int value1 = 143324;
		// println(int) converts the number to its decimal text and appends a line separator, so no
		// two values share a line.
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		// value10 = 10 × 100000 + 43324 = 1043324 is the first seven-digit literal. Even value15 =
		// 1543324 stays well inside the int range.
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's, so the printed text cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is set, so the order of the assignment-and-print
	 * pairs is the order of the output.
	 */
	public void method3() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to this method alone, which is why the same fifteen names can repeat
	 * in every method.
	 */
	public void method4() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so calls need no particular order and give the same fifteen
	 * lines on every run.
	 */
	public void method5() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * Each println holds the PrintStream's lock while it writes, so concurrent calls keep
	 * individual lines intact but may mix lines from different calls.
	 */
	public void method6() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to when each line is printed, so
	 * redirecting it with System.setOut beforehand captures these lines.
	 */
	public void method7() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		int value15 = 1543324;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once emits 120 lines: eight copies of the same fifteen numbers.
	 */
	public void method8() {
		int value1 = 143324;
		System.out.println(value1);
		int value2 = 243324;
		System.out.println(value2);
		int value3 = 343324;
		System.out.println(value3);
		int value4 = 443324;
		System.out.println(value4);
		int value5 = 543324;
		System.out.println(value5);
		int value6 = 643324;
		System.out.println(value6);
		int value7 = 743324;
		System.out.println(value7);
		int value8 = 843324;
		System.out.println(value8);
		int value9 = 943324;
		System.out.println(value9);
		int value10 = 1043324;
		System.out.println(value10);
		int value11 = 1143324;
		System.out.println(value11);
		int value12 = 1243324;
		System.out.println(value12);
		int value13 = 1343324;
		System.out.println(value13);
		int value14 = 1443324;
		System.out.println(value14);
		// The final and largest number each method prints is 15 × 100000 + 43324 = 1543324.
		int value15 = 1543324;
		System.out.println(value15);
	}

}
