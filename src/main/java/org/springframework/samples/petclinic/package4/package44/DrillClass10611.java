/*
 * Prints a fixed run of integer constants to standard output through eight public methods that
 * each write the same fifteen values in the same order, one per line. None of them takes
 * arguments, returns a value or uses a field. Calls are therefore independent: any order or any
 * number of repeats gives the same output. Each value equals k * 100000 + 10611 for k from 1 to
 * 15, from 110611 up to 1510611.
 */
package org.springframework.samples.petclinic.package4.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds a single
 * instance under the default singleton scope when this package is scanned. The instance holds no
 * fields, so sharing it keeps nothing between calls. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass10611 {
    /**
     * Emits fifteen lines. Each local is printed right after it is assigned, so lines appear in
     * declaration order, from 110611 to 1510611. The biggest literal is well inside the int range
     * (up to 2147483647), so no value overflows.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 10611 = 110611, the first line printed.
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 10611 = 1010611. This is the first seven-digit
        // line; 910611 before it has six.
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        // k = 15 gives 15 * 100000 + 10611 = 1510611. This is the final line, and the method then
        // returns nothing.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The bodies match, so any edit to a value
     * has to be copied into all eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no shared state, calling it before or after any other method
     * leaves its output unchanged.
     */
    public void method3() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of one call, so concurrent callers get separate copies.
     * The standard output stream is the only thing they share.
     */
    public void method4() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * Another fifteen lines. One call of each of the eight methods writes 8 * 15 = 120 lines
     * altogether.
     */
    public void method5() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * Same run again. The values are compile-time literals, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * Fifteen prints as before. println(int) writes each number in decimal followed by the line
     * separator.
     */
    public void method7() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method, printing 110611 through 1510611 in steps of 100000.
     */
    public void method8() {
        int value1 = 110611;
        System.out.println(value1);
        int value2 = 210611;
        System.out.println(value2);
        int value3 = 310611;
        System.out.println(value3);
        int value4 = 410611;
        System.out.println(value4);
        int value5 = 510611;
        System.out.println(value5);
        int value6 = 610611;
        System.out.println(value6);
        int value7 = 710611;
        System.out.println(value7);
        int value8 = 810611;
        System.out.println(value8);
        int value9 = 910611;
        System.out.println(value9);
        int value10 = 1010611;
        System.out.println(value10);
        int value11 = 1110611;
        System.out.println(value11);
        int value12 = 1210611;
        System.out.println(value12);
        int value13 = 1310611;
        System.out.println(value13);
        int value14 = 1410611;
        System.out.println(value14);
        int value15 = 1510611;
        // Closing print of the class. The method then returns and keeps no result or state.
        System.out.println(value15);
    }
}
