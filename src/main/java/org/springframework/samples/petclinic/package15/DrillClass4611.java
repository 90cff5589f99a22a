/*
 * Writes fixed sequences of integers to standard output from a Spring bean that has no fields,
 * parameters or return values. Each of its eight public methods assigns fifteen local int values
 * and prints each one at once, giving fifteen ascending lines per call. No method reads anything
 * another method leaves behind, so calls can happen in any order and any number of times with the
 * same result. Console output is the only effect of these methods.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When a component scan covers this package, Spring registers this package-private class as a
 * bean, singleton scoped by default. The implicit no-argument constructor is enough for the
 * container to create it.
 */
@Component
class DrillClass4611 {

	/**
	 * Each literal follows index * 10000 + 4611; for example, value3 = 3 * 10000 + 4611 = 34611.
	 * The largest, 154611, fits easily in an int.
	 */
	public void method1() {
		int value1 = 14611;
		// The int overload of println prints the number in decimal followed by a line separator,
		// giving one value per line.
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		// Printing straight after each assignment keeps the output in declaration order, so 94611
		// comes right after 84611.
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. The values are written out again rather than shared,
	 * so a change to one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	/**
	 * Each call gets its own locals, so threads calling this shared bean at the same time do not
	 * affect each other's values. Only the order of their lines on standard output can mix.
	 */
	public void method4() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned and nothing is stored in a field. Once the call ends, the numbers exist
	 * only in what was printed.
	 */
	public void method6() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines: eight identical runs of fifteen numbers.
	 */
	public void method8() {
		int value1 = 14611;
		System.out.println(value1);
		int value2 = 24611;
		System.out.println(value2);
		int value3 = 34611;
		System.out.println(value3);
		int value4 = 44611;
		System.out.println(value4);
		int value5 = 54611;
		System.out.println(value5);
		int value6 = 64611;
		System.out.println(value6);
		int value7 = 74611;
		System.out.println(value7);
		int value8 = 84611;
		System.out.println(value8);
		int value9 = 94611;
		System.out.println(value9);
		int value10 = 104611;
		System.out.println(value10);
		int value11 = 114611;
		System.out.println(value11);
		int value12 = 124611;
		System.out.println(value12);
		int value13 = 134611;
		System.out.println(value13);
		int value14 = 144611;
		System.out.println(value14);
		int value15 = 154611;
		// Prints the largest value, 154611, as the final line of the run.
		System.out.println(value15);
	}
}
