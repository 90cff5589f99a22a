/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so a call writes fifteen lines. The class has no fields and the methods call none of the others,
 * so no state is shared and calls may come in any order or be repeated. All eight method bodies
 * hold the same literals, so the printed output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package46.package33;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a candidate bean when component scanning covers this
 * package. With no fields and no declared constructor, the container needs no dependencies to
 * create it.
 */
@Component
class DrillClass18417 {

	/**
	 * Prints fifteen values in ascending order, one per line, and returns nothing. The sequence is
	 * fixed, so repeated calls give identical output.
	 */
	public void method1() {
        // The literals follow one rule: value n equals n times 100000 plus 18417. For example,
        // value1 is 100000 + 18417 = 118417.
        int value1 = 118417;
        // println(int) writes the decimal digits followed by the platform line separator. Printing
        // right after each assignment keeps output order the same as declaration order.
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        // With the same rule, value10 is 10 × 100000 + 18417 = 1018417. This is the first
        // seven-digit value, so printed line widths grow from here on.
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 18417 = 1518417. That is far below Integer.MAX_VALUE,
        // so no literal in this class can overflow an int.
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Writes exactly the same fifteen lines as method1, because the body and literals match it.
	 * Each local is scoped to its own method, so reusing the names value1 to value15 does not
	 * conflict.
	 */
	public void method2() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Produces the same output as the other methods. Each println is a separate call, so if two
	 * threads call methods of this bean at once, their lines can interleave.
	 */
	public void method3() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Prints the fifteen-value sequence from 118417 up to 1518417, one value per line.
	 */
	public void method4() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Has no parameters and no return value, so the only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method5() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Matches the other methods line for line. A change to one literal here would make this
	 * method's output differ from the rest.
	 */
	public void method6() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * Writes its fifteen lines in ascending order, each 100000 above the one before.
	 */
	public void method7() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }

	/**
	 * The last method repeats the same sequence. Its final line printed is 1518417.
	 */
	public void method8() {
        int value1 = 118417;
        System.out.println(value1);
        int value2 = 218417;
        System.out.println(value2);
        int value3 = 318417;
        System.out.println(value3);
        int value4 = 418417;
        System.out.println(value4);
        int value5 = 518417;
        System.out.println(value5);
        int value6 = 618417;
        System.out.println(value6);
        int value7 = 718417;
        System.out.println(value7);
        int value8 = 818417;
        System.out.println(value8);
        int value9 = 918417;
        System.out.println(value9);
        int value10 = 1018417;
        System.out.println(value10);
        int value11 = 1118417;
        System.out.println(value11);
        int value12 = 1218417;
        System.out.println(value12);
        int value13 = 1318417;
        System.out.println(value13);
        int value14 = 1418417;
        System.out.println(value14);
        int value15 = 1518417;
        System.out.println(value15);
    }
}
