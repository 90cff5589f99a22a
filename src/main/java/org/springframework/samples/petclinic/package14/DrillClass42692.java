/*
 * Prints a fixed run of integer constants to standard output, taking no input, holding no fields
 * and returning nothing. Eight public methods share one body: each prints fifteen values, one per
 * line, in ascending order. Every printed value fits n * 100000 + 42692 for n from 1 to 15, so the
 * run goes from 142692 up to 1542692. No state is shared, so the methods can be called in any
 * order, any number of times, with identical output each time.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when this package lies under a scanned
 * base package. The default singleton scope then gives one instance, built through the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass42692 {

    /**
     * Prints fifteen lines whose values rise by 100000 each step, starting from 142692. It reads
     * no fields and needs no setup before the call.
     */
    public void method1() {
        // Worked value: n = 1 gives 1 * 100000 + 42692 = 142692, and each later local adds another
        // 100000, so value2 is 242692.
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        // value10 is the first seven-digit number in the run (10 * 100000 + 42692 = 1042692), so
        // printed lines grow from six to seven characters here.
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        // The largest value, 1542692, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1542692;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // full call emits exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order; the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; it has no parameters, so nothing a caller passes can
     * change what it prints.
     */
    public void method3() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 142692 through 1542692, with the same step of 100000 between
     * lines.
     */
    public void method4() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body; an edit here changes only this method's output, not that of
     * the other seven.
     */
    public void method5() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in declaration order; each local is printed right after it is
     * assigned, so line order follows the value number.
     */
    public void method6() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Same run of fifteen lines. Because each value lives in its own local, reordering a pair of
     * statements reorders the output.
     */
    public void method7() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. With no shared state, concurrent calls from
     * several threads can interleave their lines on System.out, but they cannot alter any printed
     * value.
     */
    public void method8() {
        int value1 = 142692;
        System.out.println(value1);
        int value2 = 242692;
        System.out.println(value2);
        int value3 = 342692;
        System.out.println(value3);
        int value4 = 442692;
        System.out.println(value4);
        int value5 = 542692;
        System.out.println(value5);
        int value6 = 642692;
        System.out.println(value6);
        int value7 = 742692;
        System.out.println(value7);
        int value8 = 842692;
        System.out.println(value8);
        int value9 = 942692;
        System.out.println(value9);
        int value10 = 1042692;
        System.out.println(value10);
        int value11 = 1142692;
        System.out.println(value11);
        int value12 = 1242692;
        System.out.println(value12);
        int value13 = 1342692;
        System.out.println(value13);
        int value14 = 1442692;
        System.out.println(value14);
        int value15 = 1542692;
        // Final print of the run; after it the method returns with nothing to release.
        System.out.println(value15);
    }
}
