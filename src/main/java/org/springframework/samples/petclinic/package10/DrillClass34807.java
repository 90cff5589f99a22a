/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals, one per line, in ascending order. No method takes
 * arguments, returns a value or touches a field, so the methods share no state, need no particular
 * call order, and give identical output on every call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass34807 {
    /**
     * Each literal is its index times 100000 plus 34807, so value1 is 134807 and value3 is 3 *
     * 100000 + 34807 = 334807. Output order follows declaration order.
     */
    public void method1() {
        int value1 = 134807;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator. It never throws IOException; a failed write only sets the error flag
        // that checkError reports.
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        // At index 10 the literals grow from six to seven digits (10 * 100000 + 34807 = 1034807),
        // so the printed lines are not all the same width.
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        // value15, 1534807, is the largest literal in the class and lies far below
        // Integer.MAX_VALUE of 2147483647, so no literal here is near int overflow.
        int value15 = 1534807;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Calling both prints two identical runs of fifteen lines, and
     * nothing in the output shows which method wrote which run.
     */
    public void method2() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the fifteen literals rather than a shared constant, so
     * changing a value here alters only method4's output.
     */
    public void method4() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    /**
     * Calling method5 alone yields 134807 up to 1534807 in steps of 100000, the same progression
     * every other method in this class prints.
     */
    public void method5() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    /**
     * These locals share names with those in the other methods but are separate variables; value1
     * here is unrelated to value1 in method1 apart from holding the same number.
     */
    public void method6() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it returns nothing, so its only
     * observable result is fifteen more lines on System.out.
     */
    public void method8() {
        int value1 = 134807;
        System.out.println(value1);
        int value2 = 234807;
        System.out.println(value2);
        int value3 = 334807;
        System.out.println(value3);
        int value4 = 434807;
        System.out.println(value4);
        int value5 = 534807;
        System.out.println(value5);
        int value6 = 634807;
        System.out.println(value6);
        int value7 = 734807;
        System.out.println(value7);
        int value8 = 834807;
        System.out.println(value8);
        int value9 = 934807;
        System.out.println(value9);
        int value10 = 1034807;
        System.out.println(value10);
        int value11 = 1134807;
        System.out.println(value11);
        int value12 = 1234807;
        System.out.println(value12);
        int value13 = 1334807;
        System.out.println(value13);
        int value14 = 1434807;
        System.out.println(value14);
        int value15 = 1534807;
        System.out.println(value15);
    }
}
