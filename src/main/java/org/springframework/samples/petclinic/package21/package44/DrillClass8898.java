/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods writes the same fifteen values, one
 * per line, in ascending order, so every method gives identical output on every call. With no
 * shared state, the methods need no call order, and separate calls do not affect one another.
 */
package org.springframework.samples.petclinic.package21.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it becomes a bean only if this
 * package is scanned. As a package-private class it is still created through the implicit
 * no-argument constructor, and by default one instance is shared.
 */
@Component
class DrillClass8898 {
    /**
     * Writes fifteen lines, each produced by assigning a literal to a local and printing it at
     * once with println(int), which outputs the decimal digits and then a line separator. Write
     * errors are recorded by PrintStream rather than thrown, so this method does not report them.
     */
    public void method1() {
        // Here valueN equals N times 10000 plus 8898, so value1 is 18898 and value15 is 158898.
        // Every value fits easily in an int, so no overflow can occur.
        int value1 = 18898;
        // Each local is used once, immediately after it is set, so the sequence of these pairs is
        // exactly the sequence of printed lines.
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines unchanged. The literals are copied into each method, so an
     * edit made here does not reach the others.
     */
    public void method2() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method declares its own locals named value1 to value15, so the
     * shared names never conflict.
     */
    public void method3() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Uses no lock of its own. Each println call is kept whole by PrintStream, but concurrent
     * callers of this method can interleave their lines with one another.
     */
    public void method4() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Worked value: value5 is 5 times 10000 plus 8898, giving 58898, printed as the fifth line.
     */
    public void method5() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so there are no empty, null or out-of-range inputs to
     * guard; each call prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Worked value: value10 is 10 times 10000 plus 8898, giving 108898. It is the first value with
     * six digits, so lines from value10 onward are one character wider than the earlier ones.
     */
    public void method7() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Changing the shared output means editing all eight methods
     * in the same way.
     */
    public void method8() {
        int value1 = 18898;
        System.out.println(value1);
        int value2 = 28898;
        System.out.println(value2);
        int value3 = 38898;
        System.out.println(value3);
        int value4 = 48898;
        System.out.println(value4);
        int value5 = 58898;
        System.out.println(value5);
        int value6 = 68898;
        System.out.println(value6);
        int value7 = 78898;
        System.out.println(value7);
        int value8 = 88898;
        System.out.println(value8);
        int value9 = 98898;
        System.out.println(value9);
        int value10 = 108898;
        System.out.println(value10);
        int value11 = 118898;
        System.out.println(value11);
        int value12 = 128898;
        System.out.println(value12);
        int value13 = 138898;
        System.out.println(value13);
        int value14 = 148898;
        System.out.println(value14);
        int value15 = 158898;
        System.out.println(value15);
    }
}
