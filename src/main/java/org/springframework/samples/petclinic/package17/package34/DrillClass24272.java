/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen local int values in turn and prints each one as soon as it is
 * set, one per line. Nothing is read from fields or parameters, so the methods can run in any
 * order and always write the same lines. The k-th value in each method is k times 100000 plus
 * 24272.
 */
package org.springframework.samples.petclinic.package17.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean. With no fields and
 * no declared constructor, the container builds it through the implicit no-argument constructor,
 * and the bean keeps no state between calls.
 */
@Component
class DrillClass24272 {
    /**
     * Prints 124272 up to 1524272 in steps of 100000; it takes nothing, returns nothing and
     * changes nothing except the contents of System.out.
     */
    public void method1() {
        // Worked example: 1 times 100000 plus 24272 gives 124272.
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        // From the tenth value the numbers need seven digits: 10 times 100000 plus 24272 =
        // 1024272, so the printed lines grow by one character here.
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 24272 = 1524272, is well inside the int range, so
        // none of these literals overflow.
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Because no state is shared, either
     * method can run first without changing any value.
     */
    public void method2() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * No locking surrounds these prints, so simultaneous calls from different threads may mix
     * their lines together on System.out.
     */
    public void method3() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator; 424272, for
     * example, comes out as a single complete line.
     */
    public void method4() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * Each local is a literal used once, by the print right after it, so altering one pair touches
     * only its own line of output.
     */
    public void method5() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * Allocates no objects and holds nothing after it returns; all fifteen locals end with the
     * call.
     */
    public void method6() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; its seventh, for example, is 7 times 100000 plus 24272, which
     * is 724272.
     */
    public void method7() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven, so the lines alone do
     * not reveal which method was called.
     */
    public void method8() {
        int value1 = 124272;
        System.out.println(value1);
        int value2 = 224272;
        System.out.println(value2);
        int value3 = 324272;
        System.out.println(value3);
        int value4 = 424272;
        System.out.println(value4);
        int value5 = 524272;
        System.out.println(value5);
        int value6 = 624272;
        System.out.println(value6);
        int value7 = 724272;
        System.out.println(value7);
        int value8 = 824272;
        System.out.println(value8);
        int value9 = 924272;
        System.out.println(value9);
        int value10 = 1024272;
        System.out.println(value10);
        int value11 = 1124272;
        System.out.println(value11);
        int value12 = 1224272;
        System.out.println(value12);
        int value13 = 1324272;
        System.out.println(value13);
        int value14 = 1424272;
        System.out.println(value14);
        int value15 = 1524272;
        // Closes with 1524272, the final line that every method in this class shares.
        System.out.println(value15);
    }

}
