/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields, parameters or return values. Each of the eight public methods assigns fifteen local int
 * literals one after another and prints each right away, so a call writes fifteen lines in
 * ascending order. No state is shared and no method calls another, so call order and repetition
 * never change what is printed. All eight methods print the same sequence, which differs from the
 * literals used elsewhere in this package.
 */
package org.springframework.samples.petclinic.package39.package14;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning. The implicit no-argument constructor is enough,
 * since the class declares no dependencies or fields. Its package-private visibility limits direct
 * references to this package.
 */
@Component
class DrillClass6275 {

	/**
	 * Writes fifteen lines in declaration order. Each literal is the local's index followed by the
	 * digits 6275, so value1 prints 16275, value10 prints 106275 and value15 prints 156275.
	 */
	public void method1() {
		int value1 = 16275;
		// println on an int writes its decimal text plus a line separator. Output errors set the
		// stream's error flag rather than throwing, so the method always returns normally after
		// writing.
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		// The largest value, 156275, fits comfortably in an int, so no widening or overflow
		// handling is involved.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own copy of the literals, so
	 * changing one method does not affect the others.
	 */
	public void method2() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Two concurrent calls can mix their lines, because each println is a separate write and
	 * nothing holds a lock for the whole block.
	 */
	public void method3() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Same sequence as above. The locals are confined to this call, so reordering the pairs
	 * changes only the printed order.
	 */
	public void method4() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Each assignment sits right before the print that reads it. Moving a print above its
	 * assignment would not compile, because the local would not yet be declared.
	 */
	public void method5() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Since the method is void, callers cannot read the values back and can
	 * see them only in the output.
	 */
	public void method6() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints, with standard output as the only effect.
	 */
	public void method7() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. It behaves exactly like method1 through method7.
	 */
	public void method8() {
		int value1 = 16275;
		System.out.println(value1);
		int value2 = 26275;
		System.out.println(value2);
		int value3 = 36275;
		System.out.println(value3);
		int value4 = 46275;
		System.out.println(value4);
		int value5 = 56275;
		System.out.println(value5);
		int value6 = 66275;
		System.out.println(value6);
		int value7 = 76275;
		System.out.println(value7);
		int value8 = 86275;
		System.out.println(value8);
		int value9 = 96275;
		System.out.println(value9);
		int value10 = 106275;
		System.out.println(value10);
		int value11 = 116275;
		System.out.println(value11);
		int value12 = 126275;
		System.out.println(value12);
		int value13 = 136275;
		System.out.println(value13);
		int value14 = 146275;
		System.out.println(value14);
		int value15 = 156275;
		System.out.println(value15);
	}

}
