/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int literals and prints them one per line in
 * ascending order, so every call writes exactly fifteen lines. The methods share no fields and
 * read no input, so they can be called in any order, any number of times, and always produce the
 * same text.
 */
package org.springframework.samples.petclinic.package36.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass35194 {

    /**
     * Writes fifteen lines to System.out, one per local value; each literal is the variable's
     * index followed by 35194, so value1 is 135194, value9 is 935194 and value10 is 1035194.
     */
    public void method1() {
                // Each value is printed right after it is declared, so moving a declaration and
                // print pair changes the output order; every literal is far below
                // Integer.MAX_VALUE, so none can overflow.
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		// From value10 on the index has two digits, so the printed text grows from six characters
		// (935194) to seven (1035194).
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the bodies are separate copies,
     * so editing literals here leaves method1's output unchanged.
     */
    public void method2() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * Touches no shared state, so concurrent calls only interleave whole lines on the common
     * standard output stream.
     */
    public void method3() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    public void method4() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * The values exist only as locals, so a caller gets nothing back and sees them only as printed
     * text.
     */
    public void method5() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * Each printed value is 100000 larger than the one before, for example 935194 to 1035194.
     */
    public void method6() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * System.out.println(int) writes each value's decimal text followed by the line separator,
     * giving fifteen separators per call.
     */
    public void method7() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		int value15 = 1535194;
		System.out.println(value15);
    }

    /**
     * Takes no parameters, so its output cannot differ between calls.
     */
    public void method8() {
                int value1 = 135194;
		System.out.println(value1);
		int value2 = 235194;
		System.out.println(value2);
		int value3 = 335194;
		System.out.println(value3);
		int value4 = 435194;
		System.out.println(value4);
		int value5 = 535194;
		System.out.println(value5);
		int value6 = 635194;
		System.out.println(value6);
		int value7 = 735194;
		System.out.println(value7);
		int value8 = 835194;
		System.out.println(value8);
		int value9 = 935194;
		System.out.println(value9);
		int value10 = 1035194;
		System.out.println(value10);
		int value11 = 1135194;
		System.out.println(value11);
		int value12 = 1235194;
		System.out.println(value12);
		int value13 = 1335194;
		System.out.println(value13);
		int value14 = 1435194;
		System.out.println(value14);
		// The sequence ends at 1535194, which is 35194 plus fifteen steps of 100000.
		int value15 = 1535194;
		System.out.println(value15);
    }
}
