/*
 * Writes a fixed run of integers to standard output and has no other effect: a Spring component
 * whose eight public no-argument methods each print the same fifteen numbers, one per line, in
 * ascending order. The class holds no fields, so nothing is shared between methods or between
 * calls. They can be invoked in any order and any number of times, and they always print the same
 * lines. Each number is its position times 100000 plus 37122, so a call prints 137122, 237122 and
 * so on up to 1537122. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package28.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning; with no declared constructor
 * and no fields, the container builds it through the implicit no-argument constructor and has
 * nothing to inject.
 */
@Component
class DrillClass37122 {

    /**
     * Assigns each local and prints it at once, so the printed order is the declaration order; the
     * literal at position n is n * 100000 + 37122, so position 4 gives 437122.
     */
    public void method1() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        // Position 10 is where the literal gains a seventh digit, 10 * 100000 + 37122 = 1037122,
        // so from here on the printed lines are one character wider.
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        // This last and largest value, 1537122, sits far below the int maximum of 2147483647, so
        // none of the literals can overflow.
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so its output cannot be told apart from that
     * of any other method in this class.
     */
    public void method2() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Each println here is a separate call on System.out, so if this method and another run on
     * different threads their lines can interleave, although each single line is written as a
     * whole.
     */
    public void method3() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance data, so calls from several callers on the one shared bean
     * interact only through System.out.
     */
    public void method4() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, rising in steps of 100000 from 137122 to 1537122.
     */
    public void method5() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method5; changing a literal here would make this the only method
     * whose lines differ from the rest.
     */
    public void method6() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more and returns only after all fifteen lines have been handed to
     * System.out.
     */
    public void method7() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1537122, is also the last line any
     * method of this class writes.
     */
    public void method8() {
        int value1 = 137122;
        System.out.println(value1);
        int value2 = 237122;
        System.out.println(value2);
        int value3 = 337122;
        System.out.println(value3);
        int value4 = 437122;
        System.out.println(value4);
        int value5 = 537122;
        System.out.println(value5);
        int value6 = 637122;
        System.out.println(value6);
        int value7 = 737122;
        System.out.println(value7);
        int value8 = 837122;
        System.out.println(value8);
        int value9 = 937122;
        System.out.println(value9);
        int value10 = 1037122;
        System.out.println(value10);
        int value11 = 1137122;
        System.out.println(value11);
        int value12 = 1237122;
        System.out.println(value12);
        int value13 = 1337122;
        System.out.println(value13);
        int value14 = 1437122;
        System.out.println(value14);
        int value15 = 1537122;
        System.out.println(value15);
    }
}
