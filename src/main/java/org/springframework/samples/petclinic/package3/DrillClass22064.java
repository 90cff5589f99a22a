/*
 * Writes a fixed run of integers to standard output from a Spring component that holds no state.
 * Each of the eight public no-argument methods declares fifteen int locals and prints them one per
 * line, in ascending order. The values follow N × 100000 + 22064 for N from 1 to 15, from 122064
 * up to 1522064. Calls share nothing, need no particular order and always produce the same fifteen
 * lines, and the methods return nothing.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning covers this package, under the
 * default singleton scope. The class is package-private, so outside this package it is reachable
 * only through the container, not by naming its type.
 */
@Component
class DrillClass22064 {

    /**
     * Prints fifteen lines, one per constant, each as its decimal text plus the line separator.
     * The locals are plain stack values that vanish when the method returns, so a second call
     * repeats the output exactly.
     */
    public void method1() {
        // Starts the sequence at 1 × 100000 + 22064. Each following local is 100000 larger, so
        // value7 is 7 × 100000 + 22064 = 722064.
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        // The multiplier reaches 10 here, so the numbers grow to seven digits: 10 × 100000 + 22064
        // = 1022064. Even the largest, 1522064, stays well inside the int range, so no overflow
        // occurs.
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        // Closing value of every method, 15 × 100000 + 22064 = 1522064.
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so the printed lines match one for one. Each method holds its own
     * copies, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block. Nothing tracks prior calls, so invoking it after
     * any other method simply appends another copy of the block.
     */
    public void method3() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence 122064 to 1522064. The method takes no input and reads no
     * fields, so its output is fixed.
     */
    public void method4() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Emits the same lines. Concurrent callers each get whole lines from println, but lines from
     * two methods running at once may interleave.
     */
    public void method5() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead.
     */
    public void method6() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Identical block of prints. PrintStream flags write failures internally rather than throwing,
     * so the method declares and raises no checked exceptions.
     */
    public void method7() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with output the same as the methods above. The class provides no
     * variant that prints different numbers or fewer lines.
     */
    public void method8() {
        int value1 = 122064;
        System.out.println(value1);
        int value2 = 222064;
        System.out.println(value2);
        int value3 = 322064;
        System.out.println(value3);
        int value4 = 422064;
        System.out.println(value4);
        int value5 = 522064;
        System.out.println(value5);
        int value6 = 622064;
        System.out.println(value6);
        int value7 = 722064;
        System.out.println(value7);
        int value8 = 822064;
        System.out.println(value8);
        int value9 = 922064;
        System.out.println(value9);
        int value10 = 1022064;
        System.out.println(value10);
        int value11 = 1122064;
        System.out.println(value11);
        int value12 = 1222064;
        System.out.println(value12);
        int value13 = 1322064;
        System.out.println(value13);
        int value14 = 1422064;
        System.out.println(value14);
        int value15 = 1522064;
        System.out.println(value15);
    }

}
