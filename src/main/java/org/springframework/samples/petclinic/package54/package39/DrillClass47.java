/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line and rising, following k * 100 + 47
 * for k from 1 to 15, so the output runs from 147 to 1547. No fields exist, so the methods share
 * no state. They need no particular call order, and each call just appends fifteen lines.
 */
package org.springframework.samples.petclinic.package54.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The bean holds no data,
 * so one shared instance serves every caller, though output from parallel calls may interleave.
 */
@Component
class DrillClass47 {

    /**
     * Writes each constant with System.out.println(int), which prints the decimal form followed by
     * a line separator. The maximum, 1547, fits easily in an int.
     */
    public void method1() {
        // Values go up by 100 per step: s1 = 1 * 100 + 47 = 147, s2 = 247, and so on.
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        // From s10 on the values have four digits, for example 1047 = 10 * 100 + 47, so the
        // printed lines widen by one character.
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Same body as method1, so both print exactly the same fifteen lines.
     */
    public void method2() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Produces the same output as method1 whatever the call history, because no value is stored
     * between calls.
     */
    public void method3() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Prints 147 through 1547 again in steps of 100.
     */
    public void method4() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Another copy of the shared sequence; all fifteen prints run on every call.
     */
    public void method5() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Keeps the same constants as its siblings, so the methods stay interchangeable only while
     * every copy is changed together.
     */
    public void method6() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * Its only effect is writing fifteen lines to standard output.
     */
    public void method7() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }

    /**
     * The final identical printer, ending with s15 = 15 * 100 + 47 = 1547.
     */
    public void method8() {
        int s1 = 147;
        System.out.println(s1);
        int s2 = 247;
        System.out.println(s2);
        int s3 = 347;
        System.out.println(s3);
        int s4 = 447;
        System.out.println(s4);
        int s5 = 547;
        System.out.println(s5);
        int s6 = 647;
        System.out.println(s6);
        int s7 = 747;
        System.out.println(s7);
        int s8 = 847;
        System.out.println(s8);
        int s9 = 947;
        System.out.println(s9);
        int s10 = 1047;
        System.out.println(s10);
        int s11 = 1147;
        System.out.println(s11);
        int s12 = 1247;
        System.out.println(s12);
        int s13 = 1347;
        System.out.println(s13);
        int s14 = 1447;
        System.out.println(s14);
        int s15 = 1547;
        System.out.println(s15);
    }
}
