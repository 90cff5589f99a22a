/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen values, one per line, in the same order. Because no state is shared, the methods
 * can be called in any order and any number of times, and each call produces identical output.
 * Every printed value follows one arithmetic rule, k * 100000 + 36801 for the k-th local, so a
 * number alone shows which position in the sequence it came from.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package registers an instance as
 * a bean; the class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass36801 {

    /**
     * Writes fifteen lines to System.out, rising from 136801 to 1536801, each through a separate
     * println call; nothing is returned, so a caller sees only the printed text.
     */
    public void method1() {
        // The k-th value equals k * 100000 + 36801; for k = 1 that gives 136801, and the same rule
        // yields every later constant in this method.
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        // From here the prefix has two digits: k = 10 gives 10 * 100000 + 36801 = 1036801, so
        // these lines print seven digits instead of six.
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 36801 = 1536801, is far below Integer.MAX_VALUE, so
        // no value here can overflow an int.
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the constants are written out separately
     * in each method, so a change meant for every method must be repeated in all eight.
     */
    public void method2() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed straight away, so reordering the pairs would change
     * only the order of the output lines, not the values printed.
     */
    public void method3() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * If several threads call this bean at once, whole lines from different calls may interleave,
     * because each value is written by its own println.
     */
    public void method4() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 136801 to 1536801, with one line per value.
     */
    public void method5() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line; comparing output cannot tell which of the eight
     * methods ran.
     */
    public void method6() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values; the locals live only for this call, so nothing carries
     * over to the next invocation.
     */
    public void method7() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int value1 = 136801;
        System.out.println(value1);
        int value2 = 236801;
        System.out.println(value2);
        int value3 = 336801;
        System.out.println(value3);
        int value4 = 436801;
        System.out.println(value4);
        int value5 = 536801;
        System.out.println(value5);
        int value6 = 636801;
        System.out.println(value6);
        int value7 = 736801;
        System.out.println(value7);
        int value8 = 836801;
        System.out.println(value8);
        int value9 = 936801;
        System.out.println(value9);
        int value10 = 1036801;
        System.out.println(value10);
        int value11 = 1136801;
        System.out.println(value11);
        int value12 = 1236801;
        System.out.println(value12);
        int value13 = 1336801;
        System.out.println(value13);
        int value14 = 1436801;
        System.out.println(value14);
        int value15 = 1536801;
        // As in every method, value15 is 15 * 100000 + 36801 = 1536801 and is the final line
        // written.
        System.out.println(value15);
    }
}
