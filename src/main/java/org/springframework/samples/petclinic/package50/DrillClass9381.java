/*
 * Writes constant integers to standard output through eight identical public methods, each
 * printing fifteen values one per line. Each value is its position times ten thousand plus 9381,
 * so the values run from 19381 to 159381 in steps of 10000. Nothing is stored between calls and no
 * method reads input or returns a result. Calling order therefore never affects what is printed,
 * and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a single bean instance is created if this
 * package is scanned; the package-private class can still be registered this way.
 */
@Component
class DrillClass9381 {

    /**
     * Prints the fifteen values in source order, a1 first; nothing is computed at run time beyond
     * the printing itself.
     */
    public void method1() {
        // First value: 1 × 10000 + 9381 = 19381, written as decimal digits plus a line separator.
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        // At position 10 the value reaches six digits, 10 × 10000 + 9381 = 109381.
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        // Largest value, 15 × 10000 + 9381 = 159381, far below the int maximum of 2147483647.
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Same body as method1; its output is indistinguishable from any other method of this class.
     */
    public void method2() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Another identical run of fifteen println calls; editing one method leaves the other seven
     * unchanged.
     */
    public void method3() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Prints the same ascending sequence; since there is no state, calling it before or after the
     * others makes no difference.
     */
    public void method4() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Copy of the sequence; output from this and other threads may interleave between lines on the
     * shared System.out stream.
     */
    public void method5() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Same fifteen lines again; the final locals exist only for the duration of the call.
     */
    public void method6() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Repeats the sequence with no parameters to vary it.
     */
    public void method7() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }

    /**
     * Last of the eight identical methods, again ending with 159381.
     */
    public void method8() {
        final int a1=19381; System.out.println(a1);
        final int a2=29381; System.out.println(a2);
        final int a3=39381; System.out.println(a3);
        final int a4=49381; System.out.println(a4);
        final int a5=59381; System.out.println(a5);
        final int a6=69381; System.out.println(a6);
        final int a7=79381; System.out.println(a7);
        final int a8=89381; System.out.println(a8);
        final int a9=99381; System.out.println(a9);
        final int a10=109381; System.out.println(a10);
        final int a11=119381; System.out.println(a11);
        final int a12=129381; System.out.println(a12);
        final int a13=139381; System.out.println(a13);
        final int a14=149381; System.out.println(a14);
        final int a15=159381; System.out.println(a15);
    }
}
