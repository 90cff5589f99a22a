/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields, takes no input and returns nothing, so each of its eight public methods works
 * alone. Every method assigns fifteen local ints and prints each one right after assigning it,
 * giving fifteen lines per call in ascending order. All eight methods print the same fifteen
 * values, so calls in any order or repeated calls produce the same text. The @Component annotation
 * lets Spring register an instance as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this marks the class for classpath scanning. No constructor is declared,
 * so Spring builds the package-private class through the implicit no-argument constructor.
 */
@Component
class DrillClass35613 {

    /**
     * Prints fifteen lines, one int each, then returns, with no branch or loop. Each literal is k
     * * 100000 + 35613 for its position k, so value1 is 135613 and value15 is 1535613. Both are
     * far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order matches the
        // declaration order, value1 through value15.
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1 because every literal matches. Editing the constants here
     * does not change what the other methods print.
     */
    public void method2() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: the locals exist only for one invocation, so two calls print
     * the fifteen-line block twice.
     */
    public void method3() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out.println(int), which writes the decimal form and then the line
     * separator, so each value takes its own line.
     */
    public void method4() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * There is no shared state, so running this before, after or between the other methods does
     * not change what it prints.
     */
    public void method5() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * For example, value6 is 6 * 100000 + 35613 = 635613, and it is printed as the sixth line of
     * this call.
     */
    public void method6() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so the printed lines are the caller's only result.
     */
    public void method7() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        int value15 = 1535613;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints the same fifteen-line block eight times, 120
     * lines in total.
     */
    public void method8() {
        int value1 = 135613;
        System.out.println(value1);
        int value2 = 235613;
        System.out.println(value2);
        int value3 = 335613;
        System.out.println(value3);
        int value4 = 435613;
        System.out.println(value4);
        int value5 = 535613;
        System.out.println(value5);
        int value6 = 635613;
        System.out.println(value6);
        int value7 = 735613;
        System.out.println(value7);
        int value8 = 835613;
        System.out.println(value8);
        int value9 = 935613;
        System.out.println(value9);
        int value10 = 1035613;
        System.out.println(value10);
        int value11 = 1135613;
        System.out.println(value11);
        int value12 = 1235613;
        System.out.println(value12);
        int value13 = 1335613;
        System.out.println(value13);
        int value14 = 1435613;
        System.out.println(value14);
        // value15 is the last and largest line; once it is printed, the method returns with no
        // further output.
        int value15 = 1535613;
        System.out.println(value15);
    }
}
