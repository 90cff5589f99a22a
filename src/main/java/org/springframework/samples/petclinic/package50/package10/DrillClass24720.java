/*
 * Sends a fixed sequence of integers to standard output. Each of the eight public methods prints
 * the same fifteen numbers, one per line, from 124720 to 1524720 in steps of 100000. The class has
 * no fields and its methods take and return nothing, so calls share no state. Repeated or
 * reordered calls always print the same lines. It is reachable from other code only as a Spring
 * bean.
 */
package org.springframework.samples.petclinic.package50.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean that code in this
 * package can inject; having no state, the one instance can be shared by every caller.
 */
@Component
class DrillClass24720 {
	/**
	 * Writes fifteen lines in order, where each value is k * 100000 + 24720 for k from 1 to 15:
	 * value1 = 100000 + 24720 = 124720 and value15 = 1500000 + 24720 = 1524720.
	 */
	public void method1() {
		// Each local is only ever passed to the println that follows it, so a pair can be removed
		// or moved without touching any other value.
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        // Seven-digit values begin here: value10 = 10*100000 + 24720 = 1024720, far under
        // Integer.MAX_VALUE (2147483647), so overflow cannot occur for any constant in this class.
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        // println(int) writes the decimal digits plus the line separator, so each call of this
        // method adds fifteen lines to System.out.
        System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; with no parameters and no stored state, nothing can make
	 * their output differ.
	 */
	public void method2() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * Duplicates method1's output using its own literals, so a change to a number here does not
	 * reach the sibling methods.
	 */
	public void method3() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * All output goes to the process-wide System.out, so concurrent calls to this or other methods
	 * here may have their lines interleave.
	 */
	public void method4() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * Returns no value and throws no checked exception, so the printed lines are the whole of its
	 * observable effect.
	 */
	public void method5() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * System.out is looked up on every call, so any stream set earlier through System.setOut
	 * receives these lines instead of the console.
	 */
	public void method6() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 like the methods before it and holds nothing between calls.
	 */
	public void method7() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it again prints 124720 through 1524720 in ascending order.
	 */
	public void method8() {
		int value1 = 124720;
        System.out.println(value1);
        int value2 = 224720;
        System.out.println(value2);
        int value3 = 324720;
        System.out.println(value3);
        int value4 = 424720;
        System.out.println(value4);
        int value5 = 524720;
        System.out.println(value5);
        int value6 = 624720;
        System.out.println(value6);
        int value7 = 724720;
        System.out.println(value7);
        int value8 = 824720;
        System.out.println(value8);
        int value9 = 924720;
        System.out.println(value9);
        int value10 = 1024720;
        System.out.println(value10);
        int value11 = 1124720;
        System.out.println(value11);
        int value12 = 1224720;
        System.out.println(value12);
        int value13 = 1324720;
        System.out.println(value13);
        int value14 = 1424720;
        System.out.println(value14);
        int value15 = 1524720;
        System.out.println(value15);
	}
}
