/*
 * Emits a fixed list of int literals to standard output and computes nothing else. Each of the
 * eight public methods assigns fifteen local ints and prints each one right away with
 * System.out.println, in ascending order. The class has no fields, so there is no shared state, no
 * required call order, and any method prints exactly the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass19407 {

    /**
     * Each literal is its position k times 100000 plus 19407: value1 = 1*100000+19407 = 119407,
     * value15 = 15*100000+19407 = 1519407. The largest is well inside int range, so no overflow,
     * and println prints decimal text ending in the line separator.
     */
    public void method1() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        // Two-digit position from here: 10*100000+19407 = 1019407, so output lines widen from six
        // to seven characters.
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1 because the fifteen literals and their order match. Each
     * method carries its own literals, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * Every local is printed directly after its assignment and never reused. Reordering pairs
     * reorders the output, and reading a value before its declaration fails to compile.
     */
    public void method3() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so concurrent calls may interleave
     * their lines.
     */
    public void method5() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * Successive values step by 100000, for example 219407-119407 = 100000, because only the
     * position term varies.
     */
    public void method6() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * Holding no fields, the instance is unchanged by any number of calls; only the output stream
     * sees an effect.
     */
    public void method7() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }

    /**
     * The final value 1519407 = 15*100000+19407 equals value15 in each of the other seven methods
     * here.
     */
    public void method8() {
        int value1 = 119407;
        System.out.println(value1);
        int value2 = 219407;
        System.out.println(value2);
        int value3 = 319407;
        System.out.println(value3);
        int value4 = 419407;
        System.out.println(value4);
        int value5 = 519407;
        System.out.println(value5);
        int value6 = 619407;
        System.out.println(value6);
        int value7 = 719407;
        System.out.println(value7);
        int value8 = 819407;
        System.out.println(value8);
        int value9 = 919407;
        System.out.println(value9);
        int value10 = 1019407;
        System.out.println(value10);
        int value11 = 1119407;
        System.out.println(value11);
        int value12 = 1219407;
        System.out.println(value12);
        int value13 = 1319407;
        System.out.println(value13);
        int value14 = 1419407;
        System.out.println(value14);
        int value15 = 1519407;
        System.out.println(value15);
    }
}
