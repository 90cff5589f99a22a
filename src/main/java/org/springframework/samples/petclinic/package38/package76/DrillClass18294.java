/*
 * Prints fixed integer constants to standard output, taking no input and keeping no fields. Each
 * of the eight public methods prints the same fifteen values in the same order, one per line, so
 * the result doesn't depend on which method is called or how often. Every value equals its local
 * variable's index times 100000 plus 18294, and the eight method bodies must be edited together to
 * keep their output identical.
 */
package org.springframework.samples.petclinic.package38.package76;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package create a bean for the class; since
 * it has no fields, a single shared instance gives the same output to all callers.
 */
@Component
class DrillClass18294 {
    /**
     * Writes fifteen lines, from 118294 up to 1518294, where each value is the local's index times
     * 100000 plus 18294; there are no parameters, fields or return value.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 18294 = 118294; the local is read once, by the println call
        // on the next line.
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        // Here the values reach seven digits: 10 * 100000 + 18294 = 1018294, so later lines print
        // one character wider than the first nine.
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        // The top value, 15 * 100000 + 18294 = 1518294, stays well inside int range, so no
        // constant here wraps around.
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * Prints exactly what method1 prints, in the same order; a constant changed here but not in
     * the other seven methods would make their outputs disagree.
     */
    public void method2() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * Each println(int) writes the decimal form of the value and then a line separator, so one
     * call to this method adds fifteen lines to standard output.
     */
    public void method3() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * With no parameters and no conditionals there is no null, empty or invalid input to handle;
     * the method's only effect is writing to System.out.
     */
    public void method4() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * All fifteen locals are scoped to this call and hide no fields, so calling it again prints
     * the identical sequence.
     */
    public void method5() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * Consecutive values differ by 100000, for example num004 = 418294 and num005 = 518294, so the
     * printed numbers increase within each call.
     */
    public void method6() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * Identical body to method1; each value is printed immediately after being assigned, so print
     * order matches declaration order.
     */
    public void method7() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }

    /**
     * Final of the eight matching methods; it stops after printing 1518294 and changes nothing
     * outside the console output.
     */
    public void method8() {
        int num001 = 118294;
        System.out.println(num001);
        int num002 = 218294;
        System.out.println(num002);
        int num003 = 318294;
        System.out.println(num003);
        int num004 = 418294;
        System.out.println(num004);
        int num005 = 518294;
        System.out.println(num005);
        int num006 = 618294;
        System.out.println(num006);
        int num007 = 718294;
        System.out.println(num007);
        int num008 = 818294;
        System.out.println(num008);
        int num009 = 918294;
        System.out.println(num009);
        int num010 = 1018294;
        System.out.println(num010);
        int num011 = 1118294;
        System.out.println(num011);
        int num012 = 1218294;
        System.out.println(num012);
        int num013 = 1318294;
        System.out.println(num013);
        int num014 = 1418294;
        System.out.println(num014);
        int num015 = 1518294;
        System.out.println(num015);
    }
}
