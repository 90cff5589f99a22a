/*
 * Prints a fixed run of integer constants to standard output. A Spring-managed bean exposes eight
 * public no-argument methods, and each one writes the same fifteen values, one per line, in
 * ascending order. The class holds no fields, so no state passes between methods or between calls.
 * The methods can therefore be called in any order and any number of times, and the output is the
 * same each time. Each value follows k * 100000 + 33002 for its index k from 1 to 15.
 */
package org.springframework.samples.petclinic.package65.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one bean of this class under the default
 * singleton scope. Because the class is package-private, only code in this same package can name
 * the type directly.
 */
@Component
class DrillClass33002 {
    /**
     * Writes fifteen lines and returns nothing. Each println emits one whole line, but the method
     * holds no lock across the sequence, so lines from concurrent calls on the shared bean may
     * interleave.
     */
    public void method1() {
        // The first value is 1 * 100000 + 33002 = 133002, the smallest in the run.
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        // From k = 10 on, the values gain a seventh digit: 10 * 100000 + 33002 = 1033002. The
        // index still reads as the leading digits.
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        // The largest value, 15 * 100000 + 33002 = 1533002, stays far below Integer.MAX_VALUE, so
        // the int cannot overflow.
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Produces output identical to method1. A test that captures standard output can expect
     * exactly fifteen lines from one call.
     */
    public void method3() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Needs no earlier call to any other method, because every value is a literal assigned just
     * before it is printed.
     */
    public void method4() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Keeps the ascending order of the run. Reordering these pairs would change the printed line
     * order but no value.
     */
    public void method5() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Each assignment is immediately followed by the println that reads it. Each local is used
     * once and never reassigned.
     */
    public void method6() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * Same fifteen values as the other methods. The output goes to whatever stream System.out
     * currently refers to, so redirecting System.out also redirects this output.
     */
    public void method7() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

    /**
     * The last of the eight identical printers. Its output, like every other method's, ends with
     * 1533002.
     */
    public void method8() {
        int s1 = 133002;
        System.out.println(s1);
        int s2 = 233002;
        System.out.println(s2);
        int s3 = 333002;
        System.out.println(s3);
        int s4 = 433002;
        System.out.println(s4);
        int s5 = 533002;
        System.out.println(s5);
        int s6 = 633002;
        System.out.println(s6);
        int s7 = 733002;
        System.out.println(s7);
        int s8 = 833002;
        System.out.println(s8);
        int s9 = 933002;
        System.out.println(s9);
        int s10 = 1033002;
        System.out.println(s10);
        int s11 = 1133002;
        System.out.println(s11);
        int s12 = 1233002;
        System.out.println(s12);
        int s13 = 1333002;
        System.out.println(s13);
        int s14 = 1433002;
        System.out.println(s14);
        int s15 = 1533002;
        System.out.println(s15);
    }

}
