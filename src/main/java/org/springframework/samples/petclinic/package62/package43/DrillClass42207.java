/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so every call adds fifteen lines in ascending order. The methods take
 * no arguments, return nothing and share no fields, so they can be called in any order and any
 * number of times, always producing the same lines. Nothing inside the class calls any of them, so
 * every call comes from outside the class.
 */
package org.springframework.samples.petclinic.package62.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass42207 {

    /**
     * Writes 142207 through 1542207, one per line. Each constant is its step number times 100000
     * plus 42207. For example, value10 is 10 * 100000 + 42207 = 1042207, so each printed number is
     * exactly 100000 larger than the one before.
     */
    public void method1() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        // From this step on the numbers have seven digits. The largest, 1542207, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance can interleave their lines, because the method takes
     * no lock across its fifteen prints.
     */
    public void method3() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it, so no value carries from one pair of
     * lines to the next.
     */
    public void method4() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals, so there is no empty, null or bad input to handle.
     * PrintStream does not throw IOException; a write error only sets a flag that checkError
     * reports.
     */
    public void method5() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, each ended by the line separator that println appends.
     */
    public void method6() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Starts with 142207 and ends with 1542207, like every other method in this class.
     */
    public void method7() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Captured output holds exactly fifteen lines for each call to any
     * of the eight methods.
     */
    public void method8() {
        int value1 = 142207;
        System.out.println(value1);
        int value2 = 242207;
        System.out.println(value2);
        int value3 = 342207;
        System.out.println(value3);
        int value4 = 442207;
        System.out.println(value4);
        int value5 = 542207;
        System.out.println(value5);
        int value6 = 642207;
        System.out.println(value6);
        int value7 = 742207;
        System.out.println(value7);
        int value8 = 842207;
        System.out.println(value8);
        int value9 = 942207;
        System.out.println(value9);
        int value10 = 1042207;
        System.out.println(value10);
        int value11 = 1142207;
        System.out.println(value11);
        int value12 = 1242207;
        System.out.println(value12);
        int value13 = 1342207;
        System.out.println(value13);
        int value14 = 1442207;
        System.out.println(value14);
        int value15 = 1542207;
        System.out.println(value15);
    }

}
