/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, 142305 through 1542305, one per line, in ascending order. The methods take
 * no parameters, return nothing and use no fields or calls to each other, so they hold no shared
 * state and work in any call order. Spring's component annotation makes the class eligible for
 * component scanning, which can register it as a bean.
 */
package org.springframework.samples.petclinic.package0.package85;

import org.springframework.stereotype.Component;

/**
 * Without fields or a declared constructor, the container instantiates it through the implicit
 * no-argument constructor. Package-private access keeps references by type inside this package.
 */
@Component
class DrillClass42305 {

    /**
     * Writes fifteen lines. The k-th local is k times 100000 plus 42305, so k = 1 yields 142305
     * and k = 15 yields 1542305.
     */
    public void method1() {
        // Every assignment is followed directly by its println, so lines come out in declaration
        // order, one value per line.
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        // Worked example: value10 = 10 * 100000 + 42305 = 1042305. It is the first seven-digit
        // number in the sequence.
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        // The maximum, 1542305, sits far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Same literals in the same order as method1, so the fifteen printed lines are identical.
     */
    public void method2() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Each println holds the stream lock for one line only. Concurrent calls from different
     * threads may therefore mix their lines, though each line stays whole.
     */
    public void method3() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Straight-line code with no branches or loops. Each call executes all fifteen assignments and
     * fifteen prints.
     */
    public void method4() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Writes through System.out as it stands at each println. A stream installed with
     * System.setOut before the call receives all fifteen lines.
     */
    public void method5() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Locals exist only for this invocation, so nothing persists and each call reprints 142305
     * through 1542305.
     */
    public void method6() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * println(int) emits the decimal text plus the line separator, so value7 prints as 742305 on
     * its own line.
     */
    public void method7() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }

    /**
     * Identical in output to the other seven methods. A changed literal here would alter only its
     * own position in this method's fifteen lines.
     */
    public void method8() {
        int value1 = 142305;
        System.out.println(value1);
        int value2 = 242305;
        System.out.println(value2);
        int value3 = 342305;
        System.out.println(value3);
        int value4 = 442305;
        System.out.println(value4);
        int value5 = 542305;
        System.out.println(value5);
        int value6 = 642305;
        System.out.println(value6);
        int value7 = 742305;
        System.out.println(value7);
        int value8 = 842305;
        System.out.println(value8);
        int value9 = 942305;
        System.out.println(value9);
        int value10 = 1042305;
        System.out.println(value10);
        int value11 = 1142305;
        System.out.println(value11);
        int value12 = 1242305;
        System.out.println(value12);
        int value13 = 1342305;
        System.out.println(value13);
        int value14 = 1442305;
        System.out.println(value14);
        int value15 = 1542305;
        System.out.println(value15);

    }
}
