/*
 * Writes fifteen fixed int values to standard output from each of eight public methods of a Spring
 * bean. Each method assigns a local and prints it at once, moving in steps of 100000 from 137984
 * to 1537984. All eight bodies are identical, so the output does not depend on which method is
 * called. No fields exist, so calls share no state, can repeat freely and need no ordering.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and creates a single shared instance with the
 * default constructor. This happens only when the package is under a scanned base package; the
 * class being package-private does not block it.
 */
@Component
class DrillClass37984 {

	/**
	 * Each value is its position times 100000 plus 37984. For example, value4 = 4 * 100000 + 37984
	 * = 437984. The method takes no input, so every call prints the same fifteen lines.
	 */
	public void method1() {
		// The local exists only to be printed on the next line. Assigning and printing each value
		// in turn fixes the output order at value1 through value15.
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		// The final line printed is 1537984, well inside the int range, so none of the literals
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each method holds its own copy of the constants, so changing
	 * one leaves the rest as they are.
	 */
	public void method2() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * Has no fields to depend on, so its output is the same whether or not other methods ran
	 * first.
	 */
	public void method3() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream shared by the whole process. Output from threads calling at the
	 * same time may interleave line by line, since each println call is written as a unit.
	 */
	public void method4() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * Has no return value; the printed lines are the whole result, so verifying it means capturing
	 * System.out, for example with System.setOut.
	 */
	public void method5() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * The println(int) overload writes the decimal text and a line separator, so 637984 prints as
	 * 637984 on a line by itself.
	 */
	public void method6() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * Adjacent values differ by a fixed amount: value10 minus value9 is 1037984 - 937984 = 100000.
	 */
	public void method7() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}

	/**
	 * The last copy prints the same sequence, ending at 1537984, as the seven methods before it.
	 */
	public void method8() {
		int value1 = 137984;
		System.out.println(value1);
		int value2 = 237984;
		System.out.println(value2);
		int value3 = 337984;
		System.out.println(value3);
		int value4 = 437984;
		System.out.println(value4);
		int value5 = 537984;
		System.out.println(value5);
		int value6 = 637984;
		System.out.println(value6);
		int value7 = 737984;
		System.out.println(value7);
		int value8 = 837984;
		System.out.println(value8);
		int value9 = 937984;
		System.out.println(value9);
		int value10 = 1037984;
		System.out.println(value10);
		int value11 = 1137984;
		System.out.println(value11);
		int value12 = 1237984;
		System.out.println(value12);
		int value13 = 1337984;
		System.out.println(value13);
		int value14 = 1437984;
		System.out.println(value14);
		int value15 = 1537984;
		System.out.println(value15);
	}
}
