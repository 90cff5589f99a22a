/*
 * Writes fixed integer constants to standard output: every one of the eight public no-argument
 * methods prints the same fifteen lines, the values k × 100000 + 17296 for k from 1 to 15, in
 * rising order. No method reads input, returns a value or uses a field. With no shared state, the
 * methods can be called in any order and any number of times with identical output. The component
 * annotation lets Spring register the class as a bean, and System.out is the only place its
 * effects show.
 */
package org.springframework.samples.petclinic.package14.package63;

import org.springframework.stereotype.Component;

/**
 * Although package-private, the class can still be instantiated by Spring's component scanning
 * through the implicit no-argument constructor. With no fields, one shared bean instance carries
 * no state from call to call.
 */
@Component
class DrillClass17296 {

    /**
     * Prints fifteen lines following k × 100000 + 17296: k = 1 gives 117296 and k = 15 gives
     * 1517296. All of these fit easily within int's maximum of 2147483647.
     */
    public void method1() {
        // Assigning and printing each local in turn fixes the output order to the declaration
        // order, so consecutive lines differ by exactly 100000.
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 × 100000 + 17296 = 1017296), so
        // printed lines become one character longer from this point.
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same lines as method1, so the output alone cannot reveal which of the
     * two was invoked.
     */
    public void method2() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * println(int) renders plain decimal digits with no grouping, then a line separator, so each
     * of the fifteen values occupies its own line.
     */
    public void method3() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * Repeats the shared pattern with its own literal constants. Editing a value here affects only
     * this method, because nothing is held in a field or named constant.
     */
    public void method4() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream swallows IOException and records it in an error flag readable
     * through checkError. This method therefore completes normally even when the write fails.
     */
    public void method5() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no conditions, so no empty, null or out-of-range case arises;
     * each call emits the same fifteen lines.
     */
    public void method6() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out refers to when the call runs, so a prior System.setOut
     * changes where this output lands.
     */
    public void method7() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        int value15 = 1517296;
        System.out.println(value15);
    }

    /**
     * Final method; running all eight in sequence prints 8 × 15 = 120 lines, the series 117296
     * through 1517296 eight times over.
     */
    public void method8() {
        int value1 = 117296;
        System.out.println(value1);
        int value2 = 217296;
        System.out.println(value2);
        int value3 = 317296;
        System.out.println(value3);
        int value4 = 417296;
        System.out.println(value4);
        int value5 = 517296;
        System.out.println(value5);
        int value6 = 617296;
        System.out.println(value6);
        int value7 = 717296;
        System.out.println(value7);
        int value8 = 817296;
        System.out.println(value8);
        int value9 = 917296;
        System.out.println(value9);
        int value10 = 1017296;
        System.out.println(value10);
        int value11 = 1117296;
        System.out.println(value11);
        int value12 = 1217296;
        System.out.println(value12);
        int value13 = 1317296;
        System.out.println(value13);
        int value14 = 1417296;
        System.out.println(value14);
        // value15 = 15 × 100000 + 17296 = 1517296 is the largest value this method prints, and
        // nothing is returned afterwards.
        int value15 = 1517296;
        System.out.println(value15);
    }
}
