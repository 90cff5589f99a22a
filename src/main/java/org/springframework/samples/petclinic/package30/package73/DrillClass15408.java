/*
 * Sends a fixed list of integers to standard output and does nothing more. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each straight away on its own line
 * via System.out.println. No field, parameter or return value links the methods, so they share no
 * state, need no particular call order and repeat the same output every time. In every method the
 * k-th value is k times 100000 plus 15408, running 115408, 215408, and so on up to 1515408.
 */
package org.springframework.samples.petclinic.package30.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean when its package is scanned. With the
 * default singleton scope, one shared instance is handed to every injection point. Lacking the
 * public modifier, the type is visible only to code in this package.
 */
@Component
class DrillClass15408 {
    /**
     * Has no parameters and no return value. Its single effect is fifteen printed lines, which
     * appear in source order because each println finishes before the next local is assigned.
     */
    public void method1() {
        // Each local feeds only the println directly below it, so a changed literal shows up in
        // exactly one output line and nowhere else.
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        // Here the output reaches seven digits, because 10 times 100000 plus 15408 is 1015408,
        // over 1000000. Lines are printed without padding, so their width grows by one from this
        // point.
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        // At 1515408 the largest value remains far below Integer.MAX_VALUE, so int overflow cannot
        // occur with these literals.
        System.out.println(alpha15);
    }

    /**
     * Duplicates method1 exactly, so the printed lines give no way to tell which of the eight
     * methods produced them.
     */
    public void method2() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    /**
     * All values are method locals rather than fields or shared constants, so changing one here
     * leaves the other methods' output as it was.
     */
    public void method3() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    /**
     * Printing targets whatever stream System.out holds at the moment of the call, so a prior
     * System.setOut moves all fifteen lines to the new stream.
     */
    public void method4() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    /**
     * Acquires no lock and touches no shared data apart from System.out. Under concurrent calls
     * from several threads, the interleaving of their lines is not fixed.
     */
    public void method5() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator, so every call adds
     * fifteen complete lines.
     */
    public void method6() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    /**
     * Each call is self-contained. It prints the entire sequence again, starting at 115408, and
     * retains nothing from any earlier call.
     */
    public void method7() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        System.out.println(alpha15);
    }

    public void method8() {
        int alpha1 = 115408;
        System.out.println(alpha1);
        int alpha2 = 215408;
        System.out.println(alpha2);
        int alpha3 = 315408;
        System.out.println(alpha3);
        int alpha4 = 415408;
        System.out.println(alpha4);
        int alpha5 = 515408;
        System.out.println(alpha5);
        int alpha6 = 615408;
        System.out.println(alpha6);
        int alpha7 = 715408;
        System.out.println(alpha7);
        int alpha8 = 815408;
        System.out.println(alpha8);
        int alpha9 = 915408;
        System.out.println(alpha9);
        int alpha10 = 1015408;
        System.out.println(alpha10);
        int alpha11 = 1115408;
        System.out.println(alpha11);
        int alpha12 = 1215408;
        System.out.println(alpha12);
        int alpha13 = 1315408;
        System.out.println(alpha13);
        int alpha14 = 1415408;
        System.out.println(alpha14);
        int alpha15 = 1515408;
        // Write failures in PrintStream are recorded for checkError instead of being thrown, so
        // this closing print and the method's return go ahead even if output fails.
        System.out.println(alpha15);
    }
}
