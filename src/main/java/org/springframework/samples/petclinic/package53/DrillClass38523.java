/*
 * Sends fifteen fixed integer literals to standard output on each call to any of its eight public
 * methods, and every method gives the same fifteen lines. The class keeps no fields, so calls
 * share no state, have no required order and need no preparation. The only side effect is printing
 * to System.out. No arguments are taken and nothing is returned, so empty, null or failing input
 * cannot occur.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass38523 {

	/**
	 * Emits value1 to value15 in order, each on its own line as a decimal int.
	 */
	public void method1() {
		// The literal for valuek is k times 100000 plus 38523, e.g. value1 = 100000 + 38523 =
		// 138523 and value10 = 1000000 + 38523 = 1038523; the highest, 1538523, stays well inside
		// int range.
		int value1 = 138523;
		// The prints are separate calls, so text written by other threads can fall between these
		// lines.
		System.out.println(value1);
		int value2 = 238523;
		System.out.println(value2);
		int value3 = 338523;
		System.out.println(value3);
		int value4 = 438523;
		System.out.println(value4);
		int value5 = 538523;
		System.out.println(value5);
		int value6 = 638523;
		System.out.println(value6);
		int value7 = 738523;
		System.out.println(value7);
		int value8 = 838523;
		System.out.println(value8);
		int value9 = 938523;
		System.out.println(value9);
		// The numbers have seven digits from this value on, instead of six, so the output lines
		// are not all the same width.
		int value10 = 1038523;
		System.out.println(value10);
		int value11 = 1138523;
		System.out.println(value11);
		int value12 = 1238523;
		System.out.println(value12);
		int value13 = 1338523;
		System.out.println(value13);
		int value14 = 1438523;
		System.out.println(value14);
		int value15 = 1538523;
		// Closing print of the fifteen, after which the method returns.
		System.out.println(value15);
	}
    /**
     * Gives the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }

    /**
     * Only local variables are used, so each call is independent and prints the whole sequence
     * again.
     */
    public void method3() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }

    /**
     * System.out is read at every print, so output follows whatever stream System.setOut last
     * installed.
     */
    public void method4() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }

    /**
     * Runs a fixed fifteen assignments and fifteen prints each time, regardless of earlier calls.
     */
    public void method5() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own literals, so editing a value here affects this method alone, and
     * its output would then differ from the rest.
     */
    public void method6() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }

    /**
     * Nothing prevents repeat calls, so each call writes all fifteen lines again.
     */
    public void method7() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }
    /**
     * Final method of the eight identical printers; 1538523 is the last value it prints.
     */
    public void method8() {
        int value1 = 138523;
        System.out.println(value1);
        int value2 = 238523;
        System.out.println(value2);
        int value3 = 338523;
        System.out.println(value3);
        int value4 = 438523;
        System.out.println(value4);
        int value5 = 538523;
        System.out.println(value5);
        int value6 = 638523;
        System.out.println(value6);
        int value7 = 738523;
        System.out.println(value7);
        int value8 = 838523;
        System.out.println(value8);
        int value9 = 938523;
        System.out.println(value9);
        int value10 = 1038523;
        System.out.println(value10);
        int value11 = 1138523;
        System.out.println(value11);
        int value12 = 1238523;
        System.out.println(value12);
        int value13 = 1338523;
        System.out.println(value13);
        int value14 = 1438523;
        System.out.println(value14);
        int value15 = 1538523;
        System.out.println(value15);
    }
}
