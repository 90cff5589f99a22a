/*
 * Prints fixed integers to standard output and holds no state. The class is a Spring bean through
 * @Component. Each of its eight public methods writes fifteen numbers, one per line, from 133471
 * to 1533471 in steps of 100000. The output differs from DrillClass33470 only in the last digit.
 * With no fields, arguments or return values, calls are independent and can run in any order.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class with its implicit constructor.
 * Any caller that injects it receives a bean whose methods only print.
 */
@Component
class DrillClass33471 {

    /**
     * Each local is its index times 100000 plus 33471; for example, value4 is 4 * 100000 + 33471 =
     * 433471. Values are printed in declaration order, one line apiece.
     */
    public void method1() {
        int value1 = 133471;

        // println(int) emits the number in decimal followed by the line separator, so each value
        // occupies its own line.
        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        // The tenth value, 10 * 100000 + 33471 = 1033471, is the first seven-digit number. Even
        // value15, 1533471, stays well within int range.
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        // Final line of the method. No value is returned, so the printed text is the only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The literals are repeated
     * rather than shared, so a change in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Same output again. Because System.out is process-wide, concurrent calls from several threads
     * can mix their lines together.
     */
    public void method3() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Every local is written once and read once. Replacing each with its literal inside println
     * keeps the output byte for byte the same.
     */
    public void method4() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Here value5 is 5 * 100000 + 33471 = 533471, matching the fifth line of
     * every method in this class.
     */
    public void method5() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output. Two back-to-back calls print 1533471 immediately followed by
     * 133471.
     */
    public void method6() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Same sequence; the eighth line is 8 * 100000 + 33471 = 833471.
     */
    public void method7() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen lines as the other seven.
     */
    public void method8() {
        int value1 = 133471;

        System.out.println(value1);
        int value2 = 233471;

        System.out.println(value2);
        int value3 = 333471;

        System.out.println(value3);
        int value4 = 433471;

        System.out.println(value4);
        int value5 = 533471;

        System.out.println(value5);
        int value6 = 633471;

        System.out.println(value6);
        int value7 = 733471;

        System.out.println(value7);
        int value8 = 833471;

        System.out.println(value8);
        int value9 = 933471;

        System.out.println(value9);
        int value10 = 1033471;

        System.out.println(value10);
        int value11 = 1133471;

        System.out.println(value11);
        int value12 = 1233471;

        System.out.println(value12);
        int value13 = 1333471;

        System.out.println(value13);
        int value14 = 1433471;

        System.out.println(value14);
        int value15 = 1533471;

        System.out.println(value15);
    }
}
