/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, reads or writes no fields, and returns nothing. Each prints the same
 * fifteen values in the same order, one per line. Calls need no particular order and repeat with
 * identical text, because nothing persists between them.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring registers this package-private class as a bean, a singleton
 * by default. With no fields, the shared instance holds no data between calls. Only code inside
 * this package can refer to the type by name.
 */
@Component
class DrillClass10811 {
    /**
     * Writes fifteen lines, each value being its index times 100000 plus 10811. So value1 is
     * 110811 and value15 is 1500000 + 10811 = 1510811, which stays well within int range.
     */
    public void method1() {
        // The local is written once and read once. Inlining the literal into println would leave
        // the output unchanged.
        int value1 = 110811;
        // println(int) prints the decimal form followed by the line separator. Output follows
        // whatever stream System.setOut last installed.
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        // A single call always prints in order from value1 to value15. Concurrent calls on other
        // threads may mix their lines together on the shared stream.
        System.out.println(value15);
    }
    /**
     * Same body as method1, so it prints the same fifteen lines. A change to any one method
     * affects only that method's output.
     */
    public void method2() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * Same sequence as the other methods. Here value3 = 3 × 100000 + 10811 = 310811 is the third
     * line.
     */
    public void method3() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * Once the index reaches two digits the numbers grow to seven digits: value10 = 10 × 100000 +
     * 10811 = 1010811, printed without padding.
     */
    public void method4() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * No inputs, fields or return value, so null or empty arguments cannot occur. PrintStream
     * keeps stream failures to itself, visible through checkError, rather than throwing here.
     */
    public void method5() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * The values live only in this call's locals, so simultaneous calls cannot observe or change
     * each other's numbers.
     */
    public void method6() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * value7 = 7 × 100000 + 10811 = 710811, the seventh line. It matches the seventh line of every
     * other method in this class.
     */
    public void method7() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        System.out.println(value15);
    }
    /**
     * Nothing here depends on the other methods. Altering a literal in this method changes only
     * what this method prints.
     */
    public void method8() {
        int value1 = 110811;
        System.out.println(value1);
        int value2 = 210811;
        System.out.println(value2);
        int value3 = 310811;
        System.out.println(value3);
        int value4 = 410811;
        System.out.println(value4);
        int value5 = 510811;
        System.out.println(value5);
        int value6 = 610811;
        System.out.println(value6);
        int value7 = 710811;
        System.out.println(value7);
        int value8 = 810811;
        System.out.println(value8);
        int value9 = 910811;
        System.out.println(value9);
        int value10 = 1010811;
        System.out.println(value10);
        int value11 = 1110811;
        System.out.println(value11);
        int value12 = 1210811;
        System.out.println(value12);
        int value13 = 1310811;
        System.out.println(value13);
        int value14 = 1410811;
        System.out.println(value14);
        int value15 = 1510811;
        // The final line of each call is 1510811, from value15.
        System.out.println(value15);
    }
}
