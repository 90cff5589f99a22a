/*
 * Prints constant integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, rising from 121479 to 1521479. There are no fields, parameters or return
 * values, so the methods share no state and can be called in any order. Every call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, giving one shared instance per scanning
 * context under the default singleton scope. The class declares no constructor, so the implicit
 * no-argument one is used.
 */
@Component
class DrillClass21479 {
    /**
     * The k-th local equals k times 100000 plus 21479. For example, value1 is 121479 and value15
     * is 15 times 100000 plus 21479, which is 1521479.
     */
    public void method1() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        // Output width steps from six to seven digits here: value9 prints 921479 and value10
        // prints 1021479, so lines differ in length.
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        // At 1521479, the largest literal is far under Integer.MAX_VALUE, 2147483647, so no value
        // here can overflow an int.
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * Every literal equals its counterpart in method1, so the two methods print identical
     * fifteen-line blocks; calling both yields thirty lines.
     */
    public void method2() {
        int value1 = 121479;
        // println(int) emits the value in decimal, unpadded, followed by the platform line
        // separator, which keeps one number per line.
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and never read again, so moving an
     * assignment-and-print pair only moves its line in the output.
     */
    public void method3() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * Nothing here touches instance state; the only effect is output to System.out, which
     * System.setOut can redirect before the call.
     */
    public void method4() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * All methods write to the single JVM-wide System.out. Since each PrintStream println is
     * synchronized, concurrent calls never split a number across lines, but their lines can
     * interleave.
     */
    public void method5() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines in total, and each of the fifteen
     * values appears eight times.
     */
    public void method6() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * Only literal assignments and prints run here, so the method throws nothing itself. If the
     * underlying stream fails, PrintStream records the failure in an error flag, readable through
     * checkError, rather than throwing.
     */
    public void method7() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }

    /**
     * Its value8 local prints 821479, which is 8 times 100000 plus 21479, the same rule that gives
     * every other value in the class.
     */
    public void method8() {
        int value1 = 121479;
        System.out.println(value1);
        int value2 = 221479;
        System.out.println(value2);
        int value3 = 321479;
        System.out.println(value3);
        int value4 = 421479;
        System.out.println(value4);
        int value5 = 521479;
        System.out.println(value5);
        int value6 = 621479;
        System.out.println(value6);
        int value7 = 721479;
        System.out.println(value7);
        int value8 = 821479;
        System.out.println(value8);
        int value9 = 921479;
        System.out.println(value9);
        int value10 = 1021479;
        System.out.println(value10);
        int value11 = 1121479;
        System.out.println(value11);
        int value12 = 1221479;
        System.out.println(value12);
        int value13 = 1321479;
        System.out.println(value13);
        int value14 = 1421479;
        System.out.println(value14);
        int value15 = 1521479;
        System.out.println(value15);
    }
}
