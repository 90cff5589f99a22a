/*
 * Prints a fixed run of fifteen integer constants to standard output. Each of the eight public
 * methods prints the same run in the same order. The methods take no arguments, return nothing,
 * read no input and share no fields, so they can be called in any order and any number of times,
 * and every call writes the same fifteen lines. @Component marks the class as a candidate for
 * Spring component scanning, and a scanned bean gets the default singleton scope.
 */
package org.springframework.samples.petclinic.package72.package12;

import org.springframework.stereotype.Component;

/**
 * Because no name is given, the bean gets the default name built from the class name with a
 * lowercase first letter. The class is package-private, so only code in this package can use the
 * type directly.
 */
@Component
class DrillClass40304 {
    /**
     * Each local is printed right after it is assigned, so the output order follows the order of
     * declaration. The first line is 140304 and the last is 1540304, and println puts each value
     * on its own line.
     */
    public void method1() {
        // The literals follow one rule: valueN equals N times 100000 plus 40304. For example,
        // value3 is 300000 + 40304, which is 340304.
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        // Halfway through the run, value5 gives 500000 + 40304 = 540304. Nothing depends on
        // earlier values, so any single assignment can change without affecting the others.
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 40304 = 1040304. The
        // largest, 1540304, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1's. Any change to the printed sequence has to be repeated in
     * every method, or the methods will no longer print identical output.
     */
    public void method2() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * This method also prints the same fifteen lines. Because it keeps no state, calling it before
     * or after the others gives the same result.
     */
    public void method3() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, ascending in steps of 100000.
     */
    public void method4() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * This method prints the same run, from 140304 up to 1540304.
     */
    public void method5() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * This method's locals are the same fifteen constants under the same names. They are scoped to
     * this call and are not visible to the other methods.
     */
    public void method6() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * Calling this method adds fifteen lines to standard output, the same lines every other method
     * writes.
     */
    public void method7() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight in turn writes 120
     * lines, which is eight times fifteen.
     */
    public void method8() {
        int value1 = 140304;
        System.out.println(value1);
        int value2 = 240304;
        System.out.println(value2);
        int value3 = 340304;
        System.out.println(value3);
        int value4 = 440304;
        System.out.println(value4);
        int value5 = 540304;
        System.out.println(value5);
        int value6 = 640304;
        System.out.println(value6);
        int value7 = 740304;
        System.out.println(value7);
        int value8 = 840304;
        System.out.println(value8);
        int value9 = 940304;
        System.out.println(value9);
        int value10 = 1040304;
        System.out.println(value10);
        int value11 = 1140304;
        System.out.println(value11);
        int value12 = 1240304;
        System.out.println(value12);
        int value13 = 1340304;
        System.out.println(value13);
        int value14 = 1440304;
        System.out.println(value14);
        int value15 = 1540304;
        // This final println writes value15, 15 * 100000 + 40304 = 1540304, and the method then
        // returns.
        System.out.println(value15);
    }
}
