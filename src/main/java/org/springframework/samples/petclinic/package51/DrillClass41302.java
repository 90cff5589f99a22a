/*
 * Emits a fixed series of integer constants on standard output and stores nothing. When component
 * scanning covers this package, Spring registers the class as a component and builds one shared
 * instance under the default singleton scope. Its eight public methods take no arguments, return
 * nothing and print the same fifteen values in ascending order, one per line. With no fields and
 * no parameters, calls need no particular order, and no null, empty or invalid input can arise.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access. Spring's reflective creation still works, but only classes
 * in this package can name the type to inject or call it.
 */
@Component
class DrillClass41302 {

    /**
     * The Nth local is N times 100000 plus 41302. For instance, value5 is 500000 plus 41302, which
     * gives 541302. The method therefore prints 141302 through 1541302, and the low five digits
     * match the number in the class name.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the printed order is the
        // declaration order, and swapping two pairs swaps their lines in the output.
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        // Starting here, values have seven digits (1041302), so the output lines differ in width.
        // The largest, 1541302, is far below the int maximum of 2147483647, so none of the
        // literals overflow.
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        // This is the final pair. The method then returns without a result, so its effect shows up
        // only in the output stream.
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1. The constants are repeated inline rather than shared, so
     * altering the sequence means editing each of the eight methods separately.
     */
    public void method2() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It neither reads nor writes state, so the same output appears
     * regardless of earlier calls.
     */
    public void method3() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Concurrent calls on the single shared instance are not coordinated,
     * so their printed lines can appear interleaved.
     */
    public void method4() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Prints the same constants, from 141302 up to 1541302 in steps of 100000.
     */
    public void method5() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a System.setOut made
     * beforehand redirects these lines too.
     */
    public void method6() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints. The locals vanish on return, so each call
     * starts fresh.
     */
    public void method7() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, ending the sequence with 1541302.
     */
    public void method8() {
        int value1 = 141302;
        System.out.println(value1);
        int value2 = 241302;
        System.out.println(value2);
        int value3 = 341302;
        System.out.println(value3);
        int value4 = 441302;
        System.out.println(value4);
        int value5 = 541302;
        System.out.println(value5);
        int value6 = 641302;
        System.out.println(value6);
        int value7 = 741302;
        System.out.println(value7);
        int value8 = 841302;
        System.out.println(value8);
        int value9 = 941302;
        System.out.println(value9);
        int value10 = 1041302;
        System.out.println(value10);
        int value11 = 1141302;
        System.out.println(value11);
        int value12 = 1241302;
        System.out.println(value12);
        int value13 = 1341302;
        System.out.println(value13);
        int value14 = 1441302;
        System.out.println(value14);
        int value15 = 1541302;
        System.out.println(value15);
    }
}
