/*
 * Sends fixed integer constants to standard output and takes no input, keeps no fields and returns
 * nothing. As a Spring component it is instantiated once by the container when scanning reaches
 * this package, and the instance can then be injected. None of the eight methods depends on
 * another or on shared state, so any call order is acceptable. Each method prints the same fifteen
 * values in ascending order, one per line, so every call produces the same lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. As a package-private type it can
 * only be referenced, and therefore injected by its own type, from code inside this package.
 */
@Component
class DrillClass2203 {
    /**
     * Prints value1 through value15, one println apiece, giving fifteen lines. It touches no state
     * and returns nothing, so the output is the same on every call.
     */
    public void method1() {
        // Each local is printed straight after assignment. Here value k equals k × 10000 + 2203,
        // for example value1 = 10000 + 2203 = 12203 and value10 = 100000 + 2203 = 102203.
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        // The largest value, 152203, is far under Integer.MAX_VALUE (2147483647), so all literals
        // fit in an int without overflow.
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The numbers go out through separate println calls,
     * so two threads calling at once can interleave their lines.
     */
    public void method2() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Lines go to whatever System.out refers to when the method runs, so
     * an earlier System.setOut sends them elsewhere.
     */
    public void method3() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order. println(int) writes each number in decimal followed by
     * the line separator, for example 42203 and a newline.
     */
    public void method4() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Output equals that of the other methods. No value is computed from another, so reordering
     * the pairs would only reorder the lines.
     */
    public void method5() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals end with the call, so nothing is kept for later
     * calls or for other methods.
     */
    public void method6() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints. An output failure does not throw here, because PrintStream only
     * records it in a flag that checkError exposes.
     */
    public void method7() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. Calling all eight one after another writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 12203;
        System.out.println(value1);
        int value2 = 22203;
        System.out.println(value2);
        int value3 = 32203;
        System.out.println(value3);
        int value4 = 42203;
        System.out.println(value4);
        int value5 = 52203;
        System.out.println(value5);
        int value6 = 62203;
        System.out.println(value6);
        int value7 = 72203;
        System.out.println(value7);
        int value8 = 82203;
        System.out.println(value8);
        int value9 = 92203;
        System.out.println(value9);
        int value10 = 102203;
        System.out.println(value10);
        int value11 = 112203;
        System.out.println(value11);
        int value12 = 122203;
        System.out.println(value12);
        int value13 = 132203;
        System.out.println(value13);
        int value14 = 142203;
        System.out.println(value14);
        int value15 = 152203;
        // Final print of the method, which then returns having written only these fifteen lines.
        System.out.println(value15);
    }
}
