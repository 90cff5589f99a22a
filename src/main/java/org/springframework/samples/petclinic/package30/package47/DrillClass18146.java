/*
 * Prints fixed sequences of integers to standard output through a Spring-managed bean. The class
 * has no fields and no inputs, so every method is independent of the others and of any earlier
 * call. Each of the eight methods writes the same fifteen numbers, one per line, in ascending
 * order. Each number follows the rule index × 100000 + 18146. The methods can be called in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package30.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance under Spring's default
 * singleton scope. Because the class holds no state, sharing that single instance across callers
 * carries nothing over from one call to the next. The class is package-private, so other code
 * outside this package cannot name it directly, but Spring still creates it by reflection.
 */
@Component
class DrillClass18146 {

    /**
     * Writes fifteen lines in order, from value1 to value15. The Nth value is N × 100000 + 18146:
     * value1 is 100000 + 18146 = 118146, and value15 is 1500000 + 18146 = 1518146. The largest
     * value is far below Integer.MAX_VALUE, so no arithmetic here can overflow.
     */
    public void method1() {
        int value1 = 118146;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        // From here the values gain a digit: 10 × 100000 + 18146 = 1018146 has seven digits, while
        // value1 to value9 have six. Anything that reads this output by fixed width must allow for
        // this.
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. From the output alone,
     * a reader cannot tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Apart from an error raised by the output stream
     * itself, its only effect is the fifteen lines written to System.out.
     */
    public void method3() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it. Swapping two
     * declaration-and-print pairs therefore changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * PrintStream.println synchronizes each call on the stream, so two threads running this method
     * at the same time keep every number on an intact line. Their lines can still interleave with
     * each other.
     */
    public void method5() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * Running this after any other method prints the same lines, because no method reads or writes
     * shared state.
     */
    public void method6() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * The printed sequence steps by 100000 between consecutive lines, for example 618146 to
     * 718146. The value list therefore holds no repeats.
     */
    public void method7() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. Calling all eight once writes 8 × 15 = 120
     * lines to standard output.
     */
    public void method8() {
        int value1 = 118146;
        System.out.println(value1);
        int value2 = 218146;
        System.out.println(value2);
        int value3 = 318146;
        System.out.println(value3);
        int value4 = 418146;
        System.out.println(value4);
        int value5 = 518146;
        System.out.println(value5);
        int value6 = 618146;
        System.out.println(value6);
        int value7 = 718146;
        System.out.println(value7);
        int value8 = 818146;
        System.out.println(value8);
        int value9 = 918146;
        System.out.println(value9);
        int value10 = 1018146;
        System.out.println(value10);
        int value11 = 1118146;
        System.out.println(value11);
        int value12 = 1218146;
        System.out.println(value12);
        int value13 = 1318146;
        System.out.println(value13);
        int value14 = 1418146;
        System.out.println(value14);
        int value15 = 1518146;
        System.out.println(value15);
    }
}
