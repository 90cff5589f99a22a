/*
 * Each public method prints a fixed run of fifteen int values to standard output, one per line,
 * and returns nothing. The class has no fields, so calls share no state, and their order and
 * number have no effect beyond repeating the same output. Every method holds the same literals in
 * the same order. The value at index n equals n times 10000 plus 1478.
 */
package org.springframework.samples.petclinic.package20.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a context that scans this
 * package creates one instance of it; with no fields, that instance carries no data from one
 * caller to another.
 */
@Component
class DrillClass1478 {
    /**
     * The method prints 11478 through 151478 in ascending order; for example, index 4 gives 4 *
     * 10000 + 1478 = 41478.
     */
    public void method1() {
        // Each local is written once and read once by the println below it, so the statement order
        // alone sets the output order.
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        // Index 9 gives 9 * 10000 + 1478 = 91478, the last five-digit value.
        int value9 = 91478;
        System.out.println(value9);

        // At index 10 the rule gives 10 * 10000 + 1478 = 101478, so the printed lines grow to six
        // digits from here on.
        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        // The largest value, 151478, is well inside int range; the rule stays within int up to
        // index 214748, which gives 2147481478, and overflows one index later.
        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The method prints the same fifteen lines as method1, so calling both prints that sequence
     * twice.
     */
    public void method2() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The literals match method1 one for one, so changing the rule means editing each method to
     * keep the outputs equal.
     */
    public void method3() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The method uses only its own locals and no arguments, so its output is the same on every
     * call.
     */
    public void method4() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The method makes fifteen println calls, one per value, in ascending order of index.
     */
    public void method5() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * A value that breaks the index times 10000 plus 1478 rule would make this method's output
     * differ from the others.
     */
    public void method6() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The output is the same fifteen lines, from 11478 up to 151478.
     */
    public void method7() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        System.out.println(value15);

    }
    /**
     * The last method repeats the sequence unchanged, so all eight print identical lines.
     */
    public void method8() {
        int value1 = 11478;
        System.out.println(value1);

        int value2 = 21478;
        System.out.println(value2);

        int value3 = 31478;
        System.out.println(value3);

        int value4 = 41478;
        System.out.println(value4);

        int value5 = 51478;
        System.out.println(value5);

        int value6 = 61478;
        System.out.println(value6);

        int value7 = 71478;
        System.out.println(value7);

        int value8 = 81478;
        System.out.println(value8);

        int value9 = 91478;
        System.out.println(value9);

        int value10 = 101478;
        System.out.println(value10);

        int value11 = 111478;
        System.out.println(value11);

        int value12 = 121478;
        System.out.println(value12);

        int value13 = 131478;
        System.out.println(value13);

        int value14 = 141478;
        System.out.println(value14);

        int value15 = 151478;
        // This final println writes the decimal form of 151478 followed by the line separator,
        // ending the method's output.
        System.out.println(value15);

    }
}
