/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and keeps no state, so its methods can be called in any order and as often as needed with the
 * same result. Each of the eight public methods assigns fifteen int constants to locals and prints
 * each one right after assigning it, so every call writes fifteen lines. The methods have the same
 * body, so any of them prints the same output as any other.
 */
package org.springframework.samples.petclinic.package56.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package; it uses only the implicit no-argument constructor and receives no injected
 * dependencies.
 */
@Component
class DrillClass24709 {

    /**
     * Has no parameters or return value; the result is the fifteen lines written to standard
     * output, in statement order.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 24709, so value1 is 124709 and value5 is 5 *
        // 100000 + 24709 = 524709.
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        // Starting with value10 = 10 * 100000 + 24709 = 1024709, the printed numbers have seven
        // digits instead of six.
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        // The largest value, 1524709, fits easily in an int; the pattern stays in range up to N =
        // 21474, since (2147483647 - 24709) / 100000 is about 21474.6.
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so an edit to one method's values leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it, so the printed order is exactly
     * the order of the assignments.
     */
    public void method3() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * Without shared fields, concurrent calls cannot disturb each other's values, but their lines
     * may interleave on standard output.
     */
    public void method4() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value in decimal followed by the line separator, one value per
     * line.
     */
    public void method5() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants, printed from value1 up to value15.
     */
    public void method6() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, so the output does not show which method was called.
     */
    public void method7() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output ends with 1524709.
     */
    public void method8() {
        int value1 = 124709;
        System.out.println(value1);
        int value2 = 224709;
        System.out.println(value2);
        int value3 = 324709;
        System.out.println(value3);
        int value4 = 424709;
        System.out.println(value4);
        int value5 = 524709;
        System.out.println(value5);
        int value6 = 624709;
        System.out.println(value6);
        int value7 = 724709;
        System.out.println(value7);
        int value8 = 824709;
        System.out.println(value8);
        int value9 = 924709;
        System.out.println(value9);
        int value10 = 1024709;
        System.out.println(value10);
        int value11 = 1124709;
        System.out.println(value11);
        int value12 = 1224709;
        System.out.println(value12);
        int value13 = 1324709;
        System.out.println(value13);
        int value14 = 1424709;
        System.out.println(value14);
        int value15 = 1524709;
        // The final print; nothing is returned and no state remains for later calls.
        System.out.println(value15);
    }
}
