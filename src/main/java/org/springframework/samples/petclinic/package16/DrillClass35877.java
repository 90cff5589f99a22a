/*
 * Writes constant integers to standard output and keeps no state. Eight public no-argument methods
 * share the same body: fifteen int locals are assigned literals, and each is printed on its own
 * line right after it is set. No method calls another or touches a field, so callers need no
 * particular order. Repeated calls always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this package-private class through this annotation. It
 * builds the class with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass35877 {

	/**
	 * Builds its output by alternating one assignment with one print. The lines appear in the
	 * order value1 through value15, and the method returns nothing.
	 */
	public void method1() {
		// Each literal puts the local's index in front of 35877, so value1 becomes 135877 and
		// value7 becomes 735877.
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		// The index reaches two digits here, making the literal seven digits long: 10 followed by
		// 35877 is 1035877. That is still far inside the int range, so nothing overflows.
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		// The fifteenth and final print. Each println ends its line with the line separator, so a
		// full call leaves no partial line behind.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method has its own copies of the locals, so
	 * changing a value in one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no shared data, so the result of a call does not depend on when
	 * it runs or what ran before.
	 */
	public void method5() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out. The standard PrintStream keeps each line whole, but lines
	 * from separate calls can mix, so a caller cannot rely on seeing an unbroken block of fifteen.
	 */
	public void method6() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method of the class, with the same body and output as the other seven.
	 */
	public void method8() {
		int value1 = 135877;
		System.out.println(value1);
		int value2 = 235877;
		System.out.println(value2);
		int value3 = 335877;
		System.out.println(value3);
		int value4 = 435877;
		System.out.println(value4);
		int value5 = 535877;
		System.out.println(value5);
		int value6 = 635877;
		System.out.println(value6);
		int value7 = 735877;
		System.out.println(value7);
		int value8 = 835877;
		System.out.println(value8);
		int value9 = 935877;
		System.out.println(value9);
		int value10 = 1035877;
		System.out.println(value10);
		int value11 = 1135877;
		System.out.println(value11);
		int value12 = 1235877;
		System.out.println(value12);
		int value13 = 1335877;
		System.out.println(value13);
		int value14 = 1435877;
		System.out.println(value14);
		int value15 = 1535877;
		// Prints 1535877, the largest value, and returns with no result to the caller.
		System.out.println(value15);
	}
}
