/*
 * Prints fixed integer constants to standard output, fifteen per method, and does nothing else.
 * The class has no fields, so its eight public methods share no state, take no arguments and
 * return nothing. Any method may be called in any order and any number of times, and it prints the
 * same fifteen lines each time. Every method prints the same constants in the same order, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package62.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible to become a Spring bean when its package is scanned; it
 * declares no constructor, so the default no-argument one is used and nothing is injected.
 */
@Component
class DrillClass11981 {
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, in the order the locals
     * are declared; no caller input affects what is printed.
     */
    public void method1() {
        // Each constant is 100000 more than the one before it: 111981, 211981, 311981 and so on up
        // to 1511981. The largest is far below Integer.MAX_VALUE, so none overflows.
        int value1 = 111981;
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; moving a println would reorder the lines.
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        // From this constant onward the values have seven digits instead of six, so these printed
        // lines are one character wider.
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        // This is the last line this method prints. The locals exist only within the method, so
        // nothing remains after it returns except the output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; none of the methods calls
     * another, so a change meant for all of them has to be repeated in each copy.
     */
    public void method2() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; the locals are separate per method, so reusing the names
     * value1 to value15 here does not clash.
     */
    public void method3() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; calling it after any other method prints
     * identical lines again, because no counter or flag is kept between calls.
     */
    public void method4() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 111981 to 1511981; as with the other methods, output goes straight
     * to standard output and is not buffered or returned by this class.
     */
    public void method5() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the other methods. Each one adds a line separator after the
     * number, so one call produces fifteen separate lines.
     */
    public void method6() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence once more; no value depends on a parameter or field, so the
     * result is the same on every call.
     */
    public void method7() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same fifteen constants; together, the eight methods print 120
     * lines if each is called once.
     */
    public void method8() {
        int value1 = 111981;
        System.out.println(value1);
        int value2 = 211981;
        System.out.println(value2);
        int value3 = 311981;
        System.out.println(value3);
        int value4 = 411981;
        System.out.println(value4);
        int value5 = 511981;
        System.out.println(value5);
        int value6 = 611981;
        System.out.println(value6);
        int value7 = 711981;
        System.out.println(value7);
        int value8 = 811981;
        System.out.println(value8);
        int value9 = 911981;
        System.out.println(value9);
        int value10 = 1011981;
        System.out.println(value10);
        int value11 = 1111981;
        System.out.println(value11);
        int value12 = 1211981;
        System.out.println(value12);
        int value13 = 1311981;
        System.out.println(value13);
        int value14 = 1411981;
        System.out.println(value14);
        int value15 = 1511981;
        // This is the final line the class prints from any method: 1511981, which is the first
        // value plus fourteen steps of 100000.
        System.out.println(value15);
    }
}
