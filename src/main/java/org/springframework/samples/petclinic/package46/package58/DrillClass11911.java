/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods takes no arguments, keeps no state and returns nothing, so the methods share only
 * System.out and can be called in any order, or not at all. Every method body is the same run of
 * fifteen assignments and prints, so all eight produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package46.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass11911 {
	/**
	 * Prints fifteen lines, one per local variable, in order from value1 to value15. There are no
	 * branches, loops or inputs, so there is no empty, null or failing case to handle beyond an
	 * error from the output stream itself.
	 */
	public void method1(){
		// Each literal is the variable's index written in front of the digits 11911, so value1 is
		// 111911 and value15 is 1511911. The largest is far below Integer.MAX_VALUE (2147483647),
		// so no value overflows int.
		int value1 = 111911;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// call emits 111911 on a line of its own.
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits: 10
		// followed by 11911 gives 1011911.
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants in the same order as method1, so a caller gets identical
	 * output whichever of the two it invokes. Editing a literal here changes only this method's
	 * output.
	 */
	public void method2(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	/**
	 * Like the other methods it takes no locks and touches no fields. Each println call writes one
	 * whole line, but if two threads call this bean at once, their lines can interleave.
	 */
	public void method4(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	public void method5(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, right after the assignment, so the variable only
	 * names the value. Moving a print above its assignment would not compile, because a local must
	 * be definitely assigned before it is used.
	 */
	public void method6(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	public void method7(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. One call prints 15 lines, so calling all
	 * eight once prints 120 lines: the same fifteen values, eight times over.
	 */
	public void method8(){
		int value1 = 111911;
		System.out.println(value1);
		int value2 = 211911;
		System.out.println(value2);
		int value3 = 311911;
		System.out.println(value3);
		int value4 = 411911;
		System.out.println(value4);
		int value5 = 511911;
		System.out.println(value5);
		int value6 = 611911;
		System.out.println(value6);
		int value7 = 711911;
		System.out.println(value7);
		int value8 = 811911;
		System.out.println(value8);
		int value9 = 911911;
		System.out.println(value9);
		int value10 = 1011911;
		System.out.println(value10);
		int value11 = 1111911;
		System.out.println(value11);
		int value12 = 1211911;
		System.out.println(value12);
		int value13 = 1311911;
		System.out.println(value13);
		int value14 = 1411911;
		System.out.println(value14);
		int value15 = 1511911;
		// Ends the method's output with 1511911; nothing runs after this line, so the method
		// returns once it has been written.
		System.out.println(value15);
	}

}
