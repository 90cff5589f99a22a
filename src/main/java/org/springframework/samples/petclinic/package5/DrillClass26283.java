/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of its eight public methods assigns fifteen int locals one at a
 * time and prints each immediately, so every call emits fifteen lines. All eight methods emit the
 * same fifteen numbers in the same order. With no shared state, calls need no particular order and
 * can be repeated freely, each producing output fixed by its literals alone.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning detect it and create one bean
 * instance per application context under the default singleton scope. The class is
 * package-private, but Spring can still instantiate it through its implicit no-argument
 * constructor, while code in other packages cannot refer to the type.
 */
@Component
class DrillClass26283 {
    /**
     * Produces value1 to value15 in increasing order, each printed as a decimal number on its own
     * line by println(int); there is no branching or arithmetic, so every call yields the same
     * output.
     */
    public void method1() {
        // valueK equals K times 100000 plus 26283, so value1 is 100000 + 26283 = 126283 and
        // value10 is 1000000 + 26283 = 1026283.
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits instead of six, which affects
        // only consumers that read this output by fixed width.
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        // At 1526283, the biggest constant sits well inside the int range, whose maximum is
        // 2147483647, so no literal here overflows.
        System.out.println(value15);
    }
    /**
     * Emits exactly what method1 emits, in the same order, so the output alone does not reveal
     * which method produced it.
     */
    public void method2() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence; the locals live only inside this method, so reusing the
     * names value1 to value15 elsewhere causes no conflict.
     */
    public void method3() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * Takes no parameters, so there is no null, empty or out-of-range case to consider; writing to
     * System.out is the method's only effect.
     */
    public void method4() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * Output goes to the process-wide System.out stream, so lines written concurrently by other
     * threads can land in between these fifteen.
     */
    public void method5() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * A stream installed earlier with System.setOut receives these lines in place of the console.
     */
    public void method6() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * Emits the same fifteen numbers, rising from 126283 to 1526283 in steps of exactly 100000.
     */
    public void method7() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        System.out.println(value15);
    }
    /**
     * Final method of the eight, with the same effect as the rest; editing a literal here alters
     * only what this method prints.
     */
    public void method8() {
        int value1 = 126283;
        System.out.println(value1);
        int value2 = 226283;
        System.out.println(value2);
        int value3 = 326283;
        System.out.println(value3);
        int value4 = 426283;
        System.out.println(value4);
        int value5 = 526283;
        System.out.println(value5);
        int value6 = 626283;
        System.out.println(value6);
        int value7 = 726283;
        System.out.println(value7);
        int value8 = 826283;
        System.out.println(value8);
        int value9 = 926283;
        System.out.println(value9);
        int value10 = 1026283;
        System.out.println(value10);
        int value11 = 1126283;
        System.out.println(value11);
        int value12 = 1226283;
        System.out.println(value12);
        int value13 = 1326283;
        System.out.println(value13);
        int value14 = 1426283;
        System.out.println(value14);
        int value15 = 1526283;
        // The method ends after this print with nothing returned or kept, so calling it again
        // prints all fifteen lines again.
        System.out.println(value15);
    }
}
