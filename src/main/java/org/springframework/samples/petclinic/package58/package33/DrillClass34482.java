/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line, in
 * ascending order. The class holds no fields, so the methods share no state, take no input and may
 * be called in any order or any number of times. Every method prints the same sequence, 134482,
 * 234482 and so on up to 1534482, so which method runs makes no difference to the output.
 */
package org.springframework.samples.petclinic.package58.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance as a bean when this package
 * is scanned. The class is package-private, so code outside this package cannot name the type, but
 * the container can still create it.
 */
@Component
class DrillClass34482 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen lines written through println(int), which prints the
     * decimal form of the value followed by the line separator.
     */
    public void method1() {
        // Each constant is its position times 100000 plus 34482. For example, value1 is 1 × 100000
        // + 34482 = 134482, and value15 is 15 × 100000 + 34482 = 1534482. Keeping that rule when
        // editing keeps the printed lines in ascending order.
        int value1 = 134482;
        // Each value is printed right after it is declared, so the output order follows source
        // order and involves no sorting.
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        // From here the values have seven digits, starting at 1034482 for position 10. The
        // largest, 1534482, is far below the int limit of 2147483647, so no overflow can occur.
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        // Each println is a separate call, so output that another thread writes to System.out at
        // the same time can fall between these lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so the console
     * output cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Each method declares its own locals, so changing a
     * constant here alters only this method's output.
     */
    public void method3() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Nothing in this class calls it, so its lines appear only when some
     * caller invokes it on the bean.
     */
    public void method4() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. The locals are declared again on every call, so nothing
     * carries over from earlier calls to this or any other method.
     */
    public void method5() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops. A write error on System.out does not throw,
     * because PrintStream records it for checkError, so each call reaches the last line.
     */
    public void method7() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1 through method7: fifteen
     * lines from 134482 to 1534482.
     */
    public void method8() {
        int value1 = 134482;
        System.out.println(value1);
        int value2 = 234482;
        System.out.println(value2);
        int value3 = 334482;
        System.out.println(value3);
        int value4 = 434482;
        System.out.println(value4);
        int value5 = 534482;
        System.out.println(value5);
        int value6 = 634482;
        System.out.println(value6);
        int value7 = 734482;
        System.out.println(value7);
        int value8 = 834482;
        System.out.println(value8);
        int value9 = 934482;
        System.out.println(value9);
        int value10 = 1034482;
        System.out.println(value10);
        int value11 = 1134482;
        System.out.println(value11);
        int value12 = 1234482;
        System.out.println(value12);
        int value13 = 1334482;
        System.out.println(value13);
        int value14 = 1434482;
        System.out.println(value14);
        int value15 = 1534482;
        System.out.println(value15);
    }
}
