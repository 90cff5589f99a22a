/*
 * A Spring-managed bean with eight public methods that each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, and its methods take
 * no parameters and return nothing, so nothing is shared between methods or between calls. They
 * can be invoked in any order and any number of times with identical output. Each method assigns a
 * literal to a local and passes it straight to System.out.println.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates an
 * instance, singleton by default, through the implicit no-argument constructor. Being
 * package-private does not stop Spring from instantiating it, but code outside the package cannot
 * name the type.
 */
@Component
class DrillClass17098 {
    /**
     * Output order follows statement order, so swapping two assign-and-print pairs swaps the
     * printed lines.
     */
    public void method1() {
        // Each constant follows index × 100000 + 17098: here 1 × 100000 + 17098 = 117098, and
        // value2 is 2 × 100000 + 17098 = 217098.
        int value1 = 117098;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so this prints 117098 on its own line.
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        // From the tenth value the index has two digits, so the printed text grows to seven
        // characters: 10 × 100000 + 17098 = 1017098.
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 17098 = 1517098, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows. The same pattern would still fit an int up
        // to index 21474.
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * Same body as method1, statement for statement, so it prints exactly the same fifteen lines.
     * An edit to one method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * Keeps its values in its own locals, so concurrent calls share no data, though their printed
     * lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so they do not clash with the
     * identically named locals in the other methods.
     */
    public void method4() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * A caller that runs all eight methods in turn gets 8 × 15 = 120 lines, this same block of
     * fifteen repeated eight times.
     */
    public void method5() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * No argument or state feeds the values, so this method's output cannot differ between calls.
     */
    public void method6() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, each one 100000 larger than the one before.
     */
    public void method7() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 117098;
        System.out.println(value1);
        int value2 = 217098;
        System.out.println(value2);
        int value3 = 317098;
        System.out.println(value3);
        int value4 = 417098;
        System.out.println(value4);
        int value5 = 517098;
        System.out.println(value5);
        int value6 = 617098;
        System.out.println(value6);
        int value7 = 717098;
        System.out.println(value7);
        int value8 = 817098;
        System.out.println(value8);
        int value9 = 917098;
        System.out.println(value9);
        int value10 = 1017098;
        System.out.println(value10);
        int value11 = 1117098;
        System.out.println(value11);
        int value12 = 1217098;
        System.out.println(value12);
        int value13 = 1317098;
        System.out.println(value13);
        int value14 = 1417098;
        System.out.println(value14);
        int value15 = 1517098;
        // Prints the final line, 1517098, after which the method returns.
        System.out.println(value15);
    }
}
