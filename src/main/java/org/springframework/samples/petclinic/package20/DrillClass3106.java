/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, through System.out.println. The class has
 * no fields and its methods take no arguments and return nothing, so they share no state and need
 * no call order. Repeated calls, in any sequence, give identical output. The k-th local in every
 * method equals k * 10000 + 3106, so the output runs from 13106 to 153106 in steps of 10000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass3106 {

    /**
     * Each local is assigned and printed before the next one is declared, so the lines appear in
     * ascending order, from 13106 to 153106. Printing is the method's only effect.
     */
    public void method1() {
        // Worked case of the pattern: k = 1 gives 1 * 10000 + 3106 = 13106.
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        // At k = 10 the value grows to six digits: 10 * 10000 + 3106 = 103106. Every value stays
        // far below Integer.MAX_VALUE, so no int overflow occurs.
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints. If one method's values are edited, the others
     * must be edited too to keep all eight alike.
     */
    public void method2() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. Because System.out is one shared stream, calls from several
     * threads at once may interleave their lines.
     */
    public void method3() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. For example, the fourth line is 4 * 10000 + 3106 = 43106.
     */
    public void method4() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, since every value is a local literal. Each call therefore
     * starts from the same state and prints the same lines.
     */
    public void method5() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in order. The sixth line is 6 * 10000 + 3106 = 63106, and
     * consecutive lines differ by 10000.
     */
    public void method6() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above it. Reordering its assignments changes only the order of
     * the printed lines, not the set of values.
     */
    public void method7() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        int value15 = 153106;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 120 lines, made of
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 13106;
        System.out.println(value1);
        int value2 = 23106;
        System.out.println(value2);
        int value3 = 33106;
        System.out.println(value3);
        int value4 = 43106;
        System.out.println(value4);
        int value5 = 53106;
        System.out.println(value5);
        int value6 = 63106;
        System.out.println(value6);
        int value7 = 73106;
        System.out.println(value7);
        int value8 = 83106;
        System.out.println(value8);
        int value9 = 93106;
        System.out.println(value9);
        int value10 = 103106;
        System.out.println(value10);
        int value11 = 113106;
        System.out.println(value11);
        int value12 = 123106;
        System.out.println(value12);
        int value13 = 133106;
        System.out.println(value13);
        int value14 = 143106;
        System.out.println(value14);
        // Final value, at k = 15: 15 * 10000 + 3106 = 153106.
        int value15 = 153106;
        System.out.println(value15);
    }
}
