/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods assigns fifteen int locals in turn and prints each right away, giving one decimal number
 * per line in declaration order. The class has no fields, and the methods touch no shared data
 * except System.out. Calls can therefore happen in any order or be repeated, though output from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package0.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no fields or constructor
 * parameters, the default constructor is all the container needs.
 */
@Component
class DrillClass4930 {

	/**
	 * Prints fifteen fixed values.
	 */
	public void method1() {
		// Each value follows n * 10000 + 4930 for its position n. Position 1 gives 14930 and
		// position 15 gives 154930, far below the int limit.
		int value1 = 14930;
		// Each println follows its assignment directly, so stdout order equals local order. Every
		// number ends with the platform line separator.
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		// At position 10 the width grows from five to six digits: 10 * 10000 + 4930 = 104930.
		// Readers of this output must not assume fixed-width lines.
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		// The last value of a call is 154930. Nothing is returned, so callers observe only the
		// fifteen printed lines.
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method2() {
		// Same fifteen values in the same order as method1, so calling both prints the sequence
		// twice. Each method keeps its own literals, so editing one leaves the others as they are.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method3() {
		// Repeats the sequence from 14930 through 154930.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method4() {
		// Consecutive lines differ by exactly 10000, since each position adds 10000 to the
		// previous value.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method5() {
		// A call to method5 writes fifteen lines, identical to those of the other methods in this
		// class.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method6() {
		// Locals live only for this call; repeated invocations print the same lines each time.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method7() {
		// Same output as method1 through method6, starting at 14930.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		int value15 = 154930;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method8() {
		// Closes the class with the same fifteen-line sequence as the other seven methods.
		int value1 = 14930;
		System.out.println(value1);
		int value2 = 24930;
		System.out.println(value2);
		int value3 = 34930;
		System.out.println(value3);
		int value4 = 44930;
		System.out.println(value4);
		int value5 = 54930;
		System.out.println(value5);
		int value6 = 64930;
		System.out.println(value6);
		int value7 = 74930;
		System.out.println(value7);
		int value8 = 84930;
		System.out.println(value8);
		int value9 = 94930;
		System.out.println(value9);
		int value10 = 104930;
		System.out.println(value10);
		int value11 = 114930;
		System.out.println(value11);
		int value12 = 124930;
		System.out.println(value12);
		int value13 = 134930;
		System.out.println(value13);
		int value14 = 144930;
		System.out.println(value14);
		// Position 15: 15 * 10000 + 4930 = 154930, the largest value printed by this class.
		int value15 = 154930;
		System.out.println(value15);
	}

}
