/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Eight
 * public methods carry an identical body of fifteen int locals, each declared and then printed at
 * once. One call therefore emits fifteen decimal lines in rising order. With no fields, parameters
 * or return values, the methods depend on nothing but System.out and give the same result in any
 * call order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning can turn the class into a Spring bean. Package-private access limits direct
 * use to this package.
 */
@Component
class DrillClass7077 {

	/**
	 * Every call prints 17077 through 157077, one per line.
	 */
	public void method1() {
		// Each literal equals its position times 10000 plus 7077: value1 = 1*10000+7077 = 17077
		// and value5 = 5*10000+7077 = 57077.
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		// value10 = 10*10000+7077 = 107077 is the first six-digit value. Even value15, 157077, is
		// nowhere near the int maximum, so no overflow can occur.
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * A line-for-line copy of method1, so its output cannot differ from any other method here.
	 */
	public void method2() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls with no lock held across them, so concurrent writers
	 * to System.out can interleave lines with this output.
	 */
	public void method3() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream System.out holds at call time. Setting a different stream with
	 * System.setOut first captures the whole block.
	 */
	public void method4() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so callers can only observe its effect by reading the printed output.
	 */
	public void method5() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * Each print immediately follows its declaration, so the output order is exactly the source
	 * order of the pairs.
	 */
	public void method6() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * Locals vanish on return, so calling this repeatedly prints the same block each time.
	 */
	public void method7() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Editing one of them leaves the others' output
	 * untouched, since no values are shared.
	 */
	public void method8() {
		int value1 = 17077;
		System.out.println(value1);
		int value2 = 27077;
		System.out.println(value2);
		int value3 = 37077;
		System.out.println(value3);
		int value4 = 47077;
		System.out.println(value4);
		int value5 = 57077;
		System.out.println(value5);
		int value6 = 67077;
		System.out.println(value6);
		int value7 = 77077;
		System.out.println(value7);
		int value8 = 87077;
		System.out.println(value8);
		int value9 = 97077;
		System.out.println(value9);
		int value10 = 107077;
		System.out.println(value10);
		int value11 = 117077;
		System.out.println(value11);
		int value12 = 127077;
		System.out.println(value12);
		int value13 = 137077;
		System.out.println(value13);
		int value14 = 147077;
		System.out.println(value14);
		int value15 = 157077;
		// Prints 157077 as its final line.
		System.out.println(value15);
	}
}
