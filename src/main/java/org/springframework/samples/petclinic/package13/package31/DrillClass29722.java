/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, value1 through value15, and prints each one on its
 * own line right after assigning it. The class holds no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order without affecting one another.
 * Every method uses the same fifteen literals in the same order, so a call to any of them yields
 * identical output.
 */
package org.springframework.samples.petclinic.package13.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, so a scan that
 * covers this package registers it as a singleton bean; it has no constructor arguments, so the
 * container needs no dependencies to build it.
 */
@Component
class DrillClass29722 {

    /**
     * Prints fifteen lines in ascending order, since each literal is larger than the one before
     * it. System.out is shared by the whole JVM, so lines from two concurrent callers may
     * interleave.
     */
    public void method1() {
        // The literal for valueN reads as the index N followed by the digits 29722, so value1 is
        // 129722 and consecutive values differ by 100000.
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits: value10 is 1029722, still
        // exactly 100000 above value9 at 929722.
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        // At 1529722, value15 is the largest literal, far below Integer.MAX_VALUE of 2147483647,
        // so int holds every value without overflow.
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so its output cannot be told apart from
     * method1's; each method keeps its own locals, so editing a literal here changes only this
     * method.
     */
    public void method2() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, and Java rejects reading a local before
     * definite assignment, so moving an assignment below its print would not compile.
     */
    public void method3() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors but records them, so a failed print here passes
     * silently unless a caller checks System.out.checkError().
     */
    public void method4() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle; everything this
     * method prints is fixed at compile time.
     */
    public void method6() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh by each statement, so if System.setOut has installed another
     * stream, these lines go there instead.
     */
    public void method7() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row yields 120 lines: the same block of fifteen, repeated
     * eight times.
     */
    public void method8() {
        int value1 = 129722;
        System.out.println(value1);
        int value2 = 229722;
        System.out.println(value2);
        int value3 = 329722;
        System.out.println(value3);
        int value4 = 429722;
        System.out.println(value4);
        int value5 = 529722;
        System.out.println(value5);
        int value6 = 629722;
        System.out.println(value6);
        int value7 = 729722;
        System.out.println(value7);
        int value8 = 829722;
        System.out.println(value8);
        int value9 = 929722;
        System.out.println(value9);
        int value10 = 1029722;
        System.out.println(value10);
        int value11 = 1129722;
        System.out.println(value11);
        int value12 = 1229722;
        System.out.println(value12);
        int value13 = 1329722;
        System.out.println(value13);
        int value14 = 1429722;
        System.out.println(value14);
        int value15 = 1529722;
        System.out.println(value15);
    }
}
