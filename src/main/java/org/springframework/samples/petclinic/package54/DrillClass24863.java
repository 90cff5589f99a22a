/*
 * Sends a fixed list of integer literals to standard output and does nothing more. Eight public
 * methods each assign fifteen int locals from literals, printing each with System.out.println as
 * soon as it is set, so a call yields fifteen lines in rising order. With no fields and no calls
 * between methods, nothing is carried from one call to the next and the methods can be invoked in
 * any order. Only System.out is shared, so lines from calls on different threads can interleave.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean if the scan includes this package.
 * Because the class is package-private, only code in the same package can declare a dependency on
 * its type.
 */
@Component
class DrillClass24863 {

	/**
	 * Takes nothing and returns nothing. Its only result is fifteen printed lines, one int per
	 * line in decimal, the same on every call.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 24863, for example value1 = 1 × 100000 +
		// 24863 = 124863. The top value, 1524863, stays far under 2147483647, so there is no
		// overflow.
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		// value10 (1024863) is the first seven-digit literal, so lines from here on are one
		// character wider than the first nine.
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		// Ends the call's output. Each local feeds only the next println, so dropping a pair
		// removes exactly one line and affects nothing else.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order, so the output cannot reveal which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	/**
	 * Has its own literals, so changing one here affects only this method's lines.
	 */
	public void method3() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	/**
	 * Reads no field and depends on no earlier call, so it is safe to run on its own.
	 */
	public void method4() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	/**
	 * Its locals belong to this call alone, so sharing names with the other methods is harmless.
	 */
	public void method6() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 8 × 15 = 120 lines in total.
	 */
	public void method7() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out directly rather than through a logger, so no logging level set for the
	 * application can suppress these lines.
	 */
	public void method8() {
		int value1 = 124863;
		System.out.println(value1);
		int value2 = 224863;
		System.out.println(value2);
		int value3 = 324863;
		System.out.println(value3);
		int value4 = 424863;
		System.out.println(value4);
		int value5 = 524863;
		System.out.println(value5);
		int value6 = 624863;
		System.out.println(value6);
		int value7 = 724863;
		System.out.println(value7);
		int value8 = 824863;
		System.out.println(value8);
		int value9 = 924863;
		System.out.println(value9);
		int value10 = 1024863;
		System.out.println(value10);
		int value11 = 1124863;
		System.out.println(value11);
		int value12 = 1224863;
		System.out.println(value12);
		int value13 = 1324863;
		System.out.println(value13);
		int value14 = 1424863;
		System.out.println(value14);
		int value15 = 1524863;
		System.out.println(value15);
	}
}
