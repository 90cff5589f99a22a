/*
 * Spring bean whose eight public methods each write the same fifteen integer constants to standard
 * output, one decimal number per line, in ascending order. No fields exist, so nothing is shared
 * between calls, and the methods can run in any order or repeatedly with the same result. The nth
 * value is n times 10000 plus 6540, which gives 16540 through 156540.
 */
package org.springframework.samples.petclinic.package41.package6;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, singleton unless configured otherwise; the class is
 * stateless, so concurrent callers each get the same printed run.
 */
@Component
class DrillClass6540 {

	/**
	 * Each local is used once by the print that follows it, so swapping two declare-and-print
	 * pairs only swaps those two output lines.
	 */
	public void method1() {
		// Worked case: value1 is 1 times 10000 plus 6540, that is 16540; the largest constant,
		// 156540, is well inside int range, so no overflow can occur.
		int value1 = 16540;
		// println(int) emits the decimal form and then the line separator, one number per line.
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		// From here the numbers reach six digits: 10 times 10000 plus 6540 gives 106540.
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		// The run ends at 15 times 10000 plus 6540, or 156540, the largest value printed.
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Same body as method1 with separate copies of each constant, so a change here does not reach
	 * the other seven methods.
	 */
	public void method2() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; two calls in a row simply print the run twice.
	 */
	public void method3() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; the printed lines carry no mark of which method produced them.
	 */
	public void method4() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Prints 16540 through 156540 in steps of 10000, matching its siblings.
	 */
	public void method5() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Identical run of hard-coded constants, with no loop and no computed values.
	 */
	public void method6() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Same output again; standard output is the only thing it touches.
	 */
	public void method7() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		int value15 = 156540;
		System.out.println(value15);
	}

	/**
	 * Final copy; like the others it prints 16540 through 156540 and returns.
	 */
	public void method8() {
		int value1 = 16540;
		System.out.println(value1);
		int value2 = 26540;
		System.out.println(value2);
		int value3 = 36540;
		System.out.println(value3);
		int value4 = 46540;
		System.out.println(value4);
		int value5 = 56540;
		System.out.println(value5);
		int value6 = 66540;
		System.out.println(value6);
		int value7 = 76540;
		System.out.println(value7);
		int value8 = 86540;
		System.out.println(value8);
		int value9 = 96540;
		System.out.println(value9);
		int value10 = 106540;
		System.out.println(value10);
		int value11 = 116540;
		System.out.println(value11);
		int value12 = 126540;
		System.out.println(value12);
		int value13 = 136540;
		System.out.println(value13);
		int value14 = 146540;
		System.out.println(value14);
		// Worked case: 15 times 10000 plus 6540 is 156540, the last line this method writes.
		int value15 = 156540;
		System.out.println(value15);
	}

}
