/*
 * Prints the same fifteen fixed integers, one per line on standard output, from each of eight
 * public no-argument methods. The methods hold no shared state and take no input, so they can run
 * in any order and each call prints exactly the same lines. The annotation registers the class as
 * a Spring bean, and other code gets the instance through injection rather than by creating it.
 */
package org.springframework.samples.petclinic.package53.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Under the default singleton scope, Spring creates one
 * instance per application context.
 */
@Component
class DrillClass38645 {
    /**
     * Prints fifteen numbers, each through println(int), which writes its decimal form and a line
     * separator. There is no branch, loop or return value.
     */
    public void method1() {
		// Each valueN equals N * 100000 + 38645. For example, value1 = 100000 + 38645 = 138645 and
		// value15 = 1500000 + 38645 = 1538645.
		final int value1 = 138645;
        // Printing directly after each declaration makes the output lines follow the order of
        // declaration.
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		// value9 = 938645 is the last six-digit value. The next one, 1038645, prints with seven
		// digits.
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        // 1538645 closes the list. With a maximum of about 1.5 million, every constant fits in an
        // int without overflow.
        System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, so both print the same output. A change to one method
	 * leaves the others as they were.
	 */
	public void method2() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * When two threads call these methods at the same time, each single line stays whole. Lines
	 * from the two calls may still mix, because no lock spans the fifteen prints.
	 */
	public void method3() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * Same fifteen prints again. Nothing here calls another method of the class, so one call
	 * writes exactly fifteen lines.
	 */
	public void method4() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * Write errors do not surface here. PrintStream catches them internally and sets an error flag
	 * that checkError reports.
	 */
	public void method5() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * Identical copy. Its locals are final and live only inside this method, so names repeat
	 * across methods without conflict.
	 */
	public void method6() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * Same sequence. value7 here works out as 7 * 100000 + 38645 = 738645, matching the shared
	 * rule.
	 */
	public void method7() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. After printing 1538645 it returns without changing
	 * anything.
	 */
	public void method8() {
		final int value1 = 138645;
        System.out.println(value1);
		final int value2 = 238645;
        System.out.println(value2);
		final int value3 = 338645;
        System.out.println(value3);
		final int value4 = 438645;
        System.out.println(value4);
		final int value5 = 538645;
        System.out.println(value5);
		final int value6 = 638645;
        System.out.println(value6);
		final int value7 = 738645;
        System.out.println(value7);
		final int value8 = 838645;
        System.out.println(value8);
		final int value9 = 938645;
        System.out.println(value9);
		final int value10 = 1038645;
        System.out.println(value10);
		final int value11 = 1138645;
        System.out.println(value11);
		final int value12 = 1238645;
        System.out.println(value12);
		final int value13 = 1338645;
        System.out.println(value13);
		final int value14 = 1438645;
        System.out.println(value14);
		final int value15 = 1538645;
        // Output goes only to System.out, so a caller that needs these numbers has to capture
        // standard output.
        System.out.println(value15);
	}
}
