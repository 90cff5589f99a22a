/*
 * Sends a fixed run of fifteen integers to standard output, one per line, from any of eight public
 * methods whose bodies match exactly. Without fields, parameters or results there is no shared
 * state and no required call order, and every call writes the same fifteen lines. Values are
 * declared as locals and printed one by one, so the printed order is the declaration order.
 */
package org.springframework.samples.petclinic.package15.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Its only constructor is the implicit
 * no-argument one and it has no fields, so creating it needs no other beans. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass32280 {
    /**
     * Prints fifteen values of the form n * 100000 + 32280 for n from 1 to 15: value1 is 132280,
     * value2 is 232280 and value15 is 1532280. Every one is well inside the int range.
     */
    public void method1() {
        // The local exists only to be printed on the next line and is not read anywhere else.
        int value1 = 132280;
        // println(int) formats the value as decimal text and ends it with the line separator on
        // the process-wide System.out. Lines from calls on different threads may appear
        // interleaved.
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        // The number width changes here: 932280 prints six digits and 1032280 prints seven, so the
        // lines differ in length.
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        // Last of the fifteen values, 15 * 100000 + 32280 = 1532280, after which the method
        // returns.
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Produces exactly the method1 output. Each method carries its own copy of the literals, so
     * editing one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Prints the method1 block once per call. A second call repeats it in full, because nothing
     * tracks earlier calls.
     */
    public void method3() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line by line, so the two cannot be told apart from their output.
     */
    public void method4() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so each call reaches all fifteen prints. A failed write does
     * not raise an exception; PrintStream only records an error that checkError reports.
     */
    public void method5() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Outputs the method1 sequence, 132280 through 1532280, in steps of 100000.
     */
    public void method6() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Repeats method1's lines. Neighbouring values differ by 100000, for example 732280 - 632280.
     */
    public void method7() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, so calling all eight once produces
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 132280;
        System.out.println(value1);
        int value2 = 232280;
        System.out.println(value2);
        int value3 = 332280;
        System.out.println(value3);
        int value4 = 432280;
        System.out.println(value4);
        int value5 = 532280;
        System.out.println(value5);
        int value6 = 632280;
        System.out.println(value6);
        int value7 = 732280;
        System.out.println(value7);
        int value8 = 832280;
        System.out.println(value8);
        int value9 = 932280;
        System.out.println(value9);
        int value10 = 1032280;
        System.out.println(value10);
        int value11 = 1132280;
        System.out.println(value11);
        int value12 = 1232280;
        System.out.println(value12);
        int value13 = 1332280;
        System.out.println(value13);
        int value14 = 1432280;
        System.out.println(value14);
        int value15 = 1532280;
        System.out.println(value15);
    }
}
