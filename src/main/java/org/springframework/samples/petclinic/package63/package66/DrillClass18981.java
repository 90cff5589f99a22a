/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints them one
 * per line in ascending order, so every method produces the same fifteen-line output. Nothing is
 * read, returned or shared between methods, so they can be called in any order and any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package63.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean, singleton-scoped by default, when component scanning covers this
 * package. The class has only the implicit no-argument constructor, so the container needs no
 * dependencies to create it. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass18981 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant. It returns
     * nothing and throws nothing of its own, so the printed output is its only effect.
     */
    public void method1() {
        // Each valueN holds N * 100000 + 18981; for example value1 = 100000 + 18981 = 118981. The
        // largest, value15 = 1518981, is far below Integer.MAX_VALUE, so no literal comes near
        // overflow.
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        // From value10 on, N has two digits and the constant grows to seven digits: 10 * 100000 +
        // 18981 = 1018981.
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        // Last pair of the sequence. The method prints exactly fifteen lines, with no header or
        // separator before or after them.
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so changing one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2. No field is touched, so calling these
     * methods one after another just repeats the block.
     */
    public void method3() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Concurrent calls from several threads can interleave
     * their lines, because no lock is held across the fifteen println calls.
     */
    public void method4() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in ascending order, from 118981 to 1518981.
     */
    public void method5() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; each local is used once, right after it is assigned.
     */
    public void method6() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Output goes to whatever stream System.out refers to at the moment
     * each println runs.
     */
    public void method7() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        int value15 = 1518981;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and prints the same fifteen values. A full pass through method1 to
     * method8 writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118981;
        System.out.println(value1);
        int value2 = 218981;
        System.out.println(value2);
        int value3 = 318981;
        System.out.println(value3);
        int value4 = 418981;
        System.out.println(value4);
        int value5 = 518981;
        System.out.println(value5);
        int value6 = 618981;
        System.out.println(value6);
        int value7 = 718981;
        System.out.println(value7);
        int value8 = 818981;
        System.out.println(value8);
        int value9 = 918981;
        System.out.println(value9);
        int value10 = 1018981;
        System.out.println(value10);
        int value11 = 1118981;
        System.out.println(value11);
        int value12 = 1218981;
        System.out.println(value12);
        int value13 = 1318981;
        System.out.println(value13);
        int value14 = 1418981;
        System.out.println(value14);
        // Final constant, 15 * 100000 + 18981 = 1518981, which ends this method's output.
        int value15 = 1518981;
        System.out.println(value15);
    }
}
