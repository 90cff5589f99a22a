/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, ascending from 128968 to 1528968. The class keeps no fields and the
 * methods take and return nothing, so there is no shared state and no required call order.
 * Repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package22.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class through this annotation, creating one instance per
 * scanning context under Spring's default singleton scope. Without a declared constructor, Spring
 * instantiates it through the implicit no-argument one.
 */
@Component
class DrillClass28968 {
    /**
     * Each local follows k times 100000 plus 28968 for its index k. For example, value1 is 128968
     * and value15 is 15 times 100000 plus 28968, which is 1528968.
     */
    public void method1() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        // The printed numbers widen from six to seven digits at this step: value9 prints 928968
        // and value10 prints 1028968.
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        // The largest literal, 1528968, sits well inside the int range, whose maximum is
        // 2147483647, so every value is stored and printed exactly.
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so it prints the same fifteen-line block; calling both
     * gives thirty lines with that block repeated.
     */
    public void method2() {
        int value1 = 128968;
        // println(int) renders the value in decimal with no padding and ends it with the platform
        // line separator, giving one number per line.
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Each local is consumed by the print right after its assignment, so reordering
     * assignment-and-print pairs changes line order but not content.
     */
    public void method3() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Without fields or a return value, the method's only effect is output on System.out, whose
     * destination System.setOut can change beforehand.
     */
    public void method4() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM. PrintStream synchronizes every println, so threads
     * calling these methods together keep each number on an intact line while their lines may
     * interleave.
     */
    public void method5() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, in which each of the fifteen values
     * occurs eight times.
     */
    public void method6() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Its own statements cannot throw, as they only assign literals and print. A stream write
     * failure is kept in PrintStream's error flag, which checkError exposes, rather than thrown.
     */
    public void method7() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }

    /**
     * Its value8 local prints 828968, which is 8 times 100000 plus 28968, the same rule that sets
     * every value in each method.
     */
    public void method8() {
        int value1 = 128968;
        System.out.println(value1);
        int value2 = 228968;
        System.out.println(value2);
        int value3 = 328968;
        System.out.println(value3);
        int value4 = 428968;
        System.out.println(value4);
        int value5 = 528968;
        System.out.println(value5);
        int value6 = 628968;
        System.out.println(value6);
        int value7 = 728968;
        System.out.println(value7);
        int value8 = 828968;
        System.out.println(value8);
        int value9 = 928968;
        System.out.println(value9);
        int value10 = 1028968;
        System.out.println(value10);
        int value11 = 1128968;
        System.out.println(value11);
        int value12 = 1228968;
        System.out.println(value12);
        int value13 = 1328968;
        System.out.println(value13);
        int value14 = 1428968;
        System.out.println(value14);
        int value15 = 1528968;
        System.out.println(value15);
    }
}
