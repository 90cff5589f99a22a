/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local ints and
 * prints each one as soon as it is declared, so one call writes fifteen lines. All eight methods
 * write the same numbers in the same order. The class keeps no fields, so calls share nothing and
 * may run in any order or be repeated freely.
 */
package org.springframework.samples.petclinic.package65.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, singleton by default, when its package
 * is among those scanned; since the class is package-private, only classes in the same package can
 * refer to it by type.
 */
@Component
class DrillClass26885 {

    /**
     * Each line is the value's decimal form followed by the platform line separator; the method
     * returns nothing, so its output can only be checked by capturing System.out, for example
     * through System.setOut.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 26885, so value1 prints
        // 126885 and value15 prints 1526885; that largest value is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow int.
        int value1 = 126885;
        // PrintStream.println swallows I/O failures and sets an error flag that checkError reads,
        // instead of throwing, so a failed write does not stop the later prints.
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        // Last print of the call, so the output always ends with 1526885; lines from threads
        // calling at the same time may interleave, because nothing locks across the fifteen
        // prints.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so a change meant for every method must be applied to each of the
     * eight.
     */
    public void method2() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so every call prints the same fifteen lines no matter
     * what ran earlier.
     */
    public void method3() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    /**
     * The declare-then-print pairs set the output order; a println cannot go above its
     * declaration, because Java does not allow a local to be read before it is declared.
     */
    public void method4() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    /**
     * The output matches every other method in this class, so the printed lines alone do not show
     * which method ran.
     */
    public void method5() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 120 lines (8 × 15), the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 126885;
        System.out.println(value1);
        int value2 = 226885;
        System.out.println(value2);
        int value3 = 326885;
        System.out.println(value3);
        int value4 = 426885;
        System.out.println(value4);
        int value5 = 526885;
        System.out.println(value5);
        int value6 = 626885;
        System.out.println(value6);
        int value7 = 726885;
        System.out.println(value7);
        int value8 = 826885;
        System.out.println(value8);
        int value9 = 926885;
        System.out.println(value9);
        int value10 = 1026885;
        System.out.println(value10);
        int value11 = 1126885;
        System.out.println(value11);
        int value12 = 1226885;
        System.out.println(value12);
        int value13 = 1326885;
        System.out.println(value13);
        int value14 = 1426885;
        System.out.println(value14);
        int value15 = 1526885;
        // The final print of the class; the method then returns normally with no value.
        System.out.println(value15);
    }
}
