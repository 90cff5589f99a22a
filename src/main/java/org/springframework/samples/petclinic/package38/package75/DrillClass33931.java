/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Eight public methods each print the same fifteen values, one per line, from num001 to
 * num015, so calling any one gives the same output, and the methods can be called in any order or
 * repeatedly without changing what appears. Each value is the local variable's index times 100000
 * plus 33931, so a change to one method must be copied to all eight to keep them matching.
 */
package org.springframework.samples.petclinic.package38.package75;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean; the class holds no state, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass33931 {
    /**
     * Prints fifteen lines, rising from 133931 to 1533931, where each value is the local's index
     * times 100000 plus 33931; it reads and writes no fields and returns nothing.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 33931 = 133931; the local exists only to be passed to
        // println(int), and no later line reads it.
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        // From index 10 the values gain a seventh digit, since 10 * 100000 + 33931 = 1033931, so
        // the printed lines are not all the same width.
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        // The largest value, 15 * 100000 + 33931 = 1533931, is far below Integer.MAX_VALUE, so
        // none of the fifteen constants overflows int.
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Same fifteen prints in the same order as method1; changing a constant here without changing
     * the other seven methods makes their outputs differ.
     */
    public void method2() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Each println call writes one decimal number followed by the line separator, so this method
     * adds exactly fifteen lines to standard output.
     */
    public void method3() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Has no parameters and no branches, so there is no empty, null or failing input case; its
     * only effect is the fifteen writes to System.out.
     */
    public void method4() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Declares its own locals num001 to num015, which shadow no fields and vanish on return, so
     * repeated calls print the same lines again.
     */
    public void method5() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Values rise by 100000 per step, for example num006 = 633931 and num007 = 733931, so the
     * output increases strictly within one call.
     */
    public void method6() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Same body as method1; output order follows declaration order because each value is printed
     * right after it is assigned.
     */
    public void method7() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }

    /**
     * Last of the eight matching methods; like the others it ends after printing 1533931 and has
     * no effect beyond the console output.
     */
    public void method8() {
        int num001 = 133931;
        System.out.println(num001);
        int num002 = 233931;
        System.out.println(num002);
        int num003 = 333931;
        System.out.println(num003);
        int num004 = 433931;
        System.out.println(num004);
        int num005 = 533931;
        System.out.println(num005);
        int num006 = 633931;
        System.out.println(num006);
        int num007 = 733931;
        System.out.println(num007);
        int num008 = 833931;
        System.out.println(num008);
        int num009 = 933931;
        System.out.println(num009);
        int num010 = 1033931;
        System.out.println(num010);
        int num011 = 1133931;
        System.out.println(num011);
        int num012 = 1233931;
        System.out.println(num012);
        int num013 = 1333931;
        System.out.println(num013);
        int num014 = 1433931;
        System.out.println(num014);
        int num015 = 1533931;
        System.out.println(num015);
    }
}
