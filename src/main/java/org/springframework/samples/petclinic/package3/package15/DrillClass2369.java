/*
 * Prints a fixed block of integers: eight public methods each send the same fifteen values, one
 * per line, to standard output in the same order. The values come from index times 10000 plus
 * 2369, so value1 is 12369 and value15 is 152369, well inside int range. With no fields, no
 * parameters and no calls beyond System.out.println, the methods share nothing and need no call
 * order. The output stream is the only thing they affect.
 */
package org.springframework.samples.petclinic.package3.package15;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register this package-private class as a bean, by
 * default one shared instance made through its implicit no-argument constructor.
 */
@Component
class DrillClass2369 {
    /**
     * Each of the fifteen locals is printed right after assignment and never read again, so output
     * order follows indices 1 to 15.
     */
    public void method1() {
        int value1 = 12369;
    // println(int) emits the decimal text followed by the platform line separator. Because
    // System.out is global, lines from concurrent callers can mix, though no single line is split.
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        // Index 10 gives 10 × 10000 + 2369 = 102369, the point where the printed numbers go from
        // five digits to six.
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * Output is line for line what method1 prints, so the two cannot be told apart from it.
     */
    public void method2() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals, so editing a value here changes method3's
     * output and no other method's.
     */
    public void method3() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * Starts at 12369 and ends at 152369 like the rest; the instance is neither read nor written.
     */
    public void method4() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the same fifteen twice, since nothing carries over between
     * calls.
     */
    public void method5() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * No parameter or field feeds into the output, so every call gives the same fifteen lines.
     */
    public void method6() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * The work is limited to fifteen println calls, with no input to check and no value returned.
     */
    public void method7() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    System.out.println(value15);
    }

    /**
     * The final method, printing the same block as method1 through method7.
     */
    public void method8() {
        int value1 = 12369;
    System.out.println(value1);
        int value2 = 22369;
    System.out.println(value2);
        int value3 = 32369;
    System.out.println(value3);
        int value4 = 42369;
    System.out.println(value4);
        int value5 = 52369;
    System.out.println(value5);
        int value6 = 62369;
    System.out.println(value6);
        int value7 = 72369;
    System.out.println(value7);
        int value8 = 82369;
    System.out.println(value8);
        int value9 = 92369;
    System.out.println(value9);
        int value10 = 102369;
    System.out.println(value10);
        int value11 = 112369;
    System.out.println(value11);
        int value12 = 122369;
    System.out.println(value12);
        int value13 = 132369;
    System.out.println(value13);
        int value14 = 142369;
    System.out.println(value14);
        int value15 = 152369;
    // Index 15 gives 15 × 10000 + 2369 = 152369, the largest number printed in this class.
    System.out.println(value15);
    }
}
