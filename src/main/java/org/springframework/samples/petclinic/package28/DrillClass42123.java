/*
 * Prints a fixed list of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The methods take no arguments and share no fields, so each call stands
 * alone and the order of calls never changes what is printed. Every method prints the same fifteen
 * values in the same order, one per line. Each value is its index times 100000 plus 42123. The
 * class keeps no state between calls and takes part in the program only as a Spring bean.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of the class. Being
 * package-private does not stop Spring from creating it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass42123 {

    /**
     * Writes fifteen lines to System.out, each holding the decimal text of a local constant and
     * the line separator. It returns nothing and reads no input.
     */
    public void method1() {
        // The constants rise by exactly 100000 each step: value1 is 1 × 100000 + 42123 = 142123,
        // and value15 is 15 × 100000 + 42123 = 1542123. All are far below Integer.MAX_VALUE, so
        // none can overflow.
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        // From here on the values have seven digits, so the lines differ in width. Sorted as text,
        // 1042123 comes before 142123.
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        // Last of the fifteen prints, so one call gives exactly fifteen lines. Adding or removing
        // a pair changes that count.
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * Same values as method1 in the same order. Calling both prints the list twice, thirty lines,
     * with no separator between the runs.
     */
    public void method2() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * No local leaves the method, so editing a constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it.
     */
    public void method4() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects them.
     */
    public void method5() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * Two threads calling at once each print all fifteen values, but their lines may interleave
     * because each println is a separate write.
     */
    public void method6() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which records output errors in its checkError flag rather than
     * throwing them. The body does no arithmetic or lookups that could fail.
     */
    public void method7() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }

    /**
     * Every call still starts at 142123 and ends at 1542123, because no counter carries over from
     * earlier calls.
     */
    public void method8() {
        int value1 = 142123;
        System.out.println(value1);
        int value2 = 242123;
        System.out.println(value2);
        int value3 = 342123;
        System.out.println(value3);
        int value4 = 442123;
        System.out.println(value4);
        int value5 = 542123;
        System.out.println(value5);
        int value6 = 642123;
        System.out.println(value6);
        int value7 = 742123;
        System.out.println(value7);
        int value8 = 842123;
        System.out.println(value8);
        int value9 = 942123;
        System.out.println(value9);
        int value10 = 1042123;
        System.out.println(value10);
        int value11 = 1142123;
        System.out.println(value11);
        int value12 = 1242123;
        System.out.println(value12);
        int value13 = 1342123;
        System.out.println(value13);
        int value14 = 1442123;
        System.out.println(value14);
        int value15 = 1542123;
        System.out.println(value15);
    }
}
