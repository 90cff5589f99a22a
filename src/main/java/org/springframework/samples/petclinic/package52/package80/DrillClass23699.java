/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes fifteen decimal lines, from 123699 up to 1523699 in steps of 100000, with
 * one println per value. No method reads input, takes arguments, returns a value or touches a
 * field, so they share no state and need no call order. Repeated or concurrent calls print the
 * same lines again, and the only effect outside the object is the text written to System.out.
 */
package org.springframework.samples.petclinic.package52.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can create it as a bean.
 * With no fields or constructor arguments, one instance can serve every caller, and because the
 * class is package-private only code in this package can refer to it directly.
 */
@Component
class DrillClass23699 {
	/**
	 * Writes fifteen lines in the order value1 to value15. Value N is N times 100000 plus 23699,
	 * so value1 is 123699 and value10 is 1023699.
	 */
	public void method1() {
		int value1 = 123699;
		// Each value is printed right after it is assigned, so the output follows the declaration
		// order; moving a println would change the sequence a caller sees.
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		// The largest value, 1523699, is far below the int limit of 2147483647, so none of the
		// literals overflows.
		System.out.println(value15);
		
	}

	/**
	 * Produces the same fifteen lines as method1, 123699 through 1523699. The literals are written
	 * out in each method, so editing one method changes only its own output.
	 */
	public void method2() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Another copy of the same sequence. Since method1 to method8 all print identical lines, the
	 * output alone cannot show which of them was called.
	 */
	public void method3() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Prints 123699 first and 1523699 last, each followed by the line separator that println
	 * appends, giving fifteen lines per call.
	 */
	public void method4() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Takes no arguments and keeps no state, so two calls print the sequence twice in full, with
	 * nothing carried from the first call into the second.
	 */
	public void method5() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen values. PrintStream reports write errors through checkError instead
	 * of throwing, so this method returns normally even if output fails.
	 */
	public void method6() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen-line sequence; value7 here is 7 times 100000 plus 23699, which is 723699.
	 */
	public void method7() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods, printing the identical sequence from 123699 to 1523699.
	 */
	public void method8() {
		int value1 = 123699;
		System.out.println(value1);
		int value2 = 223699;
		System.out.println(value2);
		int value3 = 323699;
		System.out.println(value3);
		int value4 = 423699;
		System.out.println(value4);
		int value5 = 523699;
		System.out.println(value5);
		int value6 = 623699;
		System.out.println(value6);
		int value7 = 723699;
		System.out.println(value7);
		int value8 = 823699;
		System.out.println(value8);
		int value9 = 923699;
		System.out.println(value9);
		int value10 = 1023699;
		System.out.println(value10);
		int value11 = 1123699;
		System.out.println(value11);
		int value12 = 1223699;
		System.out.println(value12);
		int value13 = 1323699;
		System.out.println(value13);
		int value14 = 1423699;
		System.out.println(value14);
		int value15 = 1523699;
		// Final line of the sequence: 15 times 100000 plus 23699 gives 1523699.
		System.out.println(value15);
		
	}

}
