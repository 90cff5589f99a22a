/*
 * Prints fixed integer constants to standard output and nothing else: each of the eight public
 * methods assigns fifteen int literals to locals, one at a time, and passes each to
 * System.out.println before the next is assigned. The class has no fields, so the methods share no
 * state, take no input, return nothing and may be called in any order or repeatedly with the same
 * output each time. The @Component annotation lets Spring create an instance when component
 * scanning reaches this package. The class is package-private, so code outside the package cannot
 * name the type directly.
 */
package org.springframework.samples.petclinic.package37.package4;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this through the implicit no-argument constructor, which is enough because
 * there are no dependencies to inject.
 */
@Component
class DrillClass1658 {

	/**
	 * One call writes fifteen lines, one decimal number each, in declaration order from value1 to
	 * value15. Output goes through the shared System.out stream, so lines from concurrent calls on
	 * other threads may interleave.
	 */
	public void method1() {
		// Each local is used exactly once, right after assignment, so passing the literal straight
		// to println would print the same text.
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		// The largest literal here, 151658, is far below Integer.MAX_VALUE of 2147483647, so none
		// of these int constants overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by output alone.
	 */
	public void method2() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * There are no branches, so there is no empty, null or failure case to handle. The only way it
	 * can fail is if writing to System.out does, and PrintStream records such errors internally
	 * instead of throwing.
	 */
	public void method3() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * Each value is a local int, so nothing printed here survives the call or is visible to the
	 * other methods.
	 */
	public void method4() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value with String.valueOf, so 51658 appears as the text 51658 with
	 * no grouping separators, followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * Because the output is fixed, a test can capture System.out and expect exactly these fifteen
	 * lines.
	 */
	public void method6() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * Editing one literal here changes only this method's output, because the other seven methods
	 * hold their own copies of the numbers.
	 */
	public void method7() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}

	/**
	 * Like the others, it returns void, so the printed lines are its only visible effect.
	 */
	public void method8() {
		int value1 = 11658;
		System.out.println(value1);
		int value2 = 21658;
		System.out.println(value2);
		int value3 = 31658;
		System.out.println(value3);
		int value4 = 41658;
		System.out.println(value4);
		int value5 = 51658;
		System.out.println(value5);
		int value6 = 61658;
		System.out.println(value6);
		int value7 = 71658;
		System.out.println(value7);
		int value8 = 81658;
		System.out.println(value8);
		int value9 = 91658;
		System.out.println(value9);
		int value10 = 101658;
		System.out.println(value10);
		int value11 = 111658;
		System.out.println(value11);
		int value12 = 121658;
		System.out.println(value12);
		int value13 = 131658;
		System.out.println(value13);
		int value14 = 141658;
		System.out.println(value14);
		int value15 = 151658;
		System.out.println(value15);
	}
	
}
