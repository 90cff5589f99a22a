/*
 * Prints constant integers to standard output, and that is all it does. The eight public methods
 * each write the same fifteen int literals in ascending order, one per line. There are no fields
 * or parameters, so no method depends on another, on call order, or on earlier calls. The Spring
 * stereotype annotation lets component scanning build an instance that other beans in the package
 * could receive.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * This annotation registers the class with component scanning. Because the class is
 * package-private, only code in package42 can refer to its type directly.
 */
@Component
class DrillClass3625 {

    /**
     * Emits fifteen lines, 13625 up to 153625, through successive println calls. It returns
     * nothing and reads no input.
     */
    public void method1() {
        // Values follow valueN = N * 10000 + 3625, so value1 = 10000 + 3625 = 13625, and the step
        // between neighbours is 10000.
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        // At index ten the values reach six digits: 10 * 10000 + 3625 = 103625.
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        // The top value, 153625, is nowhere near the int limit of 2147483647, so no value in this
        // class can overflow.
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two share no code path, so a literal edited here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * Running this after method2 simply repeats the same fifteen-line block, because no state
     * carries over between calls.
     */
    public void method3() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * Each local exists only to hand its literal to println. Removing or reordering a pair changes
     * the printed sequence for this method alone.
     */
    public void method4() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * With a one-character line separator, each line written here is six or seven characters: five
     * or six digits plus the break.
     */
    public void method5() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * Every value is printed by its own println, so concurrent calls from several threads can
     * interleave whole lines. Each PrintStream.println call writes its own number and line break
     * together.
     */
    public void method6() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a stream installed through
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }

    /**
     * This final copy of the pattern also starts at 13625 and ends at 153625, with no extra text
     * around the numbers.
     */
    public void method8() {
        int value1 = 13625;
        System.out.println(value1);
        int value2 = 23625;
        System.out.println(value2);
        int value3 = 33625;
        System.out.println(value3);
        int value4 = 43625;
        System.out.println(value4);
        int value5 = 53625;
        System.out.println(value5);
        int value6 = 63625;
        System.out.println(value6);
        int value7 = 73625;
        System.out.println(value7);
        int value8 = 83625;
        System.out.println(value8);
        int value9 = 93625;
        System.out.println(value9);
        int value10 = 103625;
        System.out.println(value10);
        int value11 = 113625;
        System.out.println(value11);
        int value12 = 123625;
        System.out.println(value12);
        int value13 = 133625;
        System.out.println(value13);
        int value14 = 143625;
        System.out.println(value14);
        int value15 = 153625;
        System.out.println(value15);
    }
}
