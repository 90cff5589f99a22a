/*
 * Emits a fixed series of integers to standard output from a Spring-managed class with no fields.
 * Each of the eight public methods declares fifteen local int constants and prints each one
 * immediately after declaring it. The bodies are identical, so any method, called in any order and
 * any number of times, writes the same fifteen lines. No value moves between methods or between
 * calls.
 */
package org.springframework.samples.petclinic.package62.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates it with its implicit no-argument
 * constructor. Being package-private, the type can only be referenced by name from within this
 * package.
 */
@Component
class DrillClass5078 {

	/**
	 * Prints 15078 through 155078. Each literal is the step number k followed by 5078, which
	 * equals k * 10000 + 5078. For example, step 4 gives 40000 + 5078 = 45078, and step 13 gives
	 * 130000 + 5078 = 135078.
	 */
	public void method1() {

		// Every value is declared and then printed, so the output order is the declaration order.
		// Moving a pair would move its line in the output.
		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		// Steps 1 to 9 produce five-digit numbers, and from step 10 the numbers have six digits.
		// The largest, 155078, stays far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Because the literals are copied rather than shared, an edit here
	 * changes only this method's output.
	 */
	public void method2() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 15078;
		// println(int) holds the stream's lock while it writes each line. Threads running these
		// methods at the same time therefore never split a line, though their sequences can be
		// interleaved.
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	public void method4() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	/**
	 * The output is the same as method1's, fifteen lines from 15078 to 155078.
	 */
	public void method5() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	public void method6() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		System.out.println(value15);
	}

	/**
	 * Like every other method here, it ends after its fifteenth line, with no return value.
	 */
	public void method8() {

		int value1 = 15078;
		System.out.println(value1);
		int value2 = 25078;
		System.out.println(value2);
		int value3 = 35078;
		System.out.println(value3);
		int value4 = 45078;
		System.out.println(value4);
		int value5 = 55078;
		System.out.println(value5);
		int value6 = 65078;
		System.out.println(value6);
		int value7 = 75078;
		System.out.println(value7);
		int value8 = 85078;
		System.out.println(value8);
		int value9 = 95078;
		System.out.println(value9);
		int value10 = 105078;
		System.out.println(value10);
		int value11 = 115078;
		System.out.println(value11);
		int value12 = 125078;
		System.out.println(value12);
		int value13 = 135078;
		System.out.println(value13);
		int value14 = 145078;
		System.out.println(value14);
		int value15 = 155078;
		// This is the last line written. No value is returned, so the method's only effect is the
		// printed sequence.
		System.out.println(value15);
	}

}
