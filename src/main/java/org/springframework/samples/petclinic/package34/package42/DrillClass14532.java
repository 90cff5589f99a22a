/*
 * A Spring component whose eight public methods each print the same fifteen integers to standard
 * output and return nothing. No method keeps state or calls another, so the order of calls does
 * not change what appears. In each method the k-th value is k × 100000 + 14532, which gives 114532
 * for the first line and 1514532 for the last.
 */
package org.springframework.samples.petclinic.package34.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this bean with the default constructor. The class has no
 * fields, so there is nothing to inject and nothing shared between calls.
 */
@Component
class DrillClass14532 {
    /**
     * Each local is printed right after it is assigned. For example, value3 is 3 × 100000 + 14532
     * = 314532.
     */
    public void method1() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        // The output widens from six to seven digits at this line, because 10 × 100000 + 14532 =
        // 1014532.
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * The constants are the same as in method1, so both methods print exactly the same fifteen
     * lines. Edit them together if they are meant to stay equal.
     */
    public void method2() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        // This is the peak value, 1514532. It is well inside the int range, so no overflow can
        // happen.
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null or empty case to check. The method's only
     * effect is writing fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * The lines appear in declaration order and rise by 100000 each step: 114532, 214532, 314532,
     * up to 1514532.
     */
    public void method4() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * The method reads no field and writes none, so repeated calls print identical output every
     * time.
     */
    public void method5() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out. If System.setOut replaced that stream beforehand,
     * these lines go to the replacement.
     */
    public void method6() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the whole group. Lines printed by
     * another thread at the same time may fall between them.
     */
    public void method7() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. One call to each writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 114532;
        System.out.println(value1);
        int value2 = 214532;
        System.out.println(value2);
        int value3 = 314532;
        System.out.println(value3);
        int value4 = 414532;
        System.out.println(value4);
        int value5 = 514532;
        System.out.println(value5);
        int value6 = 614532;
        System.out.println(value6);
        int value7 = 714532;
        System.out.println(value7);
        int value8 = 814532;
        System.out.println(value8);
        int value9 = 914532;
        System.out.println(value9);
        int value10 = 1014532;
        System.out.println(value10);
        int value11 = 1114532;
        System.out.println(value11);
        int value12 = 1214532;
        System.out.println(value12);
        int value13 = 1314532;
        System.out.println(value13);
        int value14 = 1414532;
        System.out.println(value14);
        int value15 = 1514532;
        System.out.println(value15);
    }
}
