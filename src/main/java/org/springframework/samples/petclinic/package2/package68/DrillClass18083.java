/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public methods with identical bodies; each prints fifteen int literals, one per line, in
 * ascending order. There are no fields, so the methods share no state. They can be called in any
 * order, or repeatedly, and give the same output each time. The @Component annotation lets Spring
 * component scanning register one bean of this package-private class. Nothing here reads input or
 * returns a value.
 */
package org.springframework.samples.petclinic.package2.package68;

import org.springframework.stereotype.Component;

/**
 * Spring can build the bean with the implicit no-argument constructor, because the class declares
 * no constructor and has no dependencies to inject.
 */
@Component
class DrillClass18083 {

	/**
	 * Prints value1 through value15 in declaration order. Each literal is the variable's index
	 * followed by the digits 18083, so value1 is 118083 and value15 is 1518083, both well inside
	 * int range.
	 */
	public void method1() {
				// Each local is printed right after it is assigned, so the output order follows
				// the declaration order. Changing one literal alters only its own output line.
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		// From index 10 on, the index has two digits, so the printed numbers grow from six to
		// seven digits; value10 is 1018083.
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as method1. Because the numbers are written out again
	 * rather than shared, changing one method's output means repeating the edit in the other seven
	 * to keep them equal.
	 */
	public void method2() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Gives fifteen lines per call, so calling all eight methods once writes 120 lines.
	 */
	public void method3() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, return value or state, so its only observable effect is the text written
	 * to System.out.
	 */
	public void method4() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; the indexes 1 to 15 decide both the variable names and the
	 * leading digits of each printed value.
	 */
	public void method5() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator.
	 */
	public void method6() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the other methods, so it produces identical output whichever instance
	 * or thread calls it.
	 */
	public void method7() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

	/**
	 * The last method runs the same fifteen assign-then-print steps, ending with 1518083.
	 */
	public void method8() {
				int value1 = 118083;
		System.out.println(value1);
		int value2 = 218083;
		System.out.println(value2);
		int value3 = 318083;
		System.out.println(value3);
		int value4 = 418083;
		System.out.println(value4);
		int value5 = 518083;
		System.out.println(value5);
		int value6 = 618083;
		System.out.println(value6);
		int value7 = 718083;
		System.out.println(value7);
		int value8 = 818083;
		System.out.println(value8);
		int value9 = 918083;
		System.out.println(value9);
		int value10 = 1018083;
		System.out.println(value10);
		int value11 = 1118083;
		System.out.println(value11);
		int value12 = 1218083;
		System.out.println(value12);
		int value13 = 1318083;
		System.out.println(value13);
		int value14 = 1418083;
		System.out.println(value14);
		int value15 = 1518083;
		System.out.println(value15);
	}

}
