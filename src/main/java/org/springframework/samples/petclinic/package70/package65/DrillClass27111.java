/*
 * Prints constant integers to standard output and holds no other logic. Each of the eight public
 * methods is a straight run of fifteen assign-then-print pairs with the same literals in the same
 * order. Every method therefore produces the same fifteen lines on each call. With no field,
 * parameter or return value, the methods neither depend on nor affect one another. Spring's
 * component annotation registers the class as a bean, built through the implicit constructor.
 */
package org.springframework.samples.petclinic.package70.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class just as it would a public one. In
 * Spring's default singleton scope, one instance serves the whole context, and every caller uses
 * that instance.
 */
@Component
class DrillClass27111 {

    /**
     * Writes fifteen lines, 127111 first and 1527111 last. There is no branch or loop, so the path
     * through the method is the same on every call.
     */
    public void method1() {
        // Each literal puts the local's index before the digits 27111, so value3 is 327111 and
        // value12 is 1227111.
        int value1 = 127111;
        // System.out is read again at each statement. If the application replaces standard output
        // with System.setOut, the lines printed after that go to the new stream.
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits, 1027111, so the printed lines
        // are not all the same width.
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        // 1527111 is the largest value in the class and fits easily in an int, whose maximum is
        // 2147483647.
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, but the bodies are independent copies. Code that
     * relies on one method's output will not see edits made to another.
     */
    public void method2() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the printed lines are the only thing a caller or
     * test can check.
     */
    public void method3() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * The pairs run strictly in source order. Moving one println changes the order of the lines
     * but not which numbers are printed.
     */
    public void method4() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * A write error does not reach the caller. PrintStream swallows I/O failures and records them
     * for checkError, so the method completes even when nothing is printed.
     */
    public void method5() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * Each thread calling this on the shared bean gets its own locals, so values never mix between
     * calls. Lines from different calls can still interleave on the console.
     */
    public void method6() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * The work is the same fifteen writes on every call, because the body takes no input and has
     * nothing that grows with it.
     */
    public void method7() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }

    /**
     * The last method ends, like the others, by printing 1527111, and returns right after that
     * print.
     */
    public void method8() {
        int value1 = 127111;
        System.out.println(value1);
        int value2 = 227111;
        System.out.println(value2);
        int value3 = 327111;
        System.out.println(value3);
        int value4 = 427111;
        System.out.println(value4);
        int value5 = 527111;
        System.out.println(value5);
        int value6 = 627111;
        System.out.println(value6);
        int value7 = 727111;
        System.out.println(value7);
        int value8 = 827111;
        System.out.println(value8);
        int value9 = 927111;
        System.out.println(value9);
        int value10 = 1027111;
        System.out.println(value10);
        int value11 = 1127111;
        System.out.println(value11);
        int value12 = 1227111;
        System.out.println(value12);
        int value13 = 1327111;
        System.out.println(value13);
        int value14 = 1427111;
        System.out.println(value14);
        int value15 = 1527111;
        System.out.println(value15);
    }
}
