/*
 * Writes fixed integer constants to standard output and keeps no fields, so calls share no state.
 * When Spring scans this package, its component scan creates the bean, by default as a single
 * instance. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, giving fifteen lines from value1 to value15. Every method depends only on
 * its own literals, so calls may come in any order and any number of times and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when this package is scanned; the class is package-private,
 * so code outside the package cannot refer to its type by name.
 */
@Component
class DrillClass14239 {

    /**
     * Each literal is its index times 100000 plus 14239; for example, value3 = 3 * 100000 + 14239
     * = 314239. The output therefore runs from 114239 up to 1514239 in steps of 100000.
     */
    public void method1() {
        // All fifteen literals stay far below Integer.MAX_VALUE (2147483647), so an int holds them
        // without overflow.
        int value1 = 114239;
        // println(int) prints the decimal digits followed by the line separator, so each value,
        // here 114239, lands on its own line.
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the printed values widen from six digits
        // (914239) to seven (1014239).
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        // This is the last print; the method then returns, and its locals end with the call.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 with identical literals, so its
     * output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; changing a literal here does not affect the other methods, since
     * each declares its own locals.
     */
    public void method3() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, 114239 first and 1514239 last, one line each.
     */
    public void method4() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing; its only effect is the fifteen lines written to
     * System.out.
     */
    public void method5() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; PrintStream does not throw IOException on a
     * failed write but records it in an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * Runs the same fixed sequence; if two threads call these methods at once, the lines from each
     * call may interleave, since each value is a separate println.
     */
    public void method7() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing value1 through value15 with the same literals
     * as the others.
     */
    public void method8() {
        int value1 = 114239;
        System.out.println(value1);
        int value2 = 214239;
        System.out.println(value2);
        int value3 = 314239;
        System.out.println(value3);
        int value4 = 414239;
        System.out.println(value4);
        int value5 = 514239;
        System.out.println(value5);
        int value6 = 614239;
        System.out.println(value6);
        int value7 = 714239;
        System.out.println(value7);
        int value8 = 814239;
        System.out.println(value8);
        int value9 = 914239;
        System.out.println(value9);
        int value10 = 1014239;
        System.out.println(value10);
        int value11 = 1114239;
        System.out.println(value11);
        int value12 = 1214239;
        System.out.println(value12);
        int value13 = 1314239;
        System.out.println(value13);
        int value14 = 1414239;
        System.out.println(value14);
        int value15 = 1514239;
        // Prints the final line, 1514239 = 15 * 100000 + 14239, the largest value printed anywhere
        // in this class.
        System.out.println(value15);
    }
}
