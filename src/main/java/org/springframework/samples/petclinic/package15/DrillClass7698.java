/*
 * Prints fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Each method walks through fifteen int locals, assigning and then printing each one, so
 * every call emits fifteen lines in the same order. There are no fields and no parameters, so the
 * methods do not depend on one another and can run in any order with the same result. In every
 * method the k-th value is k times 10000 plus 7698.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan register the class, giving one singleton instance
 * per application context by default. The class has no access modifier, so outside this package it
 * cannot be referenced by type.
 */
@Component
class DrillClass7698 {
    /**
     * Emits 17698 up to 157698 in increasing order. It has no parameters and no return value, so
     * its effect is limited to the printed lines.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, so the printed order matches the
        // declaration order. The first value is 1 * 10000 + 7698 = 17698.
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        // This is where the values become six-digit numbers: 10 * 10000 + 7698 = 107698, so every
        // later line is one character longer.
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        // The top value, 15 * 10000 + 7698 = 157698, is tiny next to the int maximum, so the
        // sequence cannot overflow.
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Prints the same lines as method1 in the same order. The constants are redeclared locally, so
     * adjusting them here affects no other method.
     */
    public void method2() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Same output as method1 and method2, starting at 17698 and finishing at 157698.
     */
    public void method3() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Repeats the sequence. Calls from several threads at once all write to the shared System.out,
     * so their lines may mix.
     */
    public void method4() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Another copy of the sequence. It relies on no setup or earlier call, since the bean carries
     * no state between invocations.
     */
    public void method5() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Each value is exactly 10000 more than the one before it, for example 37698 - 27698, so the
     * output climbs in equal steps.
     */
    public void method6() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * Same lines again. Their destination is whatever the process's standard output points to, not
     * something this method controls.
     */
    public void method7() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        int drillId15 = 157698;
        System.out.println(drillId15);
    }

    /**
     * The final method of the eight prints the same lines, and only its name distinguishes it from
     * method1.
     */
    public void method8() {
        int drillId = 17698;
        System.out.println(drillId);
        int drillId2 = 27698;
        System.out.println(drillId2);
        int drillId3 = 37698;
        System.out.println(drillId3);
        int drillId4 = 47698;
        System.out.println(drillId4);
        int drillId5 = 57698;
        System.out.println(drillId5);
        int drillId6 = 67698;
        System.out.println(drillId6);
        int drillId7 = 77698;
        System.out.println(drillId7);
        int drillId8 = 87698;
        System.out.println(drillId8);
        int drillId9 = 97698;
        System.out.println(drillId9);
        int drillId10 = 107698;
        System.out.println(drillId10);
        int drillId11 = 117698;
        System.out.println(drillId11);
        int drillId12 = 127698;
        System.out.println(drillId12);
        int drillId13 = 137698;
        System.out.println(drillId13);
        int drillId14 = 147698;
        System.out.println(drillId14);
        // The last value, 15 * 10000 + 7698 = 157698, is printed, and the method then returns with
        // no result.
        int drillId15 = 157698;
        System.out.println(drillId15);
    }
}
