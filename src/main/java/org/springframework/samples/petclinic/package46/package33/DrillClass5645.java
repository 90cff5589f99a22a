/*
 * Prints fixed sequences of integers to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each right away, giving
 * fifteen lines per call. No method calls another and there are no fields, so calls need no
 * particular order and may be repeated freely. Every method body holds the same literals, so all
 * methods print the same sequence.
 */
package org.springframework.samples.petclinic.package46.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning over this package registers it as a bean. It has no
 * dependencies to inject and can be built with the implicit no-argument constructor.
 */
@Component
class DrillClass5645 {

	/**
	 * Prints fifteen values in ascending order, one per line, and returns nothing. The same
	 * sequence appears on every call.
	 */
	public void method1() {
        // The literals follow one rule: value n equals n times 10000 plus 5645. For example,
        // value1 is 10000 + 5645 = 15645.
        int value1 = 15645;
        // Each println(int) prints the number in decimal with a line separator, and the print
        // follows its assignment directly, so lines appear in declaration order.
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        // By the same rule, value10 is 10 × 10000 + 5645 = 105645. This is the first six-digit
        // value in the sequence.
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        // The top value is 15 × 10000 + 5645 = 155645, well inside the int range, so no literal
        // here can overflow.
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Prints exactly what method1 prints, since its body and literals are the same. The names
	 * value1 to value15 are local to each method, so reusing them causes no clash.
	 */
	public void method2() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Gives the same fifteen lines as the other methods. Since each value goes out in a separate
	 * println, concurrent callers on one bean can have their lines mixed together.
	 */
	public void method3() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Writes the sequence from 15645 to 155645, rising by 10000 at each step.
	 */
	public void method4() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Takes no arguments and returns nothing. Its only effect is the fifteen lines sent to
	 * System.out.
	 */
	public void method5() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Matches the other method bodies exactly. Editing any literal here would make this method's
	 * output differ from the others.
	 */
	public void method6() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * Prints the fifteen values in ascending order, one line each.
	 */
	public void method7() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }

	/**
	 * The final method repeats the same sequence, so its last printed line is 155645.
	 */
	public void method8() {
        int value1 = 15645;
        System.out.println(value1);
        int value2 = 25645;
        System.out.println(value2);
        int value3 = 35645;
        System.out.println(value3);
        int value4 = 45645;
        System.out.println(value4);
        int value5 = 55645;
        System.out.println(value5);
        int value6 = 65645;
        System.out.println(value6);
        int value7 = 75645;
        System.out.println(value7);
        int value8 = 85645;
        System.out.println(value8);
        int value9 = 95645;
        System.out.println(value9);
        int value10 = 105645;
        System.out.println(value10);
        int value11 = 115645;
        System.out.println(value11);
        int value12 = 125645;
        System.out.println(value12);
        int value13 = 135645;
        System.out.println(value13);
        int value14 = 145645;
        System.out.println(value14);
        int value15 = 155645;
        System.out.println(value15);
    }
}
