/*
 * Prints a fixed list of fifteen integer constants to standard output from any of its eight public
 * methods. The class keeps no fields, so the methods share nothing, need no particular call order,
 * and give identical output on every call. Each method alternates declaring a local int and
 * printing it, then returns. The eight bodies match line for line, so a change meant for all of
 * them must be made in each.
 */
package org.springframework.samples.petclinic.package60.package8;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring instantiates this package-private class as a
 * bean. Only code in the same package can refer to the type directly.
 */
@Component
class DrillClass37138 {
	
	/**
	 * Takes no parameters and produces no return value; it only prints value1 to value15 in
	 * ascending order, one number per line.
	 */
	public void method1() {
		// The constants are formed by writing the variable's index before the digits 37138. For
		// example, value1 is 137138 and value5 is 537138.
		int value1 = 137138;
		System.out.println(value1);
        // println(int) prints the decimal digits and a line separator. PrintStream records a
        // failed write in its error flag instead of throwing, so the method always reaches its
        // last print.
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        // value10 is the first value with a two-digit index, giving the seven-digit 1037138. All
        // values stay far below Integer.MAX_VALUE (2147483647), so no int overflow occurs.
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		// Returning here discards all fifteen locals, so no call can affect a later one.
		System.out.println(value15);
}

	/**
	 * Identical to method1, so calling method1 and then method2 prints 137138 through 1537138
	 * twice.
	 */
	public void method2() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * Prints exactly the same lines again; the output is fixed by the literals, not by the method
	 * name.
	 */
	public void method3() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * Callers on different threads are not coordinated here, so their lines may interleave on
	 * System.out, while the standard PrintStream keeps each println intact.
	 */
	public void method4() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * Spring's default singleton scope gives one shared instance, which causes no interference
	 * since the methods touch no fields.
	 */
	public void method5() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * Calling each of the eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * The literals are copied into every method, so editing one here changes only this method's
	 * output.
	 */
	public void method7() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		System.out.println(value15);
}

	/**
	 * Final method of the eight, printing the same fifteen constants in the same order as method1.
	 */
	public void method8() {
		int value1 = 137138;
		System.out.println(value1);
        int value2 = 237138;
		System.out.println(value2);
        int value3 = 337138;
		System.out.println(value3);
        int value4 = 437138;
		System.out.println(value4);
        int value5 = 537138;
		System.out.println(value5);
        int value6 = 637138;
		System.out.println(value6);
        int value7 = 737138;
		System.out.println(value7);
        int value8 = 837138;
		System.out.println(value8);
        int value9 = 937138;
		System.out.println(value9);
        int value10 = 1037138;
		System.out.println(value10);
        int value11 = 1137138;
		System.out.println(value11);
        int value12 = 1237138;
		System.out.println(value12);
        int value13 = 1337138;
		System.out.println(value13);
        int value14 = 1437138;
		System.out.println(value14);
        int value15 = 1537138;
		// value15, at 1537138, is the largest number this class prints.
		System.out.println(value15);
}

}
