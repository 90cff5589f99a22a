/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each immediately, so one call writes fifteen
 * lines. No fields exist, so the methods share no state and need no particular call order;
 * repeated calls give identical output. Local valueK always holds K times 100000 plus 23657. Every
 * method body prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package creates one singleton
 * bean. Spring creates it through the implicit no-argument constructor, which works even though
 * the class is package-private.
 */
@Component
class DrillClass23657 {
    /**
     * Writes value1 through value15 to System.out, one per line, rising from 123657 to 1523657 by
     * 100000 each step. It has no parameters, touches no fields and returns void, so the printed
     * lines are its only result.
     */
    public void method1() {
        // value1 is 1 times 100000 plus 23657, giving 123657; every following local is 100000
        // higher than the one before.
        int value1 = 123657;
        // Each print comes right after its assignment, so the sequence of these pairs decides the
        // sequence of output lines.
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 23657, which is 1023657, the first seven-digit value in
        // the output.
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        // 1523657 is the biggest literal and sits well under Integer.MAX_VALUE of 2147483647, so
        // no int here overflows.
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The body is copied rather than shared,
     * so changing one method by itself makes its output diverge from the rest.
     */
    public void method2() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Prints 123657 through 1523657 once more; two calls give thirty lines, because nothing
     * persists between calls.
     */
    public void method3() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Same output as the preceding methods; having no shared state, it may run before or after any
     * of them.
     */
    public void method4() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The locals value1 to value15 live only inside this method, so
     * matching names elsewhere never collide.
     */
    public void method5() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; here too each valueK literal equals K times 100000 plus
     * 23657.
     */
    public void method6() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Another identical print run; System.out.println on an int outputs its decimal form followed
     * by the line separator.
     */
    public void method7() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones; invoking all eight once yields 120 lines, fifteen
     * from each.
     */
    public void method8() {
        int value1 = 123657;
        System.out.println(value1);
        int value2 = 223657;
        System.out.println(value2);
        int value3 = 323657;
        System.out.println(value3);
        int value4 = 423657;
        System.out.println(value4);
        int value5 = 523657;
        System.out.println(value5);
        int value6 = 623657;
        System.out.println(value6);
        int value7 = 723657;
        System.out.println(value7);
        int value8 = 823657;
        System.out.println(value8);
        int value9 = 923657;
        System.out.println(value9);
        int value10 = 1023657;
        System.out.println(value10);
        int value11 = 1123657;
        System.out.println(value11);
        int value12 = 1223657;
        System.out.println(value12);
        int value13 = 1323657;
        System.out.println(value13);
        int value14 = 1423657;
        System.out.println(value14);
        int value15 = 1523657;
        // value15 is printed last, so every call ends its output with 1523657.
        System.out.println(value15);
    }
}
