/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints each one on its own
 * line right after assigning it, so one call writes fifteen lines in ascending order. The class
 * has no fields and the methods never call one another, so there is no shared state and no
 * required call order. The only thing the calls share is System.out, where output from concurrent
 * callers can interleave between lines.
 */
package org.springframework.samples.petclinic.package71.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates it through the implicit no-argument
 * constructor, even though the class is package-private. With the default singleton scope, every
 * injection point receives the same stateless instance.
 */
@Component
class DrillClass26120 {

    /**
     * Prints 126120 through 1526120 in steps of 100000, one number per line, and returns nothing.
     * It reads no input, so repeated calls produce the same fifteen lines.
     */
    public void method1() {
        // Each literal in this method follows k * 100000 + 26120 for its index k, for example
        // value1 = 1 * 100000 + 26120 = 126120.
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        // From index 10 on the values gain a seventh digit, so 1026120 prints one character wider
        // than the preceding 926120. Anything parsing this output as fixed width must allow for
        // that.
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        // The largest literal, 1526120, is far below Integer.MAX_VALUE, so none of these int
        // assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. The numbers are repeated literals rather than
     * shared constants, so an edit must be made in every method whose output should change.
     */
    public void method2() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        // value7 here works out as 7 * 100000 + 26120 = 726120, the same pattern as in method1.
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the earlier methods. All values are locals scoped to this call,
     * so nothing persists between invocations.
     */
    public void method3() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each println is a separate call, so another thread writing to
     * System.out may place its output between any two of these lines.
     */
    public void method4() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value print sequence. PrintStream records write failures internally
     * instead of throwing, so a caller gets no exception if the output cannot be written.
     */
    public void method5() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with the line order fixed by statement order: value1 first and
     * value15 last.
     */
    public void method6() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. For example, value10 here is 10 * 100000 + 26120 = 1026120.
     */
    public void method7() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical print methods. Calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126120;
        System.out.println(value1);
        int value2 = 226120;
        System.out.println(value2);
        int value3 = 326120;
        System.out.println(value3);
        int value4 = 426120;
        System.out.println(value4);
        int value5 = 526120;
        System.out.println(value5);
        int value6 = 626120;
        System.out.println(value6);
        int value7 = 726120;
        System.out.println(value7);
        int value8 = 826120;
        System.out.println(value8);
        int value9 = 926120;
        System.out.println(value9);
        int value10 = 1026120;
        System.out.println(value10);
        int value11 = 1126120;
        System.out.println(value11);
        int value12 = 1226120;
        System.out.println(value12);
        int value13 = 1326120;
        System.out.println(value13);
        int value14 = 1426120;
        System.out.println(value14);
        int value15 = 1526120;
        // value15 = 15 * 100000 + 26120 = 1526120 is printed last, and then the method returns
        // without a result.
        System.out.println(value15);
    }
}
