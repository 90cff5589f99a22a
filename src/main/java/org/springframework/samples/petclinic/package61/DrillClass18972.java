/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed component.
 * The class has no fields, so its eight methods share no state and take no input. They can be
 * called in any order, or repeatedly, with the same result. Each method declares fifteen local int
 * values in turn and prints each one right after assigning it, giving fifteen lines per call. All
 * eight bodies use the same literals in the same order, so every method prints identical output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, so a bean of it is
 * created when scanning covers this package. With no declared constructor, the implicit
 * no-argument one is used to build it.
 */
@Component
class DrillClass18972 {
    /**
     * Prints value1 through value15 in ascending order, one per line, for example 118972 first and
     * 1518972 last. Nothing is returned and no state changes, so a caller observes only console
     * output.
     */
    public void method1() {
        // Each literal is the value's index times 100000 plus 18972, e.g. value1 = 1*100000 +
        // 18972 = 118972 and value10 = 10*100000 + 18972 = 1018972. The largest, 1518972, is far
        // below Integer.MAX_VALUE, so no overflow can occur.
        int value1 = 118972;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, which changes only the
        // printed width, not the type.
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so a call prints exactly what
     * method1 prints. Editing a literal here affects no other method, since each method keeps its
     * own locals.
     */
    public void method2() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so repeated or concurrent calls cannot see each other's
     * values. Lines from concurrent calls to different methods may still interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Touches nothing but its own locals and System.out, so it needs no earlier call to any other
     * method and leaves nothing behind for later ones.
     */
    public void method4() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Each invocation makes fifteen println calls, so calling this method n times writes 15n
     * lines; three calls, for example, give 45 lines.
     */
    public void method5() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Because System.setOut can replace standard output, where these lines go depends on the
     * stream installed at the moment of the call.
     */
    public void method6() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is set, so reordering the assignment and print
     * pairs changes the output order.
     */
    public void method7() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it prints 118972 first and 1518972 last.
     */
    public void method8() {
        int value1 = 118972;
        System.out.println(value1);
        int value2 = 218972;
        System.out.println(value2);
        int value3 = 318972;
        System.out.println(value3);
        int value4 = 418972;
        System.out.println(value4);
        int value5 = 518972;
        System.out.println(value5);
        int value6 = 618972;
        System.out.println(value6);
        int value7 = 718972;
        System.out.println(value7);
        int value8 = 818972;
        System.out.println(value8);
        int value9 = 918972;
        System.out.println(value9);
        int value10 = 1018972;
        System.out.println(value10);
        int value11 = 1118972;
        System.out.println(value11);
        int value12 = 1218972;
        System.out.println(value12);
        int value13 = 1318972;
        System.out.println(value13);
        int value14 = 1418972;
        System.out.println(value14);
        int value15 = 1518972;
        System.out.println(value15);
    }
}
