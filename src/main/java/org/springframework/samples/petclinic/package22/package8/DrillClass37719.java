/*
 * Prints fixed integers to standard output from a Spring component with eight public no-argument
 * methods, each writing the same fifteen constants, one per line, in ascending order. The methods
 * read no fields and keep no state, so they depend on no call order and each call reprints the
 * full sequence. The k-th constant in every method is k times 100000 plus 37719, so the output
 * runs from 137719 to 1537719.
 */
package org.springframework.samples.petclinic.package22.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean; Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass37719 {
	
	/**
	 * Each of the fifteen steps stores a literal in a fresh local and passes it to
	 * System.out.println(int), which writes the decimal digits followed by the line separator, so
	 * a call emits exactly fifteen lines.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 * 100000 + 37719 = 137719, and each later local adds another
		// 100000.
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		// From k = 10 the constants gain a seventh digit (1037719), so printed lines are not all
		// the same width; the largest value, 1537719, is far below Integer.MAX_VALUE, so no
		// overflow can occur.
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1 in the same order, so the output alone does not
	 * reveal which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at once, println keeps each line whole, but the
	 * fifteen-line blocks from the threads may interleave.
	 */
	public void method4() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out holds at call time, so a stream swapped in with
	 * System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output, because each of the eight methods
	 * holds its own copy of the constants rather than sharing them.
	 */
	public void method6() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the others it takes no arguments, returns nothing and has no
	 * effect other than output.
	 */
	public void method8() {
		int value1 = 137719;
		System.out.println(value1);
		int value2 = 237719;
		System.out.println(value2);
		int value3 = 337719;
		System.out.println(value3);
		int value4 = 437719;
		System.out.println(value4);
		int value5 = 537719;
		System.out.println(value5);
		int value6 = 637719;
		System.out.println(value6);
		int value7 = 737719;
		System.out.println(value7);
		int value8 = 837719;
		System.out.println(value8);
		int value9 = 937719;
		System.out.println(value9);
		int value10 = 1037719;
		System.out.println(value10);
		int value11 = 1137719;
		System.out.println(value11);
		int value12 = 1237719;
		System.out.println(value12);
		int value13 = 1337719;
		System.out.println(value13);
		int value14 = 1437719;
		System.out.println(value14);
		int value15 = 1537719;
		// The final line printed is 15 * 100000 + 37719 = 1537719.
		System.out.println(value15);
	}
}
