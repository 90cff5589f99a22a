/*
 * Writes fixed integer constants to standard output from a bean that Spring can discover. Eight
 * public methods repeat one routine: they assign fifteen int literals one after another and print
 * each on its own line with System.out.println. There are no fields, parameters or return values,
 * so calls share no state and their order does not matter. The k-th literal in every method equals
 * k times 100000 plus 17058.
 */
package org.springframework.samples.petclinic.package56.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning. Being
 * package-private does not prevent this, because Spring can still call its implicit no-argument
 * constructor.
 */
@Component
class DrillClass17058 {
	public void method1() {
		// 1 times 100000 plus 17058 gives 117058, the start of the sequence.
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		// Here the values pass one million (10 times 100000 plus 17058 is 1017058), so their
		// decimal text grows from six to seven digits.
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		// The top value, 1517058, is well within int range, so the literal needs no long suffix
		// and printing cannot overflow.
		int value15 = 1517058;
		System.out.println(value15);
	}

	/**
	 * Its literals are the same as method1's, so calling both prints the same fifteen-line block
	 * twice.
	 */
	public void method2() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	/**
	 * Every local lives only for one assignment and the print after it, so renaming or removing a
	 * pair affects only that line of output.
	 */
	public void method4() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	/**
	 * Because nothing is returned and no field is set, the only observable effect of this method
	 * is the text written to System.out.
	 */
	public void method6() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}

	/**
	 * This is the final copy of the sequence, ending at 1517058. A change meant to apply to every
	 * method has to be repeated in all eight.
	 */
	public void method8() {
		int value1 = 117058;
		System.out.println(value1);
		int value2 = 217058;
		System.out.println(value2);
		int value3 = 317058;
		System.out.println(value3);
		int value4 = 417058;
		System.out.println(value4);
		int value5 = 517058;
		System.out.println(value5);
		int value6 = 617058;
		System.out.println(value6);
		int value7 = 717058;
		System.out.println(value7);
		int value8 = 817058;
		System.out.println(value8);
		int value9 = 917058;
		System.out.println(value9);
		int value10 = 1017058;
		System.out.println(value10);
		int value11 = 1117058;
		System.out.println(value11);
		int value12 = 1217058;
		System.out.println(value12);
		int value13 = 1317058;
		System.out.println(value13);
		int value14 = 1417058;
		System.out.println(value14);
		int value15 = 1517058;
		System.out.println(value15);
	}
}
