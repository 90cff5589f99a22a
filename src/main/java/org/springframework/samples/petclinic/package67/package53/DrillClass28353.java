/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals, assigns each a literal and prints it with
 * System.out.println before the next one is assigned, so every call writes fifteen lines. The
 * class has no fields, and the methods take no arguments and return nothing. They share no state
 * and give the same output whether called in any order or repeatedly. All eight methods print the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package67.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * The number of instances makes no difference to the output, because the class holds no instance
 * state.
 */
@Component
class DrillClass28353 {

    /**
     * Writes fifteen lines, one value per line, from v001 to v015. The values follow the rule k
     * times 100000 plus 28353 for k from 1 to 15: for k = 1 that gives 128353, and for k = 10 it
     * gives 1000000 + 28353 = 1028353.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order is the declaration
        // order. Moving an assignment and print pair elsewhere changes the printed sequence.
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        // From here the values have seven digits. The largest, 1528353, is far below
        // Integer.MAX_VALUE, so no int overflow occurs.
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        // v015 is the final value printed: 15 × 100000 + 28353 = 1528353.
        System.out.println(v015);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so calling either gives
     * identical output. Editing the literals here does not change the other methods, because each
     * method holds its own copy.
     */
    public void method2() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Third copy of the sequence. It touches no fields, so its result does not depend on whether
     * method1 or method2 ran before it.
     */
    public void method3() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Prints the same fifteen lines again, ending with 1528353 for k = 15.
     */
    public void method4() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Identical to the earlier methods. For example, v005 is 500000 + 28353 = 528353.
     */
    public void method5() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Repeats the sequence. Output is written through System.out, so it goes wherever standard
     * output currently points.
     */
    public void method6() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Prints the same values as the other methods. Each call produces fifteen lines and returns
     * nothing to the caller.
     */
    public void method7() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

    /**
     * Last of the eight identical methods. Like the rest, it prints 128353 first and 1528353 last.
     */
    public void method8() {
        int v001 = 128353;
        System.out.println(v001);
        int v002 = 228353;
        System.out.println(v002);
        int v003 = 328353;
        System.out.println(v003);
        int v004 = 428353;
        System.out.println(v004);
        int v005 = 528353;
        System.out.println(v005);
        int v006 = 628353;
        System.out.println(v006);
        int v007 = 728353;
        System.out.println(v007);
        int v008 = 828353;
        System.out.println(v008);
        int v009 = 928353;
        System.out.println(v009);
        int v010 = 1028353;
        System.out.println(v010);
        int v011 = 1128353;
        System.out.println(v011);
        int v012 = 1228353;
        System.out.println(v012);
        int v013 = 1328353;
        System.out.println(v013);
        int v014 = 1428353;
        System.out.println(v014);
        int v015 = 1528353;
        System.out.println(v015);
    }

}
