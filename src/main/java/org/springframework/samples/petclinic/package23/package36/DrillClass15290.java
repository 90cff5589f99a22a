/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares one local int, reassigns it fifteen times and prints it after each
 * assignment, so one call writes fifteen lines: 115290, 215290 and so on up to 1515290, rising by
 * 100000 per step. No method takes arguments, returns a value or touches a field, so they share no
 * state and can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan covers this package; the
 * container builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass15290 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of num followed
     * by the line separator. The largest value, 1515290, is far below Integer.MAX_VALUE, so no
     * step can overflow.
     */
    public void method1() {
        // Later assignments follow the pattern set here, each adding 100000 to the previous value:
        // 115290 + 100000 = 215290.
        int num = 115290;
        System.out.println(num);
        // Reusing one local means only its latest value is printed, so each println must stay
        // directly after its assignment; dropping a print skips a value, and moving one earlier
        // prints the old value again.
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        // From here the printed values have seven digits: 1015290 = 10 × 100000 + 15290.
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        // Fifteenth and last print; the method returns with nothing changed but the output stream.
        System.out.println(num);
    }

    /**
     * Same body and output as method1; neither calls or depends on the other, so either can run
     * first.
     */
    public void method2() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Another copy of the same fifteen-line run; none of these methods delegates to another, so a
     * change to the printed values has to be made in each method by hand.
     */
    public void method3() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Prints the same run as the methods above. Its cost is fifteen console writes and no
     * allocation beyond what println does.
     */
    public void method4() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Repeats the run from 115290 to 1515290; calling it twice prints thirty lines, with nothing
     * tracked between calls.
     */
    public void method5() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Threads that call these methods at the same time all write to the one System.out. Each
     * println emits a whole line, but lines from separate calls can interleave, so a fifteen-line
     * block is not kept together.
     */
    public void method6() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Same fixed sequence again; the bean holds no fields, so the single instance the container
     * shares adds no state of its own between callers.
     */
    public void method7() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        num = 1515290;
        System.out.println(num);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int num = 115290;
        System.out.println(num);
        num = 215290;
        System.out.println(num);
        num = 315290;
        System.out.println(num);
        num = 415290;
        System.out.println(num);
        num = 515290;
        System.out.println(num);
        num = 615290;
        System.out.println(num);
        num = 715290;
        System.out.println(num);
        num = 815290;
        System.out.println(num);
        num = 915290;
        System.out.println(num);
        num = 1015290;
        System.out.println(num);
        num = 1115290;
        System.out.println(num);
        num = 1215290;
        System.out.println(num);
        num = 1315290;
        System.out.println(num);
        num = 1415290;
        System.out.println(num);
        // The final value equals 15 × 100000 + 15290.
        num = 1515290;
        System.out.println(num);
    }
}
