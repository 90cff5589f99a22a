/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, rising from 115610 to 1515610 in steps of 100000.
 * The class has no fields, takes no input and returns nothing, so its methods share no state. They
 * may be called in any order and any number of times with identical output. Its only tie to the
 * rest of the program is its registration as a Spring bean.
 */
package org.springframework.samples.petclinic.package50.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean that code in this
 * package can declare as a dependency; since it holds no state, one shared instance serves every
 * caller.
 */
@Component
class DrillClass15610 {
	/**
	 * Prints fifteen lines in declaration order, where each value is k * 100000 + 15610 for k from
	 * 1 to 15: value1 = 1*100000 + 15610 = 115610 and value15 = 15*100000 + 15610 = 1515610.
	 */
	public void method1() {
		// Each local is printed right after it is set and never read again, so deleting or
		// reordering a pair changes only the output, never another value.
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        // From here the values gain a seventh digit: value10 = 10*100000 + 15610 = 1015610, still
        // far below Integer.MAX_VALUE (2147483647), so no constant in this class can overflow.
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        // println(int) writes the decimal digits and then the platform line separator, so one call
        // to this method adds exactly fifteen lines to System.out.
        System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; no argument or stored state
	 * exists that could make the two differ.
	 */
	public void method2() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, but each method repeats its own literals, so changing
	 * a constant here does not carry over to the sibling methods.
	 */
	public void method3() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * Writes to the process-wide System.out stream, so lines from concurrent calls to this or any
	 * sibling method may interleave with one another.
	 */
	public void method4() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exceptions, so the printed text is its only
	 * observable effect and the only thing a test can check.
	 */
	public void method5() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * System.out is read on every call, so if it has been replaced through System.setOut these
	 * lines go to the replacement stream instead.
	 */
	public void method6() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * Like the methods above, prints value1 through value15 and keeps nothing between calls.
	 */
	public void method7() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}

	/**
	 * Last of the eight methods; a caller again gets 115610 through 1515610 printed in ascending
	 * order.
	 */
	public void method8() {
		int value1 = 115610;
        System.out.println(value1);
        int value2 = 215610;
        System.out.println(value2);
        int value3 = 315610;
        System.out.println(value3);
        int value4 = 415610;
        System.out.println(value4);
        int value5 = 515610;
        System.out.println(value5);
        int value6 = 615610;
        System.out.println(value6);
        int value7 = 715610;
        System.out.println(value7);
        int value8 = 815610;
        System.out.println(value8);
        int value9 = 915610;
        System.out.println(value9);
        int value10 = 1015610;
        System.out.println(value10);
        int value11 = 1115610;
        System.out.println(value11);
        int value12 = 1215610;
        System.out.println(value12);
        int value13 = 1315610;
        System.out.println(value13);
        int value14 = 1415610;
        System.out.println(value14);
        int value15 = 1515610;
        System.out.println(value15);
	}
}
