/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each method writes the same fifteen values, one per
 * line, in ascending order. The methods hold no fields, take no arguments, return nothing and do
 * not call one another, so there is no shared state and no required call order. Each constant is
 * its variable's index followed by the digits 13625, so output runs 113625, 213625 and so on up to
 * 1513625.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance of this
 * package-private class. Code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass13625 {
    /**
     * Writes fifteen lines to System.out, 113625 first and 1513625 last. The method returns
     * nothing, so printing is its whole effect.
     */
    public void method1() {
        // Each value is set and then printed at once. println(int) turns 113625 into the text
        // "113625" and ends the line.
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        // At index ten the prefix grows to two digits: 10 followed by 13625 gives 1013625. That
        // follows 913625, so the order stays ascending.
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        // 1513625 is the largest literal and is well within int range (Integer.MAX_VALUE is
        // 2147483647), so nothing here overflows.
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated rather than
     * shared, so an edit here affects this method only.
     */
    public void method2() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2. Because only locals are used, parallel calls
     * need no synchronization, though their lines can interleave on the console.
     */
    public void method3() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its siblings. Running all eight methods once prints 120
     * lines.
     */
    public void method4() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Prints 113625 through 1513625 again. No result is cached, so every call performs all fifteen
     * writes.
     */
    public void method5() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals vanish when the call returns and cannot be seen
     * by other methods.
     */
    public void method6() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence as every other method in this class.
     */
    public void method7() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output identical to the rest. Its console lines are
     * indistinguishable from any other method's.
     */
    public void method8() {
        int value1 = 113625;
        System.out.println(value1);
        int value2 = 213625;
        System.out.println(value2);
        int value3 = 313625;
        System.out.println(value3);
        int value4 = 413625;
        System.out.println(value4);
        int value5 = 513625;
        System.out.println(value5);
        int value6 = 613625;
        System.out.println(value6);
        int value7 = 713625;
        System.out.println(value7);
        int value8 = 813625;
        System.out.println(value8);
        int value9 = 913625;
        System.out.println(value9);
        int value10 = 1013625;
        System.out.println(value10);
        int value11 = 1113625;
        System.out.println(value11);
        int value12 = 1213625;
        System.out.println(value12);
        int value13 = 1313625;
        System.out.println(value13);
        int value14 = 1413625;
        System.out.println(value14);
        int value15 = 1513625;
        System.out.println(value15);
    }
}
