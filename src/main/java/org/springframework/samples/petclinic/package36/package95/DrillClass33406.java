/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The component
 * annotation lets component scanning register an instance. The class has no fields, so its eight
 * public methods share no state and can be called in any order, any number of times, with the same
 * effect. Each method repeats one pattern fifteen times: assign a literal to a local variable,
 * then print it. A call therefore writes fifteen lines, smallest value first.
 */
package org.springframework.samples.petclinic.package36.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates the bean from this annotation. The class is package-private,
 * so code outside this package cannot name the type directly.
 */
@Component
class DrillClass33406 {
	/**
	 * Returns nothing and writes fifteen lines to System.out. Each literal is its variable's index
	 * times 100000 plus 33406, so value1 is 133406 and value15 is 1533406. All of them fit well
	 * inside int, so no overflow is possible.
	 */
	public void method1() {
		int value1 = 133406;
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw IOException here; it records the failure, which only checkError reveals, so a
        // broken stream fails silently.
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        // Each local is printed right after it is assigned and is never read again, so swapping
        // pairs only changes the output order.
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * Has the same body as method1, line for line, so callers get identical output. No method
	 * calls another, so editing one of the eight leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		// Worked value: index 6 gives 6 × 100000 + 33406 = 633406, which matches this literal.
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls from several threads touch no shared data here.
	 * Whole lines from different calls may still interleave on the shared stream.
	 */
	public void method3() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points when the call runs, so an earlier System.setOut
	 * redirects these lines as well.
	 */
	public void method4() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no input, so there is no empty, null or out-of-range case to
	 * handle.
	 */
	public void method5() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * All fifteen values end in the same five digits 33406. The lines differ only in their leading
	 * index, which runs from 1 up to 15.
	 */
	public void method6() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	public void method7() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; calling it writes the same fifteen lines as the others,
	 * ending with 1533406.
	 */
	public void method8() {
		int value1 = 133406;
        System.out.println(value1);
		int value2 = 233406;
        System.out.println(value2);
		int value3 = 333406;
        System.out.println(value3);
		int value4 = 433406;
        System.out.println(value4);
		int value5 = 533406;
        System.out.println(value5);
		int value6 = 633406;
        System.out.println(value6);
		int value7 = 733406;
        System.out.println(value7);
		int value8 = 833406;
        System.out.println(value8);
		int value9 = 933406;
        System.out.println(value9);
		int value10 = 1033406;
        System.out.println(value10);
		int value11 = 1133406;
        System.out.println(value11);
		int value12 = 1233406;
        System.out.println(value12);
		int value13 = 1333406;
        System.out.println(value13);
		int value14 = 1433406;
        System.out.println(value14);
		int value15 = 1533406;
        System.out.println(value15);
	}
}
