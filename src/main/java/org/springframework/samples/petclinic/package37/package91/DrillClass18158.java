/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed component.
 * Eight public no-argument methods repeat the same fifteen values, one per line, in ascending
 * order. No method takes arguments, returns a value or uses a field, so calls share no state and
 * can be made in any order with identical output. Each value has the form k * 100000 + 18158, with
 * k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package37.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass18158 {
    /**
     * Fifteen assign-then-print pairs run in sequence, so the printed order is fixed by the order
     * of the declarations: 118158 first and 1518158 last.
     */
    public void method1() {
	// Worked value: 1 * 100000 + 18158 = 118158, and each following constant is exactly 100000
	// larger.
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	// The tenth value, 10 * 100000 + 18158 = 1018158, is the first with seven digits, so output
	// lines from here on are one character longer.
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	// 1518158 is the largest literal and stays well within the int range, which ends at
	// 2147483647.
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are duplicated rather than shared,
     * so a change to one method leaves the others untouched.
     */
    public void method2() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Its behaviour does not depend on any earlier call,
     * because nothing is stored between calls.
     */
    public void method3() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Same values once more. Running all eight methods in order writes 120 lines.
     */
    public void method4() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * println(int) prints the number in decimal and then a line separator, so each value lands on
     * its own line.
     */
    public void method5() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Same fifteen values. Concurrent calls from different threads can interleave their lines on
     * the shared System.out stream.
     */
    public void method6() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Same output as method1. Its return type is void, so the printed lines are its only visible
     * effect.
     */
    public void method7() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }

    /**
     * Final method of the eight, ending with 1518158, the highest value this class prints.
     */
    public void method8() {
	int value1 = 118158;
	System.out.println(value1);
	int value2 = 218158;
	System.out.println(value2);
	int value3 = 318158;
	System.out.println(value3);
	int value4 = 418158;
	System.out.println(value4);
	int value5 = 518158;
	System.out.println(value5);
	int value6 = 618158;
	System.out.println(value6);
	int value7 = 718158;
	System.out.println(value7);
	int value8 = 818158;
	System.out.println(value8);
	int value9 = 918158;
	System.out.println(value9);
	int value10 = 1018158;
	System.out.println(value10);
	int value11 = 1118158;
	System.out.println(value11);
	int value12 = 1218158;
	System.out.println(value12);
	int value13 = 1318158;
	System.out.println(value13);
	int value14 = 1418158;
	System.out.println(value14);
	int value15 = 1518158;
	System.out.println(value15);
    }
}
