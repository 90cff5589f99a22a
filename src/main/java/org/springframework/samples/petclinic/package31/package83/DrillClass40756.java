/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods with identical bodies, so calling any one of them writes the same fifteen lines. The
 * class has no fields and its methods take no input, so they share no state and give the same
 * output in any order and on every call. Spring registers the class as a bean through its
 * component annotation, and its methods run only when a caller invokes them on that bean.
 */
package org.springframework.samples.petclinic.package31.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this package-private class when the package lies
 * under the scanned base packages; the class has no fields or constructor arguments, so the
 * default constructor is enough.
 */
@Component
class DrillClass40756 {

    /**
     * Writes value1 through value15 in ascending order, where the value at position k is k ×
     * 100000 + 40756; for example value3 is 3 × 100000 + 40756 = 340756, and the largest, 1540756,
     * stays far below the int limit of 2147483647.
     */
    public void method1() {
        // Each local is assigned and then printed at once, so moving a println changes only the
        // order of the output lines, not their content.
        int value1 = 140756;
        // println(int) writes the decimal digits and then the platform line separator as one call,
        // so output from other threads may land between these lines but not inside one.
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        // From here on the numbers have seven digits, so the output lines differ in width: 1040756
        // is one character longer than 940756.
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        // The method returns nothing, so a caller sees its effect only in what reached standard
        // output.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so both write identical output;
     * editing one body leaves the other unchanged, so keeping them matched takes an edit in each.
     */
    public void method2() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence; two calls in a row write thirty lines, with 140756 through 1540756
     * appearing twice.
     */
    public void method3() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Same body; the locals exist only for the length of one call, so nothing from an earlier call
     * carries over.
     */
    public void method4() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Same body; value15 follows the positional rule as 15 × 100000 + 40756 = 1540756.
     */
    public void method5() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Same body; there is no branching, so every call takes the same path.
     */
    public void method6() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Same body; lines go to System.out, so replacing that stream with System.setOut before the
     * call sends them to the new stream.
     */
    public void method7() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }

    /**
     * Same body, the last of the eight methods, which together make up the class's entire public
     * behaviour.
     */
    public void method8() {
        int value1 = 140756;
        System.out.println(value1);
        int value2 = 240756;
        System.out.println(value2);
        int value3 = 340756;
        System.out.println(value3);
        int value4 = 440756;
        System.out.println(value4);
        int value5 = 540756;
        System.out.println(value5);
        int value6 = 640756;
        System.out.println(value6);
        int value7 = 740756;
        System.out.println(value7);
        int value8 = 840756;
        System.out.println(value8);
        int value9 = 940756;
        System.out.println(value9);
        int value10 = 1040756;
        System.out.println(value10);
        int value11 = 1140756;
        System.out.println(value11);
        int value12 = 1240756;
        System.out.println(value12);
        int value13 = 1340756;
        System.out.println(value13);
        int value14 = 1440756;
        System.out.println(value14);
        int value15 = 1540756;
        System.out.println(value15);
    }
}
