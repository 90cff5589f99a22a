/*
 * Writes hard-coded int values to standard output and keeps no fields. Each of the eight methods
 * runs fifteen declare-then-print pairs, so one call yields fifteen lines and all eight calls
 * together yield 120. Because there is no shared state or input, the result never depends on call
 * order, arguments or earlier calls, and there is no empty, null or failing input to handle. The
 * component annotation only makes the class a candidate for Spring's scanning; the methods work
 * the same on any instance.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only this package and the Spring container, through reflection, can create
 * it; no constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass28512 {

	/**
	 * Output rises by 100000 per line: value n is n * 100000 + 28512, giving 128512 first and
	 * 1528512 last, all within int range.
	 */
	public void method1() {

		// The println(int) overload prints the number in decimal followed by the platform line
		// separator, with no padding.
		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 28512 = 1028512, is the first with seven digits, so
		// output width changes here.
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1. Each method holds its own copy of the literals, so a change to
	 * one number must be repeated in every method to keep them matching.
	 */
	public void method2() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines; calling it twice prints them twice, since nothing records
	 * that it has already run.
	 */
	public void method4() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	public void method6() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	/**
	 * Locals are confined to this call, so concurrent calls share no data, though their printed
	 * lines may mix on standard output.
	 */
	public void method7() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

	/**
	 * The final method ends with value15 = 1528512, the largest number the class prints.
	 */
	public void method8() {

		int value1 = 128512;
		System.out.println(value1);
		int value2 = 228512;
		System.out.println(value2);
		int value3 = 328512;
		System.out.println(value3);
		int value4 = 428512;
		System.out.println(value4);
		int value5 = 528512;
		System.out.println(value5);
		int value6 = 628512;
		System.out.println(value6);
		int value7 = 728512;
		System.out.println(value7);
		int value8 = 828512;
		System.out.println(value8);
		int value9 = 928512;
		System.out.println(value9);
		int value10 = 1028512;
		System.out.println(value10);
		int value11 = 1128512;
		System.out.println(value11);
		int value12 = 1228512;
		System.out.println(value12);
		int value13 = 1328512;
		System.out.println(value13);
		int value14 = 1428512;
		System.out.println(value14);
		int value15 = 1528512;
		System.out.println(value15);

	}

}
