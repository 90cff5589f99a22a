/*
 * Prints fixed integer constants to standard output and holds no state. Eight public methods each
 * print the same fifteen values, one per line and in the same order, so any of them can be called,
 * in any sequence, with identical results. Each value is its local variable's index times 100000
 * plus 22066, and keeping the eight methods in step means changing all of them together.
 */
package org.springframework.samples.petclinic.package38.package76;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning this package can register a bean for it; with
 * no fields, a single shared instance behaves identically for every caller.
 */
@Component
class DrillClass22066 {
    /**
     * Prints fifteen lines, from 122066 up to 1522066, each being the local's index times 100000
     * plus 22066; nothing is read from or stored in the object, and nothing is returned.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 22066 = 122066; the local is used only as the argument of the
        // following println.
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        // The first seven-digit value: 10 * 100000 + 22066 = 1022066, so output from this line on
        // is one character wider than before.
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        // The largest constant, 15 * 100000 + 22066 = 1522066, is far below the int limit of
        // 2147483647, so nothing overflows.
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; editing a constant here alone
     * would make this method's output differ from the other seven.
     */
    public void method2() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Each println(int) emits the decimal digits of the value followed by a line separator, so the
     * method writes fifteen lines per call.
     */
    public void method3() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Takes no arguments and contains no branches, so there are no null, empty or failing inputs;
     * its only effect is output to System.out.
     */
    public void method4() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Its locals num001 to num015 live only for this call and shadow no fields, so every call
     * prints the same fifteen lines.
     */
    public void method5() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Each value is 100000 more than the one before, for example num008 = 822066 and num009 =
     * 922066, so the output rises steadily within a call.
     */
    public void method6() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Same body as method1; because every value is printed right after it is assigned, the print
     * order is the declaration order.
     */
    public void method7() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }

    /**
     * Last of the eight matching methods; it finishes after printing 1522066 and has no effect
     * beyond the console output.
     */
    public void method8() {
        int num001 = 122066;
        System.out.println(num001);
        int num002 = 222066;
        System.out.println(num002);
        int num003 = 322066;
        System.out.println(num003);
        int num004 = 422066;
        System.out.println(num004);
        int num005 = 522066;
        System.out.println(num005);
        int num006 = 622066;
        System.out.println(num006);
        int num007 = 722066;
        System.out.println(num007);
        int num008 = 822066;
        System.out.println(num008);
        int num009 = 922066;
        System.out.println(num009);
        int num010 = 1022066;
        System.out.println(num010);
        int num011 = 1122066;
        System.out.println(num011);
        int num012 = 1222066;
        System.out.println(num012);
        int num013 = 1322066;
        System.out.println(num013);
        int num014 = 1422066;
        System.out.println(num014);
        int num015 = 1522066;
        System.out.println(num015);
    }
}
