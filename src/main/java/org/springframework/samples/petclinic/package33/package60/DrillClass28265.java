/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning create an instance of this package-private class, and callers
 * holding it can invoke any of its eight public methods. Each method prints the same fifteen
 * lines, where value k equals k × 100000 + 28265 for k from 1 to 15, so the output runs 128265,
 * 228265, and so on up to 1528265. With no fields, calls share no state and return the same output
 * in any order or number.
 */
package org.springframework.samples.petclinic.package33.package60;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this through the implicit no-argument constructor; there are no fields, so
 * nothing needs injecting.
 */
@Component
class DrillClass28265 {
	/**
	 * Prints fifteen lines in ascending order, one int each. It takes no input and returns
	 * nothing, so its only effect is the output.
	 */
	public void method1() {
		// Every local is read once, by the next println, so the literal alone sets what is
		// printed.
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		// Six-digit output turns to seven digits here: 10 × 100000 + 28265 = 1028265.
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		// The largest value, 15 × 100000 + 28265 = 1528265, is far under 2147483647, so the int
		// literals cannot overflow.
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Prints exactly what method1 prints, in the same order, so the output does not reveal which
	 * method was called.
	 */
	public void method2() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Duplicates method1's body. Since no method calls another, edits to one stay local to it.
	 */
	public void method3() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Output from threads calling at once may interleave on System.out, because each println
	 * writes on its own without a lock across all fifteen.
	 */
	public void method4() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Each value is followed by the line separator, so it occupies its own output line.
	 */
	public void method5() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Values print in plain decimal without grouping; for example, value12 = 1228265 appears as
	 * seven characters.
	 */
	public void method6() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Repeated calls print the sequence again each time, thirty lines for two calls, as no state
	 * tracks earlier runs.
	 */
	public void method7() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}

	/**
	 * Identical to the other seven methods; the final line it prints is value15 = 1528265.
	 */
	public void method8() {
		int value1 = 128265;
        System.out.println(value1);
		int value2 = 228265;
        System.out.println(value2);
		int value3 = 328265;
        System.out.println(value3);
		int value4 = 428265;
        System.out.println(value4);
		int value5 = 528265;
        System.out.println(value5);
		int value6 = 628265;
        System.out.println(value6);
		int value7 = 728265;
        System.out.println(value7);
		int value8 = 828265;
        System.out.println(value8);
		int value9 = 928265;
        System.out.println(value9);
		int value10 = 1028265;
        System.out.println(value10);
		int value11 = 1128265;
        System.out.println(value11);
		int value12 = 1228265;
        System.out.println(value12);
		int value13 = 1328265;
        System.out.println(value13);
		int value14 = 1428265;
        System.out.println(value14);
		int value15 = 1528265;
        System.out.println(value15);
}
}
