/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * that take no arguments and share one identical body. The class keeps no state, so calls are
 * independent and their order does not matter; each call repeats the same fifteen lines. The
 * annotation makes Spring's component scanning turn the class into a bean, and that bean is how
 * other code reaches it.
 */
package org.springframework.samples.petclinic.package53.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class for scanning. Although it is package-private with only the default
 * constructor, Spring can still instantiate it through reflection.
 */
@Component
class DrillClass19824 {
    /**
     * Makes fifteen println(int) calls, each writing one decimal number and a line separator.
     * Nothing is read, compared or returned.
     */
    public void method1() {
		// The constants follow N * 100000 + 19824. For example, value1 = 100000 + 19824 = 119824
		// and value10 = 1000000 + 19824 = 1019824.
		final int value1 = 119824;
        // Declaring and printing in alternation keeps the output in order, from 119824 up to
        // 1519824.
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		// value9 = 919824 is the last six-digit number. From value10 onward seven digits are
		// printed, so the line width changes partway through the output.
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        // The top value, 15 * 100000 + 19824 = 1519824, stays well inside int range, so no
        // constant can overflow.
        System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. The eight bodies stay equal only if each of them is edited whenever
	 * the list changes.
	 */
	public void method2() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Each println writes a complete line. If two threads run these methods at once, their lines
	 * can interleave, since nothing holds System.out across the fifteen calls.
	 */
	public void method3() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Same fifteen prints. No method calls another, so one call yields exactly fifteen lines.
	 */
	public void method4() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Identical output again. The finals are locals, so a call leaves nothing behind once it
	 * returns.
	 */
	public void method5() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Another copy. The value names restart in every method because their scope ends at the
	 * closing brace.
	 */
	public void method6() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Same sequence. value5 here is 5 * 100000 + 19824 = 519824, as in the other seven methods.
	 */
	public void method7() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with 1519824. The method then returns with nothing to
	 * clean up.
	 */
	public void method8() {
		final int value1 = 119824;
        System.out.println(value1);
		final int value2 = 219824;
        System.out.println(value2);
		final int value3 = 319824;
        System.out.println(value3);
		final int value4 = 419824;
        System.out.println(value4);
		final int value5 = 519824;
        System.out.println(value5);
		final int value6 = 619824;
        System.out.println(value6);
		final int value7 = 719824;
        System.out.println(value7);
		final int value8 = 819824;
        System.out.println(value8);
		final int value9 = 919824;
        System.out.println(value9);
		final int value10 = 1019824;
        System.out.println(value10);
		final int value11 = 1119824;
        System.out.println(value11);
		final int value12 = 1219824;
        System.out.println(value12);
		final int value13 = 1319824;
        System.out.println(value13);
		final int value14 = 1419824;
        System.out.println(value14);
		final int value15 = 1519824;
        // The last line this method prints is 1519824. A caller that needs the numbers must read
        // standard output, since none is returned.
        System.out.println(value15);
	}
}
