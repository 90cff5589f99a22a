/*
 * Outputs constant integers on standard output and has no other effect. The single bean type has
 * no fields, so its eight methods share nothing and can run in any order or be repeated. Each
 * method prints the same fifteen int values, one per line, in the same order. Each value is its
 * ordinal times 100000 plus 26335, so value3 = 3 × 100000 + 26335 = 326335.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that package scanning can pick up as a default singleton.
 * With no state, one instance can serve every caller without changing the output.
 */
@Component
class DrillClass26335 {

    /**
     * Prints fifteen lines, value1 through value15, with no input and no branching, so the result
     * is the same on every call. Concurrent calls may interleave their lines, because no lock
     * spans the sequence.
     */
    public void method1() {
        // Each constant is printed directly after it is declared, so the line order mirrors the
        // declaration order.
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        // This value has seven digits (10 × 100000 + 26335 = 1026335), one more than the values
        // before it.
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        // The top value, 1526335, is nowhere near the int limit of 2147483647, so there is no
        // overflow.
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method carries its own copies of the literals, so
     * editing one method does not alter the others.
     */
    public void method2() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Its locals end with the call, so each call starts from scratch.
     */
    public void method3() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Its only result is printed output. A failing System.out does not surface here as an
     * exception, since PrintStream records it for checkError.
     */
    public void method4() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Successive values step by 100000, for example 826335 − 726335 = 100000.
     */
    public void method5() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply repeat the fifteen lines. Nothing is stored between them.
     */
    public void method6() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and is public, so any holder of the bean can call it, and earlier calls
     * do not change its output.
     */
    public void method7() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the rest of the methods, running from 126335 up to 1526335.
     */
    public void method8() {
        int value1 = 126335;
        System.out.println(value1);
        int value2 = 226335;
        System.out.println(value2);
        int value3 = 326335;
        System.out.println(value3);
        int value4 = 426335;
        System.out.println(value4);
        int value5 = 526335;
        System.out.println(value5);
        int value6 = 626335;
        System.out.println(value6);
        int value7 = 726335;
        System.out.println(value7);
        int value8 = 826335;
        System.out.println(value8);
        int value9 = 926335;
        System.out.println(value9);
        int value10 = 1026335;
        System.out.println(value10);
        int value11 = 1126335;
        System.out.println(value11);
        int value12 = 1226335;
        System.out.println(value12);
        int value13 = 1326335;
        System.out.println(value13);
        int value14 = 1426335;
        System.out.println(value14);
        int value15 = 1526335;
        // Prints 1526335 with a line separator, after which the method returns.
        System.out.println(value15);
    }
}
