/*
 * Writes a fixed run of integer literals to standard output, one per line, each time any of its
 * methods is invoked. Spring's component scanning creates the single instance, and any bean given
 * it by injection can call the methods. The class holds no fields and its eight methods do not
 * call one another, so no call order matters. Each method prints the same fifteen values, from
 * 113140 up to 1513140.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * With no scope given, the component is a singleton bean, and concurrent callers share the
 * instance without risk to its data because it keeps none.
 */
@Component
class DrillClass13140 {
    /**
     * The values follow one rule: value k equals k times 100000 plus 13140, so value4 is 400000
     * plus 13140, which is 413140.
     */
    public void method1() {
        // The local exists only to be handed to println on the next line; inlining the literal
        // would print the same text.
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        // value6 traces as 6 times 100000 plus 13140, which is 613140.
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        // This is the first seven-digit value, 1000000 plus 13140 giving 1013140, so lines from
        // here on are one character longer.
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        // value15, at 1513140, is the largest literal in the class and stays well inside the int
        // range.
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same ascending order, so the output cannot
     * show which method produced it.
     */
    public void method2() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * Takes no input and reads no state, so the only thing that can change its effect is a
     * System.setOut call that sends the lines to another stream.
     */
    public void method3() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * Output goes to System.out directly and is not routed through any logging framework, so it
     * ignores log levels and appenders.
     */
    public void method4() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * A failed write does not surface as an exception, because PrintStream records the error for
     * checkError and later println calls are still attempted.
     */
    public void method5() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * value12 in this sequence comes to 12 times 100000 plus 13140, that is 1213140.
     */
    public void method6() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * No branches, loops or early returns, so every invocation prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        int value15 = 1513140;
        System.out.println(value15);
    }
    /**
     * Its locals are private to this call; editing a literal here leaves the other seven methods'
     * output unchanged.
     */
    public void method8() {
        int value1 = 113140;
        System.out.println(value1);
        int value2 = 213140;
        System.out.println(value2);
        int value3 = 313140;
        System.out.println(value3);
        int value4 = 413140;
        System.out.println(value4);
        int value5 = 513140;
        System.out.println(value5);
        int value6 = 613140;
        System.out.println(value6);
        int value7 = 713140;
        System.out.println(value7);
        int value8 = 813140;
        System.out.println(value8);
        int value9 = 913140;
        System.out.println(value9);
        int value10 = 1013140;
        System.out.println(value10);
        int value11 = 1113140;
        System.out.println(value11);
        int value12 = 1213140;
        System.out.println(value12);
        int value13 = 1313140;
        System.out.println(value13);
        int value14 = 1413140;
        System.out.println(value14);
        // The final value is 1500000 plus 13140, giving 1513140, the fifteenth and last line.
        int value15 = 1513140;
        System.out.println(value15);
    }
}
