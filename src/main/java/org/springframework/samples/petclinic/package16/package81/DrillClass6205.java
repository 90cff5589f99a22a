/*
 * Writes fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values in turn and prints each one with
 * System.out.println straight after assigning it, so one call emits fifteen lines. The class has
 * no fields and its methods call nothing but println, so there is no shared state and no required
 * call order. Any method can be called any number of times and always prints the same lines.
 */
package org.springframework.samples.petclinic.package16.package81;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance as a
 * bean even though the class is package-private. With no declared constructor, Spring uses the
 * implicit no-argument one, and because there are no fields the instance carries nothing between
 * calls.
 */
@Component
class DrillClass6205 {

	/**
	 * Prints fifteen lines in declaration order. The value of the Nth local is N times 10000 plus
	 * 6205, so numericValue1 is 16205, numericValue2 is 26205 and numericValue15 is 156205.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so moving an
		// assign-and-print pair changes only the order of the output lines, not any value.
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		// The largest value in the method, 156205, is far below Integer.MAX_VALUE, so none of
		// these literals overflows int.
		System.out.println(numericValue15);
	}

	/**
	 * Emits exactly the same fifteen lines as method1. The two bodies share no code, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * Same sequence again, rising from 16205 to 156205 in steps of 10000. There is no branching or
	 * early return, so every call prints all fifteen lines.
	 */
	public void method3() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * Takes no parameters and returns nothing, so the only observable effect is the text written
	 * to System.out.
	 */
	public void method4() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * These locals are independent of the same-named locals in the other methods; the repeated
	 * names are legal because each exists only inside its own method body.
	 */
	public void method5() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * Because nothing is kept in fields, concurrent calls on the single bean cannot change each
	 * other's values; only the order of their lines on the shared System.out can mix.
	 */
	public void method6() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * Follows the same pattern as the earlier methods. Changing one literal breaks the N times
	 * 10000 plus 6205 rule only for that single line.
	 */
	public void method7() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		System.out.println(numericValue15);
	}

	/**
	 * Last of the eight methods and identical to method1. Calling all eight once prints 120 lines,
	 * the same fifteen values repeated eight times.
	 */
	public void method8() {
		int numericValue1 = 16205;
		System.out.println(numericValue1);
		int numericValue2 = 26205;
		System.out.println(numericValue2);
		int numericValue3 = 36205;
		System.out.println(numericValue3);
		int numericValue4 = 46205;
		System.out.println(numericValue4);
		int numericValue5 = 56205;
		System.out.println(numericValue5);
		int numericValue6 = 66205;
		System.out.println(numericValue6);
		int numericValue7 = 76205;
		System.out.println(numericValue7);
		int numericValue8 = 86205;
		System.out.println(numericValue8);
		int numericValue9 = 96205;
		System.out.println(numericValue9);
		int numericValue10 = 106205;
		System.out.println(numericValue10);
		int numericValue11 = 116205;
		System.out.println(numericValue11);
		int numericValue12 = 126205;
		System.out.println(numericValue12);
		int numericValue13 = 136205;
		System.out.println(numericValue13);
		int numericValue14 = 146205;
		System.out.println(numericValue14);
		int numericValue15 = 156205;
		// Last output of the method. Nothing follows this println, so a following call starts
		// again directly at 16205.
		System.out.println(numericValue15);
	}
}
