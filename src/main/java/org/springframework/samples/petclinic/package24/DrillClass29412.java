/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * keeps no fields, and its eight public methods take no arguments and return nothing, so they do
 * not depend on each other or on call order. Each method assigns fifteen local int values and
 * prints each one straight away, producing fifteen lines per call. The value named valueN equals N
 * times 100000 plus 29412, so value1 is 129412 and value15 is 1529412.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass29412 {

    /**
     * Outputs fifteen lines to System.out, going from 129412 to 1529412 in increments of 100000.
     * Each line holds one number in decimal, followed by the platform line separator.
     */
    public void method1() {
		// Each assignment is followed at once by its print, so the output order is the declaration
		// order. The top value, 1529412, is well within the int range, so nothing overflows.
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        // The last value printed by this method. The method returns nothing and does not see write
        // failures, because PrintStream records them in an error flag read through checkError
        // instead of throwing.
        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Gives exactly the same output as method1, since it declares the same fifteen constants in
     * the same order. Each method is its own copy, so edits must be made in every method that
     * should change.
     */
    public void method2() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Prints the same fifteen-line sequence. Its locals are created on every call, so each
     * invocation prints the full sequence again.
     */
    public void method3() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Prints the same sequence. System.out is one stream for the whole process, so this output may
     * interleave with output from other writers running at the same time.
     */
    public void method4() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Keeps value1 through value15 only as locals. Since the bean holds no state, a call changes
     * nothing apart from what it prints.
     */
    public void method5() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Repeats the same fifteen prints. Each line follows the rule position times 100000 plus
     * 29412: for example, the seventh printed line is 729412.
     */
    public void method6() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Yet another copy of the same output. Its only effect is fifteen writes to standard output.
     */
    public void method7() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

    /**
     * Final method of the eight, also ending with 1529412. The class has no other members, so
     * these identical printers are all of its behaviour.
     */
    public void method8() {
		int value1 = 129412;
		System.out.println(value1);

        int value2 = 229412;
		System.out.println(value2);

        int value3 = 329412;
		System.out.println(value3);

        int value4 = 429412;
		System.out.println(value4);

        int value5 = 529412;
		System.out.println(value5);

        int value6 = 629412;
		System.out.println(value6);

        int value7 = 729412;
		System.out.println(value7);

        int value8 = 829412;
		System.out.println(value8);

        int value9 = 929412;
		System.out.println(value9);

        int value10 = 1029412;
		System.out.println(value10);

        int value11 = 1129412;
		System.out.println(value11);

        int value12 = 1229412;
		System.out.println(value12);

        int value13 = 1329412;
		System.out.println(value13);

        int value14 = 1429412;
		System.out.println(value14);

        int value15 = 1529412;
		System.out.println(value15);

    }

}
