/*
 * Spring-managed bean whose eight public methods each write a fixed run of fifteen integers to
 * standard output, one per line. Every method prints the same sequence, 112347 up to 1512347 in
 * steps of 100000, so the k-th printed value is k*100000 + 12347. The class holds no fields, so no
 * state passes between methods, and they can be called in any order or repeatedly with the same
 * output. Nothing is returned, and the only effect of each call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package54.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass12347 {

    /**
     * Prints fifteen lines by reusing one local int that is overwritten before each print, and
     * each println(int) writes the decimal value followed by the platform line separator.
     */
    public void method1() {
        // First value is 1*100000 + 12347, and because every step adds 100000, the last five
        // digits stay 12347 on every line.
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        // Tenth value, 10*100000 + 12347 = 1012347, is the first with seven digits, so printed
        // lines are one character wider from here on.
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        // Largest value printed, 1512347, is far below Integer.MAX_VALUE (2147483647), so no step
        // can overflow.
        System.out.println(val);
    }

    /**
     * Writes the same fifteen lines as method1, and since the class has no fields, the output does
     * not depend on which methods ran before.
     */
    public void method2() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        // Ninth value is 9*100000 + 12347 = 912347, the last six-digit line.
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Produces the same sequence, and because PrintStream swallows I/O errors and only sets a flag
     * read by checkError(), a failed write does not throw here.
     */
    public void method3() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Each statement reads System.out afresh, so if System.setOut swaps the stream mid-run, the
     * remaining lines go to the new stream.
     */
    public void method4() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Same fifteen values, and when called from several threads at once, each println writes a
     * whole line, but lines from different calls can interleave.
     */
    public void method5() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Output is identical to the other methods: fifteen lines from 112347 to 1512347, each 100000
     * above the one before.
     */
    public void method6() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Same output, and the local val is confined to this call's stack frame, so concurrent calls
     * never see each other's values.
     */
    public void method7() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        System.out.println(val);
    }

    /**
     * Last of the eight methods, also fifteen lines, so calling all eight in turn writes 8*15 =
     * 120 lines.
     */
    public void method8() {
        int val = 112347;
        System.out.println(val);
        val = 212347;
        System.out.println(val);
        val = 312347;
        System.out.println(val);
        val = 412347;
        System.out.println(val);
        val = 512347;
        System.out.println(val);
        val = 612347;
        System.out.println(val);
        val = 712347;
        System.out.println(val);
        val = 812347;
        System.out.println(val);
        val = 912347;
        System.out.println(val);
        val = 1012347;
        System.out.println(val);
        val = 1112347;
        System.out.println(val);
        val = 1212347;
        System.out.println(val);
        val = 1312347;
        System.out.println(val);
        val = 1412347;
        System.out.println(val);
        val = 1512347;
        // Final print is 1512347 = 15*100000 + 12347, after which the method returns with nothing
        // to release or reset.
        System.out.println(val);
    }
}
