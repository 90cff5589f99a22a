/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The class has no
 * fields, and no method takes input, returns a result or calls another method. The methods
 * therefore share no state, and any call order or repetition prints the same lines. Because the
 * class is package-private, only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package56.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class, and with the default singleton scope every
 * injection point gets one shared instance. This is harmless, because calls neither read nor
 * change instance state.
 */
@Component
class DrillClass19867 {
    /**
     * Assigns fifteen locals and prints each one right after assigning it, so the output is
     * fifteen lines in declaration order. Each local is used once, and dropping a pair removes
     * just its output line.
     */
    public void method1() {
        // The k-th constant equals k * 100000 + 19867. For example, value1 = 1 * 100000 + 19867 =
        // 119867, and value15 = 15 * 100000 + 19867 = 1519867. The largest is far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value1 = 119867;
        // println(int) writes the decimal form and then the platform line separator, so this line
        // reads 119867.
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        // At this point the values grow from six to seven digits: 10 * 100000 + 19867 = 1019867.
        // The step stays at 100000, so the output keeps ascending.
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        // This is the last of the fifteen lines. The method returns nothing and keeps nothing, so
        // calling it again repeats the same sequence.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. For the eight methods to keep
     * matching output, an edit to one constant has to be repeated in all of them.
     */
    public void method2() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    /**
     * No lock spans the method body. When two threads use the shared bean at once, lines from
     * their calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    /**
     * Makes the same assignments and prints as method1, so a reader of the output cannot tell
     * which method ran.
     */
    public void method4() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    /**
     * As everywhere in this class, each local exists only to be printed once and is never read
     * again.
     */
    public void method6() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, from 119867 up to 1519867.
     */
    public void method8() {
        int value1 = 119867;
        System.out.println(value1);
        int value2 = 219867;
        System.out.println(value2);
        int value3 = 319867;
        System.out.println(value3);
        int value4 = 419867;
        System.out.println(value4);
        int value5 = 519867;
        System.out.println(value5);
        int value6 = 619867;
        System.out.println(value6);
        int value7 = 719867;
        System.out.println(value7);
        int value8 = 819867;
        System.out.println(value8);
        int value9 = 919867;
        System.out.println(value9);
        int value10 = 1019867;
        System.out.println(value10);
        int value11 = 1119867;
        System.out.println(value11);
        int value12 = 1219867;
        System.out.println(value12);
        int value13 = 1319867;
        System.out.println(value13);
        int value14 = 1419867;
        System.out.println(value14);
        int value15 = 1519867;
        // Finishes the method with 1519867, the largest value this class prints.
        System.out.println(value15);
    }
}
