/*
 * Writes a fixed series of integer constants to standard output, with no parameters, fields or
 * results. The eight public methods each repeat one fifteen-step block that assigns a literal to a
 * local and prints it at once, producing lines from 126104 up to 1526104. No method depends on
 * another or on earlier calls, so they can be called in any order and any number of times, and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it declares no constructor and no
 * dependencies, the container can create the bean with the default constructor even though the
 * class is package-private.
 */
@Component
class DrillClass26104 {

	/**
	 * Each literal equals k * 100000 + 26104, where k is the number in the variable name. For
	 * example, k = 3 gives 326104 and k = 15 gives 1526104, which fits easily in an int.
	 */
	public void method1() {
		// Printing each value straight after its assignment keeps the output in declaration order.
		// Reordering the pairs reorders the printed lines, while printing before assigning would
		// fail to compile.
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 26104 = 1026104, is the first with seven digits, so the
		// later printed lines are longer than the first nine.
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		// Each println writes the decimal number and then a line separator, so the method ends
		// after exactly fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Repeats method1's fifteen literals and their order exactly. Its locals are separate, so a
	 * change to one method's numbers affects no other method.
	 */
	public void method2() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	/**
	 * If threads call these methods concurrently, each println call writes one line whole, but the
	 * blocks of different calls may mix line by line on standard output.
	 */
	public void method5() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		System.out.println(value15);
	}
	/**
	 * The final method prints the same sequence a last time, ending at 15 * 100000 + 26104 =
	 * 1526104.
	 */
	public void method8() {
		int value1 = 126104;
		System.out.println(value1);
		int value2 = 226104;
		System.out.println(value2);
		int value3 = 326104;
		System.out.println(value3);
		int value4 = 426104;
		System.out.println(value4);
		int value5 = 526104;
		System.out.println(value5);
		int value6 = 626104;
		System.out.println(value6);
		int value7 = 726104;
		System.out.println(value7);
		int value8 = 826104;
		System.out.println(value8);
		int value9 = 926104;
		System.out.println(value9);
		int value10 = 1026104;
		System.out.println(value10);
		int value11 = 1126104;
		System.out.println(value11);
		int value12 = 1226104;
		System.out.println(value12);
		int value13 = 1326104;
		System.out.println(value13);
		int value14 = 1426104;
		System.out.println(value14);
		int value15 = 1526104;
		// The method has no return value, so its only observable effect is these fifteen lines.
		System.out.println(value15);
	}

}
