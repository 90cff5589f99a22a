/*
 * Writes a fixed run of integers to standard output and has no other effect. The single class is a
 * Spring component with eight public no-argument methods, and each method assigns fifteen local
 * int constants and prints them in order, one line each. No state is kept between calls and no
 * method calls another, so call order does not matter and each call produces the same fifteen
 * lines. The value held by valueN is always N × 100000 + 10587.
 */
package org.springframework.samples.petclinic.package68.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one singleton bean built with the implicit no-argument
 * constructor. Because the class is package-private, only code in this package can refer to the
 * type directly.
 */
@Component
class DrillClass10587 {

    /**
     * Prints 110587, 210587 and so on up to 1510587 on fifteen separate lines, in the order the
     * locals are declared.
     */
    public void method1() {
        // 110587 is 1 × 100000 + 10587, and each following constant is exactly 100000 larger, so
        // the printed values rise by 100000 per line.
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        // This is the first seven-digit value: 1010587 is 10 × 100000 + 10587.
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        // 1510587 is the largest constant printed, far under Integer.MAX_VALUE (2147483647), so no
        // literal here risks int overflow.
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so the printed lines alone cannot distinguish a call
     * to one method from a call to the other.
     */
    public void method2() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so neither earlier calls on the bean nor the order of calls can change
     * what this method prints.
     */
    public void method3() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Returns void; the fifteen lines sent to System.out are all it produces, and a test can
     * capture them by swapping in its own stream with System.setOut.
     */
    public void method4() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Every local is printed directly after its assignment and is not read again, so reordering
     * assign-and-print pairs changes only the order of the printed lines.
     */
    public void method5() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * The bean is one shared instance, and the fifteen println calls are not grouped. When two
     * threads call it at the same moment, their lines may mix in the output.
     */
    public void method6() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Each method repeats the literals instead of reading shared fields. To keep all eight outputs
     * the same, a changed value has to be edited in every method.
     */
    public void method7() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }

    /**
     * Takes no input that could be wrong. Write errors on PrintStream are recorded for checkError
     * rather than thrown, so this method finishes normally after its fifteen prints.
     */
    public void method8() {
        int value1 = 110587;
        System.out.println(value1);
        int value2 = 210587;
        System.out.println(value2);
        int value3 = 310587;
        System.out.println(value3);
        int value4 = 410587;
        System.out.println(value4);
        int value5 = 510587;
        System.out.println(value5);
        int value6 = 610587;
        System.out.println(value6);
        int value7 = 710587;
        System.out.println(value7);
        int value8 = 810587;
        System.out.println(value8);
        int value9 = 910587;
        System.out.println(value9);
        int value10 = 1010587;
        System.out.println(value10);
        int value11 = 1110587;
        System.out.println(value11);
        int value12 = 1210587;
        System.out.println(value12);
        int value13 = 1310587;
        System.out.println(value13);
        int value14 = 1410587;
        System.out.println(value14);
        int value15 = 1510587;
        System.out.println(value15);
    }
}
