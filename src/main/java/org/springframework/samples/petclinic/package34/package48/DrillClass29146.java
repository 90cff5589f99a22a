/*
 * Sends a fixed series of integer literals to standard output and keeps no state between calls.
 * The class is a Spring component with eight public no-argument methods. Each method prints the
 * same fifteen int values, one per line and in ascending order, through System.out.println, and
 * returns nothing. The methods share no fields and do not call each other, so no call order is
 * required. Concurrent calls each print their own full sequence, but their lines may interleave on
 * the shared stream.
 */
package org.springframework.samples.petclinic.package34.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register an instance as a bean when
 * this package is included. Being package-private, the class can be referenced by type only from
 * the same package.
 */
@Component
class DrillClass29146 {

    /**
     * Prints value1 through value15 in sequence, fifteen lines. Each literal is its index times
     * 100000 plus 29146: value5 is 500000 + 29146 = 529146. Each printed number is therefore
     * 100000 larger than the one before.
     */
    public void method1() {
        // The first printed line is 129146, which is 1 × 100000 + 29146. The local is used only
        // for this single print.
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        // The output widens from six to seven digits at this point. 10 × 100000 + 29146 = 1029146.
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        // The top value, 1529146, stays far under Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1. Its literals are separate copies, so a change here
     * does not reach any other method.
     */
    public void method2() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Same print sequence again. Nothing is stored outside the call, so every invocation produces
     * the same output.
     */
    public void method3() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Prints the 129146 to 1529146 sequence. Output goes to the current System.out, which tests or
     * other code can redirect with System.setOut.
     */
    public void method4() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Identical fifteen lines. Write failures on the print stream do not throw; PrintStream
     * records them for checkError instead.
     */
    public void method5() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. For instance, the twelfth line is 12 × 100000 + 29146 =
     * 1229146.
     */
    public void method6() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the sequence. Because no constant is shared, keeping the
     * methods' output in step means editing each one.
     */
    public void method7() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        System.out.println(value15);
    }

    /**
     * The eighth and final printer, behaving exactly like the other seven: fifteen lines, then a
     * plain return.
     */
    public void method8() {
        int value1 = 129146;
        System.out.println(value1);
        int value2 = 229146;
        System.out.println(value2);
        int value3 = 329146;
        System.out.println(value3);
        int value4 = 429146;
        System.out.println(value4);
        int value5 = 529146;
        System.out.println(value5);
        int value6 = 629146;
        System.out.println(value6);
        int value7 = 729146;
        System.out.println(value7);
        int value8 = 829146;
        System.out.println(value8);
        int value9 = 929146;
        System.out.println(value9);
        int value10 = 1029146;
        System.out.println(value10);
        int value11 = 1129146;
        System.out.println(value11);
        int value12 = 1229146;
        System.out.println(value12);
        int value13 = 1329146;
        System.out.println(value13);
        int value14 = 1429146;
        System.out.println(value14);
        int value15 = 1529146;
        // Closing line of each method's output: 15 × 100000 + 29146 = 1529146.
        System.out.println(value15);
    }
}
