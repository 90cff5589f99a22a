/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in ascending order. Because of this the methods are interchangeable and can be called in any
 * order and any number of times. Spring picks the class up as a bean, but nothing in its code
 * depends on Spring beyond that annotation.
 */
package org.springframework.samples.petclinic.package47.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * instance under the default singleton scope. The package-private visibility does not stop Spring
 * from creating it, but code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass18881 {

    /**
     * Writes fifteen lines to System.out. Each local holds its index times 100000 plus 18881, so
     * value1 is 118881 and value15 is 1518881. The largest value is far below Integer.MAX_VALUE,
     * so no int overflow can occur, and with no parameters there is no null or empty input to
     * handle.
     */
    public void method1() {
        // Each value is assigned and printed at once, so the output order follows the source
        // order. Swapping two pairs only changes the printed sequence, because no local is read
        // more than once.
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        // From index 10 the same rule gives seven digits: 10 times 100000 plus 18881 is 1018881,
        // so the printed numbers keep rising.
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every local has the same literal.
     * Judging by the output alone, a caller cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. No field is read or written, so concurrent calls share no
     * data, though lines from simultaneous calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Each constant is a literal written out in every method, so
     * changing one here affects only this method's output.
     */
    public void method4() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Each println call turns the int into its decimal text as String.valueOf would and then
     * appends the line separator, so value5 prints as 518881 on its own line.
     */
    public void method5() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and returns normally after the last print. An output error does not
     * throw here, because PrintStream records it for checkError instead.
     */
    public void method6() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Prints 718881 as its seventh line, 7 times 100000 plus 18881, which matches the seventh line
     * of every other method in this class.
     */
    public void method7() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line, 1518881, is the largest number this
     * class prints.
     */
    public void method8() {
        int value1 = 118881;
        System.out.println(value1);
        int value2 = 218881;
        System.out.println(value2);
        int value3 = 318881;
        System.out.println(value3);
        int value4 = 418881;
        System.out.println(value4);
        int value5 = 518881;
        System.out.println(value5);
        int value6 = 618881;
        System.out.println(value6);
        int value7 = 718881;
        System.out.println(value7);
        int value8 = 818881;
        System.out.println(value8);
        int value9 = 918881;
        System.out.println(value9);
        int value10 = 1018881;
        System.out.println(value10);
        int value11 = 1118881;
        System.out.println(value11);
        int value12 = 1218881;
        System.out.println(value12);
        int value13 = 1318881;
        System.out.println(value13);
        int value14 = 1418881;
        System.out.println(value14);
        int value15 = 1518881;
        System.out.println(value15);
    }
}
