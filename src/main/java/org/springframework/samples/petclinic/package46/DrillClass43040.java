/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call yields fifteen lines in a fixed order. There are no fields, so the
 * methods share no state and need no setup. They can be called in any order and any number of
 * times, and each call prints the same sequence as the last. Value k in every method equals k
 * times 100000 plus 43040; for example, value3 is 3 * 100000 + 43040 = 343040.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container creates one shared instance by default. Being package-private does not
 * stop scanning from finding it, but code outside this package cannot name the type.
 */
@Component
class DrillClass43040 {
    /**
     * Prints 143040 through 1543040 in ascending steps of 100000, fifteen lines in all. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
     */
    public void method1() {
        // The local exists only to be printed on the next line; println(int) writes its decimal
        // form followed by the platform line separator.
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 * 100000 + 43040 = 1043040, so
        // printed lines are one character wider from here.
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * Its constants match method1 one for one, so it produces exactly the same fifteen lines;
     * calling both in turn prints the sequence twice.
     */
    public void method2() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so output is its only effect. No checked exception is
     * declared, and PrintStream reports write failures through checkError instead of throwing.
     */
    public void method3() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. If several threads call this at once, each
     * println still writes one whole line, but lines from different calls can interleave, so the
     * ascending order holds only within one call's own lines.
     */
    public void method4() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * Output follows statement order, since each value is printed before the next is assigned. If
     * output stops part way, the lines already written are a prefix of the full sequence.
     */
    public void method5() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * Each value lives only in this call's stack frame, and nothing is stored on the instance, so
     * repeated calls leave no trace but the printed lines.
     */
    public void method6() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * As a mid-sequence check, value8 here is 8 * 100000 + 43040 = 843040, the eighth line this
     * call prints.
     */
    public void method7() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }

    /**
     * The last line printed, value15, is 15 * 100000 + 43040 = 1543040, which closes the same
     * fifteen-line run the other methods produce.
     */
    public void method8() {
        int value1 = 143040;
        System.out.println(value1);
        int value2 = 243040;
        System.out.println(value2);
        int value3 = 343040;
        System.out.println(value3);
        int value4 = 443040;
        System.out.println(value4);
        int value5 = 543040;
        System.out.println(value5);
        int value6 = 643040;
        System.out.println(value6);
        int value7 = 743040;
        System.out.println(value7);
        int value8 = 843040;
        System.out.println(value8);
        int value9 = 943040;
        System.out.println(value9);
        int value10 = 1043040;
        System.out.println(value10);
        int value11 = 1143040;
        System.out.println(value11);
        int value12 = 1243040;
        System.out.println(value12);
        int value13 = 1343040;
        System.out.println(value13);
        int value14 = 1443040;
        System.out.println(value14);
        int value15 = 1543040;
        System.out.println(value15);
    }
}
