/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods runs the same fifteen steps: it assigns a literal to a local and prints
 * it with println, so one call writes fifteen lines and returns nothing. The k-th local always
 * equals k times 100000 plus 35054, so the output runs from 135054 up to 1535054. With no fields
 * and no parameters, the methods share nothing, can be called in any order or repeatedly, and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package1.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this class through the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can name it as a
 * type.
 */
@Component
class DrillClass35054 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. It reads no input and
     * changes no state, so repeated calls print identical lines.
     */
    public void method1() {
        // Worked value for the pattern below: value1 is 1 times 100000 plus 35054, giving 135054.
        // The largest, value15 at 1535054, is far below the int maximum of 2147483647, so no
        // literal overflows.
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        // From here the prefix has two digits, so the printed numbers grow from six to seven
        // digits. For example, 10 times 100000 plus 35054 gives 1035054.
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen numbers in the same order. Each method
     * declares its own locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Output goes to whatever stream System.out refers to at call
     * time, so System.setOut changes where these lines land.
     */
    public void method3() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence: a caller parsing the output gets exactly fifteen lines per
     * call, from 135054 to 1535054.
     */
    public void method4() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 100000, because only the leading prefix changes
     * between locals.
     */
    public void method6() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * If several threads call the shared bean at once, their lines may interleave on System.out,
     * since no lock spans the whole sequence.
     */
    public void method7() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With no branches or loops, every call runs all fifteen
     * assign-and-print pairs in order.
     */
    public void method8() {
        int value1 = 135054;
        System.out.println(value1);
        int value2 = 235054;
        System.out.println(value2);
        int value3 = 335054;
        System.out.println(value3);
        int value4 = 435054;
        System.out.println(value4);
        int value5 = 535054;
        System.out.println(value5);
        int value6 = 635054;
        System.out.println(value6);
        int value7 = 735054;
        System.out.println(value7);
        int value8 = 835054;
        System.out.println(value8);
        int value9 = 935054;
        System.out.println(value9);
        int value10 = 1035054;
        System.out.println(value10);
        int value11 = 1135054;
        System.out.println(value11);
        int value12 = 1235054;
        System.out.println(value12);
        int value13 = 1335054;
        System.out.println(value13);
        int value14 = 1435054;
        System.out.println(value14);
        int value15 = 1535054;
        System.out.println(value15);
    }
}
