/*
 * Sends a fixed set of integer literals to standard output and keeps no state. A Spring component
 * bean offers eight public methods. Each prints the same fifteen values, 120825 through 1520825,
 * one per line in ascending order. With no fields and no inputs, the methods can be called in any
 * order, repeatedly or concurrently, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates a singleton bean. The
 * lack of fields lets that single instance serve every caller.
 */
@Component
class DrillClass20825 {
    
    /**
     * Pairs each local assignment with an immediate println, so the printed sequence matches the
     * source order of value1 to value15.
     */
    public void method1() {
        // Every value is a compile-time literal, so no input or earlier call can change what is
        // printed.
        int value1 = 120825;
// PrintStream does not throw IOException. A failed write is visible only through
// System.out.checkError().
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        // The top value, 1520825, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. Each method holds its own copy of the literals, so editing one
     * does not affect the others.
     */
    public void method2() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * println calls on System.out are synchronized per call. Lines stay intact under concurrency,
     * but output from parallel calls can interleave.
     */
    public void method3() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * Nothing survives the call, so calling it twice simply prints the fifteen values twice.
     */
    public void method4() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so if System.setOut replaces the stream during the
     * call, the later lines land in the new one.
     */
    public void method5() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal and then the line separator; for example, 620825
     * is printed as 620825.
     */
    public void method6() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * There is no return value, so the printed lines are the only effect a caller can see.
     */
    public void method7() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line. The last line of its own output is 1520825.
     */
    public void method8() {
        int value1 = 120825;
System.out.println(value1);
        int value2 = 220825;
System.out.println(value2);
        int value3 = 320825;
System.out.println(value3);
        int value4 = 420825;
System.out.println(value4);
        int value5 = 520825;
System.out.println(value5);
        int value6 = 620825;
System.out.println(value6);
        int value7 = 720825;
System.out.println(value7);
        int value8 = 820825;
System.out.println(value8);
        int value9 = 920825;
System.out.println(value9);
        int value10 = 1020825;
System.out.println(value10);
        int value11 = 1120825;
System.out.println(value11);
        int value12 = 1220825;
System.out.println(value12);
        int value13 = 1320825;
System.out.println(value13);
        int value14 = 1420825;
System.out.println(value14);
        int value15 = 1520825;
// The call finishes here with no further side effects.
System.out.println(value15);
    }
}
