/*
 * Writes hard-coded int values to standard output and has no other effect. The eight public
 * methods each assign fifteen locals in turn and print each one right away with
 * System.out.println. No fields exist and no method calls another, so nothing is shared between
 * calls. The methods can be called in any order, any number of times, with identical results. All
 * eight print the same sequence, 128792 through 1528792.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The single instance is stateless, so it
 * makes no difference which caller uses it or when.
 */
@Component
class DrillClass28792 {

	/**
	 * Produces fifteen output lines, one number per line, ending after value15. There are no
	 * parameters and no return value, so null or empty input cannot occur.
	 */
	public void method1() {
		// The literal is the variable's index placed before the digits 28792: index 1 yields
		// 128792 and index 9 yields 928792.
		int value1 = 128792;
		// Because the print follows its assignment at once, output order matches declaration order
		// line for line.
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		// Two-digit indexes make seven-digit literals such as 1028792. The top value, 1528792,
		// sits well inside the int range, which ends at 2147483647.
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		// Fifteenth and last print, so every call adds exactly fifteen lines to standard output.
		System.out.println(value15);
	}

	/**
	 * Identical in values and order to method1. Its literals are written out separately, so a
	 * change to one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	/**
	 * Same output again. Calling all eight methods once each writes 8 × 15 = 120 lines.
	 */
	public void method3() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call, so output from concurrent threads using
	 * System.out may appear between these lines.
	 */
	public void method5() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	/**
	 * Contains no condition or loop, so the printed sequence is fixed and depends on no outside
	 * input.
	 */
	public void method7() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same fifteen constants once more without touching any
	 * shared state.
	 */
	public void method8() {
		int value1 = 128792;
		System.out.println(value1);
		int value2 = 228792;
		System.out.println(value2);
		int value3 = 328792;
		System.out.println(value3);
		int value4 = 428792;
		System.out.println(value4);
		int value5 = 528792;
		System.out.println(value5);
		int value6 = 628792;
		System.out.println(value6);
		int value7 = 728792;
		System.out.println(value7);
		int value8 = 828792;
		System.out.println(value8);
		int value9 = 928792;
		System.out.println(value9);
		int value10 = 1028792;
		System.out.println(value10);
		int value11 = 1128792;
		System.out.println(value11);
		int value12 = 1228792;
		System.out.println(value12);
		int value13 = 1328792;
		System.out.println(value13);
		int value14 = 1428792;
		System.out.println(value14);
		int value15 = 1528792;
		// Closing write; method8 returns nothing once this line is printed.
		System.out.println(value15);
	}

}
