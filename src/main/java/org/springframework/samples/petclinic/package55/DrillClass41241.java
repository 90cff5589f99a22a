/*
 * A Spring component whose eight public methods each print the same fixed sequence of fifteen
 * integers to standard output, one line per value. The class has no fields, so the methods share
 * no state, need no call order and give identical output every time. Each value is a literal in a
 * local variable that is printed once and then goes out of scope when the method returns.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can create an instance even though the class is
 * package-private. With no fields, concurrent calls touch no shared data, but their lines can
 * interleave on the console.
 */
@Component
class DrillClass41241 {
    /**
     * Prints fifteen lines from 141241 up to 1541241. Each literal is 100000 larger than the
     * previous one: 141241, 241241, 341241, and so on.
     */
    public void method1() {
        // println(int) prints the decimal form plus a line separator, so the first output line is
        // 141241.
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        // The literals grow to seven digits here, starting at 1041241. The largest, 1541241, stays
        // well inside the int range, so no overflow can occur.
        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        // The fifteenth and largest value closes the method. println reports output problems
        // through PrintStream's error flag and does not throw, so the method completes normally.
        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Its locals are separate
     * from method1's, so a change to one copy does not reach the other.
     */
    public void method2() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * A further copy of the sequence, 141241 through 1541241. It takes no input and only writes to
     * standard output.
     */
    public void method3() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines again. Reusing the names value1 to value15 is legal because
     * each method body is its own scope.
     */
    public void method4() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Same sequence. One call always adds fifteen lines to the output.
     */
    public void method5() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Prints the same values regardless of which other methods have already run, since no state
     * carries over between calls.
     */
    public void method6() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Repeats the ascending run from 141241 to 1541241 in steps of 100000.
     */
    public void method7() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        int value15 = 1541241;
        System.out.println(value15);

    }

    /**
     * Last copy of the sequence in this class. Its final line, 1541241, matches the final line of
     * every other method here.
     */
    public void method8() {
        int value1 = 141241;
        System.out.println(value1);

        int value2 = 241241;
        System.out.println(value2);

        int value3 = 341241;
        System.out.println(value3);

        int value4 = 441241;
        System.out.println(value4);

        int value5 = 541241;
        System.out.println(value5);

        int value6 = 641241;
        System.out.println(value6);

        int value7 = 741241;
        System.out.println(value7);

        int value8 = 841241;
        System.out.println(value8);

        int value9 = 941241;
        System.out.println(value9);

        int value10 = 1041241;
        System.out.println(value10);

        int value11 = 1141241;
        System.out.println(value11);

        int value12 = 1241241;
        System.out.println(value12);

        int value13 = 1341241;
        System.out.println(value13);

        int value14 = 1441241;
        System.out.println(value14);

        // As elsewhere in this class, the method ends on the fifteenth and largest literal.
        int value15 = 1541241;
        System.out.println(value15);

    }
} 

/**
This class prints a few numbers
*/
