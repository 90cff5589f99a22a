/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. No method takes input, reads a field or returns a value. Each declares
 * fifteen local int values in order and prints each one right after assigning it. With no shared
 * state, the methods can be called in any order and any number of times, and each call writes the
 * same fifteen lines. Output goes only through System.out, so what a caller sees depends on where
 * standard output is directed.
 */
package org.springframework.samples.petclinic.package38.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * even though the class is package-private. With no fields and no constructor arguments, that
 * instance needs no dependencies to be built.
 */
@Component
class DrillClass29843 {

    /**
     * Writes fifteen lines, from 129843 up to 1529843. The k-th local holds k * 100000 + 29843, so
     * value1 is 100000 + 29843 = 129843 and value15 is 1500000 + 29843 = 1529843. That is far
     * below the int limit of 2147483647, so nothing overflows.
     */
    public void method1() {
        int value1 = 129843;
        // Each value is printed before the next one is declared, so the lines come out in
        // ascending order of the local's number. Reordering these pairs would change the output
        // order.
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        // From here on the number has seven digits: value10 is 10 * 100000 + 29843 = 1029843,
        // which reads as the index 10 followed by 29843.
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen constants in the same order as method1, so a call produces an
     * identical block of lines.
     */
    public void method2() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 129843 through 1529843. There is no branch or loop, and PrintStream
     * records output errors internally instead of throwing them, so this method does not throw on
     * a write failure.
     */
    public void method3() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The locals are scoped to the method, so reusing
     * the names value1 to value15 here does not touch any other method's values.
     */
    public void method4() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence with one println per value. A thread running another
     * method at the same time may interleave its lines with these, though each single line stays
     * whole.
     */
    public void method5() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, 129843 first and 1529843 last. No constant is shared between methods,
     * so changing a literal here changes only this method's output.
     */
    public void method6() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods. Nothing is returned, so a caller can see the
     * effect only through what reaches standard output.
     */
    public void method7() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        System.out.println(value15);
    }

    /**
     * The eighth method, again printing 129843 through 1529843 in order, one number per line, each
     * followed by the platform line separator.
     */
    public void method8() {
        int value1 = 129843;
        System.out.println(value1);
        int value2 = 229843;
        System.out.println(value2);
        int value3 = 329843;
        System.out.println(value3);
        int value4 = 429843;
        System.out.println(value4);
        int value5 = 529843;
        System.out.println(value5);
        int value6 = 629843;
        System.out.println(value6);
        int value7 = 729843;
        System.out.println(value7);
        int value8 = 829843;
        System.out.println(value8);
        int value9 = 929843;
        System.out.println(value9);
        int value10 = 1029843;
        System.out.println(value10);
        int value11 = 1129843;
        System.out.println(value11);
        int value12 = 1229843;
        System.out.println(value12);
        int value13 = 1329843;
        System.out.println(value13);
        int value14 = 1429843;
        System.out.println(value14);
        int value15 = 1529843;
        // Printing value15 closes the block, so each call writes exactly fifteen lines.
        System.out.println(value15);
    }
}
