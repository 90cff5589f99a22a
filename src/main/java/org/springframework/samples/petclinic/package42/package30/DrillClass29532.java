/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class keeps no
 * fields, so its eight public methods share no state and may run in any order or repeatedly.
 * Inside each method, fifteen local int constants are assigned and printed one after another. A
 * single call writes fifteen lines climbing from 129532 to 1529532. All methods produce the same
 * output, so the lines cannot be traced back to a particular method.
 */
package org.springframework.samples.petclinic.package42.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one singleton instance of this package-private class. The
 * absence of fields lets it be shared across threads. Output from simultaneous calls can still mix
 * line by line on System.out.
 */
@Component
class DrillClass29532 {
    /**
     * Prints fifteen lines and returns void. Each literal is its index from 1 to 15 followed by
     * 29532, so value1 is 129532 and value15 is 1529532. No value comes near int overflow.
     */
    public void method1() {
        // Every assignment is paired with the println that follows it, so the console order equals
        // declaration order. Reordering a pair reorders the output.
        int value1 = 129532;
        // PrintStream sets an internal error flag on I/O failure instead of throwing, so every
        // print in the method is attempted.
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits, 1029532, and the printed line
        // is one character longer than before.
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        // Ends the call's output with 1529532. Nothing is returned, so the console lines are all a
        // caller gets.
        System.out.println(value15);
    }

    /**
     * Same literals as method1, hence the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Matches method1's output: fifteen lines from 129532 through 1529532.
     */
    public void method3() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Having no parameters, it prints an unchanging sequence on every call.
     */
    public void method4() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; each local is used only by the println on the next line.
     */
    public void method5() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Same output. Locals are discarded on return, so no state persists between calls.
     */
    public void method6() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending run starting at 129532 and ending at 1529532.
     */
    public void method7() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the shared fifteen lines with no effect beyond standard
     * output.
     */
    public void method8() {
        int value1 = 129532;
        System.out.println(value1);
        int value2 = 229532;
        System.out.println(value2);
        int value3 = 329532;
        System.out.println(value3);
        int value4 = 429532;
        System.out.println(value4);
        int value5 = 529532;
        System.out.println(value5);
        int value6 = 629532;
        System.out.println(value6);
        int value7 = 729532;
        System.out.println(value7);
        int value8 = 829532;
        System.out.println(value8);
        int value9 = 929532;
        System.out.println(value9);
        int value10 = 1029532;
        System.out.println(value10);
        int value11 = 1129532;
        System.out.println(value11);
        int value12 = 1229532;
        System.out.println(value12);
        int value13 = 1329532;
        System.out.println(value13);
        int value14 = 1429532;
        System.out.println(value14);
        int value15 = 1529532;
        // Closing print of the class. Every method has now emitted identical fifteen-line output
        // per call.
        System.out.println(value15);
    }
}
