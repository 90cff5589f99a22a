/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order from 134973 to 1534973. The class has no fields, so calls share no
 * state and may run in any order or any number of times with identical output. Only the order of
 * lines inside one method is fixed, because each value is printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package55.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance through the implicit no-argument constructor;
 * because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass34973 {

    /**
     * Writes fifteen lines; each literal follows valueN = N × 100000 + 34973, so value1 is 134973
     * and value15 is 1534973, all far below the int maximum of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Each local is read only by the println right below it, so editing one literal changes
        // exactly one output line and nothing else.
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        // From here the literals gain a seventh digit (10 × 100000 + 34973 = 1034973), so the
        // printed lines become one character wider.
        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        // Last line of output for this method; no value is returned and nothing is kept after the
        // method ends.
        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * Produces output identical to method1, line for line, so a reader of standard output alone
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * println(int) writes the decimal form followed by the platform line separator, so the line
     * ending of each of these fifteen lines depends on the system the code runs on.
     */
    public void method3() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * Nothing locks across the fifteen println calls, so if two threads call methods of this bean
     * at the same time, their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the only effect
     * is fifteen writes to System.out.
     */
    public void method5() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * System.out is read at each call, so if it has been replaced through System.setOut, these
     * lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * Returns after the fifteenth line with no result; a caller that needs the numbers can only
     * get them by reading the output stream.
     */
    public void method7() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }


    /**
     * Last of the eight methods; one call to each of method1 through method8 writes 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 134973;
        System.out.println(value1);

        int value2 = 234973;
        System.out.println(value2);

        int value3 = 334973;
        System.out.println(value3);

        int value4 = 434973;
        System.out.println(value4);

        int value5 = 534973;
        System.out.println(value5);

        int value6 = 634973;
        System.out.println(value6);

        int value7 = 734973;
        System.out.println(value7);

        int value8 = 834973;
        System.out.println(value8);

        int value9 = 934973;
        System.out.println(value9);

        int value10 = 1034973;
        System.out.println(value10);

        int value11 = 1134973;
        System.out.println(value11);

        int value12 = 1234973;
        System.out.println(value12);

        int value13 = 1334973;
        System.out.println(value13);

        int value14 = 1434973;
        System.out.println(value14);

        int value15 = 1534973;
        System.out.println(value15);

    }

}
