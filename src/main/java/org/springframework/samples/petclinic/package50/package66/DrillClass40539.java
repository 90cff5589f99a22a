/*
 * Emits hard-coded integers on standard output without reading or changing any other state. Spring
 * can hold the class as a bean, and its eight public methods each print the same fifteen int
 * values, one per line, in increasing order. No fields exist, so calls share nothing, take no
 * arguments, return nothing, and produce the same text in any sequence. Each value is k times
 * 100000 plus 40539 for step k, so value1 is 140539 and value15 is 1540539.
 */
package org.springframework.samples.petclinic.package50.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Its default
 * constructor has no body, so building the bean produces no output.
 */
@Component
class DrillClass40539 {
    /**
     * Prints fifteen lines from 140539 to 1540539. The top value stays well under
     * Integer.MAX_VALUE, so none of these int literals overflow.
     */
    public void method1() {
        // The first call writes 140539 as six decimal digits followed by the line separator.
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        // Step 10 gives 10 times 100000 plus 40539, which is 1040539. From here on each printed
        // line has seven digits rather than six.
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly and prints the same fifteen lines. Changing a value in one method
     * leaves the others printing the old one unless each is edited.
     */
    public void method2() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Keeps no count between calls, so this prints from 140539 again even if other methods ran
     * just before.
     */
    public void method3() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Each println holds the lock of System.out for its own line. Concurrent callers of this
     * singleton see whole lines, but possibly interleaved between calls.
     */
    public void method4() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * The method has no return value, so its result can be observed only by capturing standard
     * output, for example through System.setOut.
     */
    public void method5() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Output errors do not propagate as exceptions from these println calls. PrintStream only sets
     * an internal flag that checkError exposes.
     */
    public void method6() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Straight-line code with no conditions or early return, so every call prints all fifteen
     * values in this exact order.
     */
    public void method7() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
    /**
     * Ends with 1540539, the same last line every method in this class prints.
     */
    public void method8() {
        int value1 = 140539;
        System.out.println(value1);
        int value2 = 240539;
        System.out.println(value2);
        int value3 = 340539;
        System.out.println(value3);
        int value4 = 440539;
        System.out.println(value4);
        int value5 = 540539;
        System.out.println(value5);
        int value6 = 640539;
        System.out.println(value6);
        int value7 = 740539;
        System.out.println(value7);
        int value8 = 840539;
        System.out.println(value8);
        int value9 = 940539;
        System.out.println(value9);
        int value10 = 1040539;
        System.out.println(value10);
        int value11 = 1140539;
        System.out.println(value11);
        int value12 = 1240539;
        System.out.println(value12);
        int value13 = 1340539;
        System.out.println(value13);
        int value14 = 1440539;
        System.out.println(value14);
        int value15 = 1540539;
        System.out.println(value15);
    }
}
