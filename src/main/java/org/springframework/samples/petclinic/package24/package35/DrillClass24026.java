/*
 * Sends fixed integer constants to standard output with no input, result or stored state. Every
 * one of the eight public methods prints the same fifteen numbers, 124026 up to 1524026, one per
 * line, each 100000 above the one before. The methods are independent: none reads a field or calls
 * a sibling, so call order affects only how the lines interleave. A call can fail only if writing
 * to System.out itself fails.
 */
package org.springframework.samples.petclinic.package24.package35;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a single shared bean. Because the class is
 * package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass24026 {

    /**
     * Prints fifteen values of the form k times 100000 plus 24026. For example, k = 7 gives 700000
     * + 24026 = 724026. Each local is assigned, printed immediately and then dropped, so the order
     * of the pairs is the order of the output.
     */
    public void method1() {
        // Starts the output with 124026, written by println(int) as plain decimal digits and a
        // line separator.
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        // The width step happens here: 924026 just above has six digits and 1024026 has seven, so
        // output lines are not all the same length.
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        // The final and largest value, 15 times 100000 plus 24026 = 1524026, stays comfortably
        // within int, so the sequence cannot overflow.
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * Produces exactly the same fifteen lines as method1. Calling both simply prints the sequence
     * twice in a row.
     */
    public void method2() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * Identical constants in identical order. No state survives a call, so the method gives the
     * same output however often it runs.
     */
    public void method3() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * A further copy of the fifteen prints. The locals are scoped to this method, so editing them
     * here does not affect any other method.
     */
    public void method4() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * Outputs 124026, 224026 and onward to 1524026. The 100000 gap is written into each literal
     * rather than computed, so each number must be edited separately.
     */
    public void method5() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * With no instance fields, simultaneous calls on the singleton bean share only System.out,
     * where lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * Repeats the sequence once more. Every invocation appends fifteen lines to standard output,
     * wherever that stream currently points.
     */
    public void method7() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }


    /**
     * The closing method writes the same fifteen numbers and finishes, like every other method
     * here, with 1524026.
     */
    public void method8() {
        int value1 = 124026;
        System.out.println(value1);
        int value2 = 224026;
        System.out.println(value2);
        int value3 = 324026;
        System.out.println(value3);
        int value4 = 424026;
        System.out.println(value4);
        int value5 = 524026;
        System.out.println(value5);
        int value6 = 624026;
        System.out.println(value6);
        int value7 = 724026;
        System.out.println(value7);
        int value8 = 824026;
        System.out.println(value8);
        int value9 = 924026;
        System.out.println(value9);
        int value10 = 1024026;
        System.out.println(value10);
        int value11 = 1124026;
        System.out.println(value11);
        int value12 = 1224026;
        System.out.println(value12);
        int value13 = 1324026;
        System.out.println(value13);
        int value14 = 1424026;
        System.out.println(value14);
        int value15 = 1524026;
        System.out.println(value15);
    }

}
