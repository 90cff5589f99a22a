/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or results. All eight public methods print the same fifteen numbers in the same
 * rising order, one per line, so their outputs cannot be told apart. No method reads shared state
 * or calls another, so any call order works and every call repeats the same fifteen lines.
 * System.out is the only thing the code affects.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Without a scope annotation the
 * container keeps a single instance, which carries no data since the class declares no fields.
 */
@Component
class DrillClass25224 {

    /**
     * Prints 125224, 225224 and so on through 1525224. Each number is its position times 100000
     * plus 25224, for example value3 = 3 * 100000 + 25224 = 325224.
     */
    public void method1() {
        // Every local is written once and read only by the next println. A pair can be deleted or
        // moved on its own, and the only thing that changes is which lines appear and in what
        // order.
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        // The tenth value has seven digits: 10 * 100000 + 25224 = 1025224. It is still well within
        // int range, so no value here needs a long.
        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        // This is the largest value. println(int) prints its decimal digits and then a line
        // separator, completing the fifteen lines.
        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1. Editing a literal here leaves the matching literal
     * in the other seven methods unchanged, so they drift apart unless each is edited.
     */
    public void method2() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * Has no parameters and touches no fields, so there is no null, empty or out-of-range input to
     * check. The printed text comes entirely from the constants below.
     */
    public void method3() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * Declared void, so a caller gets no value back. The only trace of the call is the fifteen
     * lines on standard output.
     */
    public void method4() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * The lines go to whatever stream System.out refers to when each println runs. After
     * System.setOut they reach the new stream.
     */
    public void method6() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * Concurrent calls can mix their lines together, because each println writes on its own and
     * the method takes no lock around the whole group.
     */
    public void method7() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        int value15 = 1525224;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. Repeated calls print the sequence again each time, since the
     * class keeps no record of earlier calls.
     */
    public void method8() {
        int value1 = 125224;
        System.out.println(value1);

        int value2 = 225224;
        System.out.println(value2);

        int value3 = 325224;
        System.out.println(value3);

        int value4 = 425224;
        System.out.println(value4);

        int value5 = 525224;
        System.out.println(value5);

        int value6 = 625224;
        System.out.println(value6);

        int value7 = 725224;
        System.out.println(value7);

        int value8 = 825224;
        System.out.println(value8);

        int value9 = 925224;
        System.out.println(value9);

        int value10 = 1025224;
        System.out.println(value10);

        int value11 = 1125224;
        System.out.println(value11);

        int value12 = 1225224;
        System.out.println(value12);

        int value13 = 1325224;
        System.out.println(value13);

        int value14 = 1425224;
        System.out.println(value14);

        // 15 * 100000 + 25224 = 1525224, the last line printed by this method and by the class.
        int value15 = 1525224;
        System.out.println(value15);

    }
}
