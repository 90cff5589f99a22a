/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print each one on its own line right after assigning
 * it. The methods use no fields and share no state, so they can be called in any order and any
 * number of times. All eight bodies are identical: the nth value equals n times 100000 plus 28093,
 * so the output rises in steps of 100000 from 128093 to 1528093.
 */
package org.springframework.samples.petclinic.package13.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create a bean from the
 * class. Because the class has no fields and no explicit constructor, the default constructor is
 * all the container needs. The class is package-private, so only code in the same package can name
 * the type directly.
 */
@Component
class DrillClass28093 {

	/**
	 * Prints fifteen lines, one for each local value, in declaration order. Each value is printed
	 * straight after it is set, so the output order matches value1 to value15 exactly. The method
	 * takes no input and returns nothing, so it has no empty, null or failing input case.
	 */
	public void method1(){
        // Each value in every method follows one rule: valueN is N × 100000 + 28093. For example,
        // value1 is 1 × 100000 + 28093 = 128093.
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        // The literal gains a digit at value10: 10 × 100000 + 28093 = 1028093. The largest value,
        // 1528093, is still far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Has the same fifteen prints as method1, value for value, so its output matches method1's.
	 * Changing a constant here does not change it in any other method.
	 */
	public void method2(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence exactly. println(int) writes the decimal form followed by the
	 * line separator, so each call adds fifteen lines, from 128093 up to 1528093.
	 */
	public void method3(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Each local is used only once, right after its assignment. Swapping two assign-and-print
	 * pairs therefore changes only the order of the printed lines.
	 */
	public void method4(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Uses no fields, so calls from several threads share no data. Their lines can still
	 * interleave on standard output.
	 */
	public void method5(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Copies the method1 sequence, stepping by 100000. The second value, 228093, is 128093 plus
	 * one step.
	 */
	public void method6(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Produces the same output as the other methods. The last line printed is value15, which is 15
	 * × 100000 + 28093 = 1528093.
	 */
	public void method7(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

	/**
	 * Is the final copy of the sequence. It returns void and declares no checked exceptions, so a
	 * caller has no result to use and nothing to catch.
	 */
	public void method8(){
        int value1 = 128093;
        System.out.println(value1);
        int value2 = 228093;
        System.out.println(value2);
        int value3 = 328093;
        System.out.println(value3);
        int value4 = 428093;
        System.out.println(value4);
        int value5 = 528093;
        System.out.println(value5);
        int value6 = 628093;
        System.out.println(value6);
        int value7 = 728093;
        System.out.println(value7);
        int value8 = 828093;
        System.out.println(value8);
        int value9 = 928093;
        System.out.println(value9);
        int value10 = 1028093;
        System.out.println(value10);
        int value11 = 1128093;
        System.out.println(value11);
        int value12 = 1228093;
        System.out.println(value12);
        int value13 = 1328093;
        System.out.println(value13);
        int value14 = 1428093;
        System.out.println(value14);
        int value15 = 1528093;
        System.out.println(value15);
	}

}
