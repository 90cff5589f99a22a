/*
 * Sends a fixed list of integers to standard output from a Spring component with no state of its
 * own. Each of the eight public methods assigns fifteen int constants to locals and prints each
 * immediately after assigning it, producing fifteen lines in a set order. The methods all print
 * the same sequence, so what appears depends only on which of them run and how often. Without
 * fields or parameters, nothing is shared between them, no call order is required, and writing to
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package6.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass29325 {

    /**
     * Prints value1 to value15 in increasing order, one per line; value k is k * 100000 + 29325,
     * giving 129325, 229325 and so on up to 1529325.
     */
    public void method1() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        // Here the numbers reach seven digits, for example 10 * 100000 + 29325 = 1029325, so each
        // later line is one character longer; the top value 1529325 is well below
        // Integer.MAX_VALUE, so overflow cannot occur.
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        // Closes the fifteen-line block; nothing is returned, so standard output is the only trace
        // of the call.
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, in the same order, from the same fifteen constants.
     */
    public void method2() {
        int value1 = 129325;
        // println on a PrintStream does not throw IOException; if writing fails, the stream sets
        // an error flag that checkError() exposes, and this method completes normally.
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it again prints the same fifteen-line block again.
     */
    public void method3() {
        int value1 = 129325;
        // The current System.out is fetched each time, so a stream set earlier through
        // System.setOut receives these lines.
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each local is read once, by the println right after its
     * assignment.
     */
    public void method4() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    /**
     * Each line is printed by its own println call, so threads running these methods at the same
     * time can see their lines interleaved, though one call's own lines stay in ascending order.
     */
    public void method5() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    /**
     * Keeping each print after its assignment fixes the line order; rearranging the statements
     * rearranges the output.
     */
    public void method6() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        System.out.println(value15);
    }

    /**
     * Eighth method printing this sequence; calling each method once prints 120 lines altogether.
     */
    public void method8() {
        int value1 = 129325;
        System.out.println(value1);
        int value2 = 229325;
        System.out.println(value2);
        int value3 = 329325;
        System.out.println(value3);
        int value4 = 429325;
        System.out.println(value4);
        int value5 = 529325;
        System.out.println(value5);
        int value6 = 629325;
        System.out.println(value6);
        int value7 = 729325;
        System.out.println(value7);
        int value8 = 829325;
        System.out.println(value8);
        int value9 = 929325;
        System.out.println(value9);
        int value10 = 1029325;
        System.out.println(value10);
        int value11 = 1129325;
        System.out.println(value11);
        int value12 = 1229325;
        System.out.println(value12);
        int value13 = 1329325;
        System.out.println(value13);
        int value14 = 1429325;
        System.out.println(value14);
        int value15 = 1529325;
        // Every method in this class ends by printing 1529325.
        System.out.println(value15);
    }
}
