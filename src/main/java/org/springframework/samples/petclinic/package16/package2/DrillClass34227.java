/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int constants and prints each one right after declaring it, so a
 * call produces fifteen lines in a fixed order. There are no fields, and the methods neither share
 * data nor call each other, so any call order works. All methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package yields one singleton instance by default. The class is
 * package-private, which scanning accepts, though only same-package code can name the type.
 */
@Component
class DrillClass34227 {
	/**
	 * Writes fifteen lines, starting at 134227 and climbing by 100000 per line to 1534227. It has
	 * no inputs and no result, so its effect is limited to System.out.
	 */
	public void method1(){
		// Every value is a compile-time constant declared right before it is printed. Reordering
		// declaration-and-print pairs only reorders the output lines.
		int i34227_1 = 134227;
		// println(int) emits the decimal text plus a line separator. The method touches no fields,
		// so concurrent calls need no locking, although their lines can mix on the shared stream.
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		// Values reach seven digits from here, up to 1534227, which is still far below the int
		// maximum of 2147483647, so no overflow is possible.
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		// The last of the fifteen writes. The method returns right after 1534227 is printed.
		System.out.println(i34227_15);

	}
	/**
	 * Outputs exactly what method1 does. The literals are duplicated rather than shared, so
	 * editing them here leaves the other methods as they are.
	 */
	public void method2(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * Prints 134227 to 1534227 in steps of 100000. The reused local names are legal because each
	 * method's locals are private to that method.
	 */
	public void method3(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * Same fifteen lines. Calling it repeatedly reprints them each time, since nothing persists
	 * between calls.
	 */
	public void method4(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * Another copy of the sequence. Captured output shows 134227 first and 1534227 last.
	 */
	public void method5(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * Prints the same values and does not depend on whether the other methods have run.
	 */
	public void method6(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * Repeats the sequence. Invoking all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method7(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
	/**
	 * The final method of the class, printing the same fifteen values from 134227 to 1534227.
	 */
	public void method8(){
		int i34227_1 = 134227;
		System.out.println(i34227_1);
		int i34227_2 = 234227;
		System.out.println(i34227_2);
		int i34227_3 = 334227;
		System.out.println(i34227_3);
		int i34227_4 = 434227;
		System.out.println(i34227_4);
		int i34227_5 = 534227;
		System.out.println(i34227_5);
		int i34227_6 = 634227;
		System.out.println(i34227_6);
		int i34227_7 = 734227;
		System.out.println(i34227_7);
		int i34227_8 = 834227;
		System.out.println(i34227_8);
		int i34227_9 = 934227;
		System.out.println(i34227_9);
		int i34227_10 = 1034227;
		System.out.println(i34227_10);
		int i34227_11 = 1134227;
		System.out.println(i34227_11);
		int i34227_12 = 1234227;
		System.out.println(i34227_12);
		int i34227_13 = 1334227;
		System.out.println(i34227_13);
		int i34227_14 = 1434227;
		System.out.println(i34227_14);
		int i34227_15 = 1534227;
		System.out.println(i34227_15);

	}
}
