/*
 * Sends fixed integers to standard output and does nothing more. Each of the eight public methods
 * assigns fifteen local int constants and prints each one directly after assigning it. The class
 * has no fields, so calls share nothing and may happen in any order, with identical output every
 * time. The Spring annotation lets component scanning register the class; the printing runs only
 * when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, singleton by default. One instance can serve every
 * caller because the class has no state to share.
 */
@Component
class DrillClass15509 {

    /**
     * Writes fifteen lines, from 115509 to 1515509, in declaration order. With no parameters and a
     * void return, its whole effect is the output on standard output.
     */
    public void method1() {

        // Each literal is the index placed in front of 15509: value1 is 115509 and value7 is
        // 715509. The largest, 1515509, is well within int range.
        int value1 = 115509;

        // println(int) prints the number in decimal followed by a line separator. PrintStream does
        // not throw on write failure; it only sets the flag that checkError reports.
        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        // With a two-digit index the literal gains a digit: 10 followed by 15509 gives the
        // seven-digit 1015509.
        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Mirrors method1 line for line. Its locals exist only within this method, so the repeated
     * names do not interfere with other methods.
     */
    public void method2() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Identical again; method1 followed by method3 prints the fifteen-line block twice, 30 lines
     * in all.
     */
    public void method3() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Output matches the methods above. Values are not shared through fields or constants, so
     * editing a literal here changes only this method.
     */
    public void method4() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Another declare-then-print block of fifteen values. Each local is read once, by the println
     * directly after it.
     */
    public void method5() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Same block once more. Statement order fixes the output: 115509 first, 1515509 last.
     */
    public void method6() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Prints 115509 through 1515509 like its neighbours. One call to each of the eight methods
     * gives 120 lines, eight per value.
     */
    public void method7() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        System.out.println(value15);

    }


    /**
     * Last method of the class, and again an exact copy. Since none of the methods calls another,
     * each can be changed or removed on its own.
     */
    public void method8() {

        int value1 = 115509;

        System.out.println(value1);


        int value2 = 215509;

        System.out.println(value2);


        int value3 = 315509;

        System.out.println(value3);


        int value4 = 415509;

        System.out.println(value4);


        int value5 = 515509;

        System.out.println(value5);


        int value6 = 615509;

        System.out.println(value6);


        int value7 = 715509;

        System.out.println(value7);


        int value8 = 815509;

        System.out.println(value8);


        int value9 = 915509;

        System.out.println(value9);


        int value10 = 1015509;

        System.out.println(value10);


        int value11 = 1115509;

        System.out.println(value11);


        int value12 = 1215509;

        System.out.println(value12);


        int value13 = 1315509;

        System.out.println(value13);


        int value14 = 1415509;

        System.out.println(value14);


        int value15 = 1515509;

        // Closing statement of the class; a call to method8 finishes by printing 1515509.
        System.out.println(value15);

    }

}
