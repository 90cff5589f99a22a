/*
 * Prints fixed integers to standard output. Eight public methods each write one shared list of
 * fifteen values, ascending, one per line, and return nothing. They use no arguments and no
 * fields, so no state passes between them and no call order is needed. The k-th value is
 * (k+1)*100000 + 12875, from 112875 up to 1512875.
 */
package org.springframework.samples.petclinic.package56.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick the class up as a bean. With no
 * fields and only the implicit no-argument constructor, creating it needs no other beans. As a
 * package-private type, it can be named directly only inside its own package.
 */
@Component
class DrillClass12875 {

    /**
     * Fifteen prints in a fixed sequence with no conditions or loops, so output is identical on
     * every call. Because each local is final with a literal value, it is a compile-time constant
     * the compiler may substitute directly.
     */
    public void method1() {
        // Opening value: 112875 = 1*100000 + 12875, and every later constant steps up by 100000.
        final int constC0 = 112875;
        // Calls the int overload of println, which writes the number in decimal and ends the line
        // with the platform separator.
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        // First seven-digit value, 1012875 = 10*100000 + 12875, so from this line on the output is
        // one character wider.
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        // Top of the range, 1512875 = 15*100000 + 12875, far below Integer.MAX_VALUE; the rule
        // would reach int overflow only after about 21474 terms.
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * Repeats method1's sequence exactly. Each method's locals are separate, so reusing the names
     * constC0 to constC14 is legal.
     */
    public void method2() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * Produces the same lines as the methods before it, so standard output gives no sign of which
     * one ran.
     */
    public void method3() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * The literals are duplicated rather than shared, so a change here must be repeated in the
     * other seven methods to keep their output the same.
     */
    public void method4() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * Stores nothing between calls, so running it first, last or repeatedly gives the same fifteen
     * lines each time.
     */
    public void method5() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * No lock spans the fifteen prints, so concurrent callers of this bean may see their lines
     * interleaved with each other and with other output.
     */
    public void method6() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * Output scales linearly with calls: four calls print 60 lines, each value four times.
     */
    public void method7() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

    /**
     * Last of the eight identical methods; invoking all of them once prints 8*15 = 120 lines.
     */
    public void method8() {
        final int constC0 = 112875;
        System.out.println(constC0);
        final int constC1 = 212875;
        System.out.println(constC1);
        final int constC2 = 312875;
        System.out.println(constC2);
        final int constC3 = 412875;
        System.out.println(constC3);
        final int constC4 = 512875;
        System.out.println(constC4);
        final int constC5 = 612875;
        System.out.println(constC5);
        final int constC6 = 712875;
        System.out.println(constC6);
        final int constC7 = 812875;
        System.out.println(constC7);
        final int constC8 = 912875;
        System.out.println(constC8);
        final int constC9 = 1012875;
        System.out.println(constC9);
        final int constC10 = 1112875;
        System.out.println(constC10);
        final int constC11 = 1212875;
        System.out.println(constC11);
        final int constC12 = 1312875;
        System.out.println(constC12);
        final int constC13 = 1412875;
        System.out.println(constC13);
        final int constC14 = 1512875;
        System.out.println(constC14);
    }

}
