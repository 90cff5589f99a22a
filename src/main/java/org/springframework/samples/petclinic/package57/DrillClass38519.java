/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values in ascending order and prints each one
 * with System.out.println right after assigning it. The class declares no fields, so the methods
 * share no state, need no call order and give the same output on every call. All eight methods
 * print the same fifteen numbers, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring creates and registers one instance as a bean if component scanning
 * covers this package; since no constructor is declared, the default no-argument one is used and
 * there are no dependencies to inject.
 */
@Component
class DrillClass38519 {

    /**
     * Prints fifteen lines whose values follow index times 100000 plus 38519: value1 is 1*100000 +
     * 38519 = 138519 and value15 is 15*100000 + 38519 = 1538519, far below Integer.MAX_VALUE of
     * 2147483647, so none of the literals can overflow an int.
     */
    public void method1() {
        // Each print sits directly after its assignment, so the printed order follows the
        // declaration order; moving a pair moves its line in the output and changes nothing else.
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        // From here the values gain a digit: 10*100000 + 38519 = 1038519, so the printed lines
        // grow from six to seven characters before the line separator.
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * replaced it with System.setOut receives these fifteen lines there instead of on the console.
     */
    public void method2() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError() after this method returns.
     */
    public void method3() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * The println(int) overload turns each value into decimal text, so value4 appears as the six
     * characters 438519 followed by the platform line separator, with no boxing and no formatting
     * such as grouping commas.
     */
    public void method4() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so a caller can observe its work only through the
     * printed lines.
     */
    public void method5() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * If two threads call this or any sibling at once, their fifteen-line runs can interleave in
     * the output, because nothing here holds a lock across the whole sequence.
     */
    public void method6() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines, the same fifteen-line block
     * eight times over.
     */
    public void method7() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the print just after it, and is gone when the method returns;
     * nothing is kept for a later call.
     */
    public void method8() {
        int value1 = 138519;
        System.out.println(value1);
        int value2 = 238519;
        System.out.println(value2);
        int value3 = 338519;
        System.out.println(value3);
        int value4 = 438519;
        System.out.println(value4);
        int value5 = 538519;
        System.out.println(value5);
        int value6 = 638519;
        System.out.println(value6);
        int value7 = 738519;
        System.out.println(value7);
        int value8 = 838519;
        System.out.println(value8);
        int value9 = 938519;
        System.out.println(value9);
        int value10 = 1038519;
        System.out.println(value10);
        int value11 = 1138519;
        System.out.println(value11);
        int value12 = 1238519;
        System.out.println(value12);
        int value13 = 1338519;
        System.out.println(value13);
        int value14 = 1438519;
        System.out.println(value14);
        int value15 = 1538519;
        // The last line printed is 1538519, the largest of the fifteen.
        System.out.println(value15);
    }

}
