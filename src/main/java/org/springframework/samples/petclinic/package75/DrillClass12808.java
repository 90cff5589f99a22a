/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one on its own line with
 * System.out.println. The class has no fields, and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order, any number of times, with the
 * same output each time. All eight methods print the same fifteen values in the same order, so the
 * printed text cannot show which method ran. Value k in every method equals k times 100000 plus
 * 12808.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring component scanning registers the class as a bean, a
 * singleton by default. The implicit no-argument constructor is all the container needs, since
 * there is nothing to inject.
 */
@Component
class DrillClass12808 {
    /**
     * Writes fifteen lines, starting at 112808 and rising by exactly 100000 per line to 1512808.
     * The method reads nothing and changes nothing outside System.out.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 12808 = 112808. The largest literal, 1512808, is
        // far below Integer.MAX_VALUE, so no value here can overflow.
        int value1 = 112808;
        // println(int) writes the decimal form of the value and then the line separator, so each
        // local becomes exactly one output line. PrintStream records write errors for checkError
        // instead of throwing, so a broken stdout makes this fail silently.
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        // At k = 10 the literal reaches seven digits, since 10 × 100000 + 12808 = 1012808. From
        // here on, output lines are one character wider than the first nine.
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        // Last value: 15 × 100000 + 12808 = 1512808. A sixteenth line under the same rule would
        // print 1612808.
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * The body matches method1 literal for literal, so its fifteen lines are identical. Editing
     * the constants in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * Another identical run of the fifteen prints. Each println is its own call, so if threads
     * call these methods at once their lines can interleave, though no single line is split.
     */
    public void method3() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * The locals live only for the call, so repeated calls print the same sequence again and keep
     * no count between them.
     */
    public void method4() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * Prints the sequence 112808 to 1512808 again. Output goes to whatever stream System.out holds
     * at call time, so a test that swaps it with System.setOut captures these lines.
     */
    public void method6() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * Another copy of the same body: fifteen declarations, each printed right after it is set.
     * There is no branch or loop, so every call prints all fifteen lines.
     */
    public void method7() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
    /**
     * Final method, also printing 112808 through 1512808 in steps of 100000. Like the others it
     * returns nothing to check, so its only observable effect is the printed text.
     */
    public void method8() {
        int value1 = 112808;
        System.out.println(value1);
        int value2 = 212808;
        System.out.println(value2);
        int value3 = 312808;
        System.out.println(value3);
        int value4 = 412808;
        System.out.println(value4);
        int value5 = 512808;
        System.out.println(value5);
        int value6 = 612808;
        System.out.println(value6);
        int value7 = 712808;
        System.out.println(value7);
        int value8 = 812808;
        System.out.println(value8);
        int value9 = 912808;
        System.out.println(value9);
        int value10 = 1012808;
        System.out.println(value10);
        int value11 = 1112808;
        System.out.println(value11);
        int value12 = 1212808;
        System.out.println(value12);
        int value13 = 1312808;
        System.out.println(value13);
        int value14 = 1412808;
        System.out.println(value14);
        int value15 = 1512808;
        System.out.println(value15);
    }
}
