/*
 * Prints a fixed run of integers to standard output, one per line, from any of eight public
 * no-argument methods. All eight write the same fifteen lines, 133038, 233038 and so on up to
 * 1533038. The class keeps no fields, so calls share no state, need no particular order and may be
 * repeated; each call reads no input and returns nothing. The @Component annotation marks the
 * class as a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package51.package93;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, although
 * the Spring container can still create the instance reflectively.
 */
@Component
class DrillClass33038 {

    /**
     * Uses one local int and reassigns it before each print, so the output order is exactly the
     * order of the assignments. Each value is the previous one plus 100000, which gives fifteen
     * println calls in all.
     */
    public void method1() {
        // The first value is 1 * 100000 + 33038. Each later step raises the leading factor by one,
        // so the fifteenth value is 15 * 100000 + 33038 = 1533038, well below Integer.MAX_VALUE
        // (2147483647), and no step can overflow.
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        // This is the last write of the method: its only visible effect is the fifteen lines on
        // System.out, since nothing is returned or stored.
        System.out.println(num);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Each method holds its own copy
     * of the literals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * Gives the same output as method1. The local num exists only for this call, so concurrent
     * callers of the single bean instance never see each other's values, though their whole lines
     * may interleave on System.out.
     */
    public void method3() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once writes 120 lines, or eight
     * copies of the same fifteen-value run.
     */
    public void method4() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * Repeats the sequence 133038 to 1533038 in steps of 100000. Like the other methods, it has no
     * parameters that could change what is printed.
     */
    public void method5() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * Has the same body as the methods above it. Output always goes through the shared System.out
     * stream, so redirecting that stream with System.setOut also redirects these lines.
     */
    public void method6() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * Fifteen assign-and-print pairs. The value printed in each pair is the one assigned just
     * before it, because num is overwritten at each step.
     */
    public void method7() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        System.out.println(num);
    }

    /**
     * The last of the eight identical printers, with the same fifteen values in ascending order.
     */
    public void method8() {
        int num = 133038;
        System.out.println(num);
        num = 233038;
        System.out.println(num);
        num = 333038;
        System.out.println(num);
        num = 433038;
        System.out.println(num);
        num = 533038;
        System.out.println(num);
        num = 633038;
        System.out.println(num);
        num = 733038;
        System.out.println(num);
        num = 833038;
        System.out.println(num);
        num = 933038;
        System.out.println(num);
        num = 1033038;
        System.out.println(num);
        num = 1133038;
        System.out.println(num);
        num = 1233038;
        System.out.println(num);
        num = 1333038;
        System.out.println(num);
        num = 1433038;
        System.out.println(num);
        num = 1533038;
        // println(int) writes the decimal digits of 1533038 followed by the platform line
        // separator, which ends the last line this class produces.
        System.out.println(num);
    }
}
