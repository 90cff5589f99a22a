/*
 * Emits fixed integer constants on standard output from eight public no-argument methods of a
 * Spring component. There are no fields or parameters, so the methods depend on nothing outside
 * themselves and can be called in any order or repeatedly. Each call assigns fifteen local ints in
 * rising order and prints each one at once, giving fifteen lines. The eight bodies are identical,
 * so any change meant for all of them must be repeated in each.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. A scan covering this package yields one
 * shared instance under Spring's default singleton scope, which has no effect here because the
 * class has no state.
 */
@Component
class DrillClass37651 {

	/**
	 * Each literal is the variable's index times 100000 plus 37651. For example, value1 is 137651,
	 * value7 is 7 × 100000 + 37651 = 737651, and value15 is 1537651, far below the int maximum.
	 */
	public void method1(){
		// Printing follows each assignment directly, so the output lines appear in declaration
		// order. Removing a pair removes exactly one line.
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		// Values gain a seventh digit from here on. The output is not padded, so line lengths
		// change at this point.
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers as method1, from 137651 to 1537651 in steps of 100000.
	 */
	public void method2(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and takes nothing, so the printed lines are the method's only observable
	 * effect.
	 */
	public void method3(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branches or exits, so every call prints all fifteen values.
	 */
	public void method4(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so repeated or concurrent calls cannot disturb one another's numbers.
	 */
	public void method5(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * These constants are not shared with any other method. Editing them changes only this
	 * method's output.
	 */
	public void method6(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has redirected standard output, the lines go to the replacement stream.
	 */
	public void method7(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		int value15 = 1537651;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once each writes the fifteen-line block eight times, 120 lines in
	 * total.
	 */
	public void method8(){
		int value1 = 137651;
		System.out.println(value1);
		int value2 = 237651;
		System.out.println(value2);
		int value3 = 337651;
		System.out.println(value3);
		int value4 = 437651;
		System.out.println(value4);
		int value5 = 537651;
		System.out.println(value5);
		int value6 = 637651;
		System.out.println(value6);
		int value7 = 737651;
		System.out.println(value7);
		int value8 = 837651;
		System.out.println(value8);
		int value9 = 937651;
		System.out.println(value9);
		int value10 = 1037651;
		System.out.println(value10);
		int value11 = 1137651;
		System.out.println(value11);
		int value12 = 1237651;
		System.out.println(value12);
		int value13 = 1337651;
		System.out.println(value13);
		int value14 = 1437651;
		System.out.println(value14);
		// The largest value is printed last, and the method ends right after it.
		int value15 = 1537651;
		System.out.println(value15);
	}

}
