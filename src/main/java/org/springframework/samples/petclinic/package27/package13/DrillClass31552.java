/*
 * Writes constant integers to standard output, one per line, with no other effect. The class is a
 * field-less Spring component, so its eight public methods share no state and give the same output
 * regardless of call order or how often they are called. Inside every method, fifteen int locals
 * are each assigned and then printed at once, so the lines appear in declaration order. All eight
 * methods produce exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package27.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass31552 {

    /**
     * Prints fifteen lines, from 131552 up to 1531552 in steps of 100000. Each literal is its
     * position times 100000 plus 31552, for example 1*100000+31552 = 131552 and 15*100000+31552 =
     * 1531552. The largest value stays far below Integer.MAX_VALUE (2147483647), so int holds
     * every literal without overflow.
     */
    public void method1() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        // The tenth value, 10*100000+31552 = 1031552, is the first with seven digits. The nine
        // before it have six, so line widths change here.
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        // PrintStream never throws IOException from println but sets its checkError flag, so the
        // method still reaches this last print and returns if writing fails.
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Emits the same fifteen values in the same order as method1. The identical local names are
     * legal because each method has its own scope. Calling method1 then method2 gives 30 lines,
     * the 15-line block repeated.
     */
    public void method2() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Mirrors the other methods line for line. Each method carries its own literals, so an edit
     * here alters only this method's output.
     */
    public void method3() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Another copy of the fifteen-line sequence. It starts at 131552 every time, since no field or
     * counter survives between calls.
     */
    public void method4() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Identical to the other methods. Its output does not depend on any input or earlier call.
     */
    public void method5() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Same sequence as the other methods. With no fields there is no shared data, yet lines from
     * concurrent calls may interleave on System.out.
     */
    public void method6() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Same fifteen values. Every local is set once and read only by the println right after it.
     */
    public void method7() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        int num12015 = 1531552;
        System.out.println(num12015);
    }

    /**
     * Final copy of the sequence. Running all eight methods once prints 8 × 15 = 120 lines, and
     * each block begins with 131552.
     */
    public void method8() {
        int num12001 = 131552;
        System.out.println(num12001);
        int num12002 = 231552;
        System.out.println(num12002);
        int num12003 = 331552;
        System.out.println(num12003);
        int num12004 = 431552;
        System.out.println(num12004);
        int num12005 = 531552;
        System.out.println(num12005);
        int num12006 = 631552;
        System.out.println(num12006);
        int num12007 = 731552;
        System.out.println(num12007);
        int num12008 = 831552;
        System.out.println(num12008);
        int num12009 = 931552;
        System.out.println(num12009);
        int num12010 = 1031552;
        System.out.println(num12010);
        int num12011 = 1131552;
        System.out.println(num12011);
        int num12012 = 1231552;
        System.out.println(num12012);
        int num12013 = 1331552;
        System.out.println(num12013);
        int num12014 = 1431552;
        System.out.println(num12014);
        // The last value, 15*100000+31552 = 1531552, ends this method's output. The method returns
        // nothing.
        int num12015 = 1531552;
        System.out.println(num12015);
    }
}
