/*
 * Writes constant integers to standard output from a Spring bean that holds no state. Its eight
 * public methods have identical bodies: each declares fifteen local int values and prints each one
 * right after its declaration, so the output of a call is always the same fifteen lines. The
 * methods take no parameters and return nothing, so call order does not matter and printing is
 * their only effect. The k-th value follows k * 100000 + 35687.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when scanning covers this package, as a singleton by default and
 * built through the implicit constructor. The class has no fields, so callers that share the
 * instance share no state through it.
 */
@Component
class DrillClass35687 {

	/**
	 * Prints 135687 through 1535687, one per line, in the order the locals are declared. The order
	 * of the fifteen println calls is the order of the output.
	 */
	public void method1() {
		// First term: 1 * 100000 + 35687 = 135687. Each of the next fourteen values adds another
		// 100000.
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		// Values reach seven digits here. 10 * 100000 + 35687 = 1035687 follows the six-digit
		// 935687, so the output lines widen by one character.
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		// This is the top value: 15 * 100000 + 35687 = 1535687. It fits easily within the int
		// range, which ends at 2147483647.
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. The bodies are separate copies, so editing one leaves the
	 * others unchanged.
	 */
	public void method2() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * Each number is printed in plain decimal with no separators, one per line.
	 */
	public void method3() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call because all values are locals. Calling it again reprints the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out points at when the method runs. If System.setOut has
	 * replaced that stream, these lines go there instead.
	 */
	public void method5() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * No parameters and no field reads means there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method6() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

	/**
	 * This is the final copy. Its last line is 1535687, like every other method in the class.
	 */
	public void method8() {
		int value1 = 135687;
		System.out.println(value1);
		int value2 = 235687;
		System.out.println(value2);
		int value3 = 335687;
		System.out.println(value3);
		int value4 = 435687;
		System.out.println(value4);
		int value5 = 535687;
		System.out.println(value5);
		int value6 = 635687;
		System.out.println(value6);
		int value7 = 735687;
		System.out.println(value7);
		int value8 = 835687;
		System.out.println(value8);
		int value9 = 935687;
		System.out.println(value9);
		int value10 = 1035687;
		System.out.println(value10);
		int value11 = 1135687;
		System.out.println(value11);
		int value12 = 1235687;
		System.out.println(value12);
		int value13 = 1335687;
		System.out.println(value13);
		int value14 = 1435687;
		System.out.println(value14);
		int value15 = 1535687;
		System.out.println(value15);
	}

}
