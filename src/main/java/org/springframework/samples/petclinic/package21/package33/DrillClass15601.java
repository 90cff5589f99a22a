/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, whose bodies are identical. Each method reuses one local int, assigns it 115601, 215601
 * and so on up to 1515601, and prints it after each assignment. The class has no fields, so
 * methods and calls share nothing. Any method can be called any number of times, in any order, and
 * each call writes the same fifteen lines to wherever System.out currently points.
 */
package org.springframework.samples.petclinic.package21.package33;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance and registers it as a
 * bean. The class is package-private, so only code in this package can name the type directly, but
 * Spring can still instantiate it reflectively.
 */
@Component
class DrillClass15601 {

    /**
     * Writes fifteen lines, one per assignment, where the k-th value is k * 100000 + 15601 for k
     * from 1 to 15. It takes no input and returns nothing, so the printing is its only effect.
     */
    public void method1() {

        // The first value, 115601, is 1 * 100000 + 15601. Each later step adds 100000, so the last
        // five digits stay 15601 throughout.
        int value = 115601;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own output line.
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        // From this step on the value has seven digits (1015601 = 10 * 100000 + 15601), so the
        // printed line grows by one character while its format stays the same.
        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        // The largest value, 1515601, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow.
        value = 1515601;
        System.out.println(value);


    }

    /**
     * Prints the same lines as method1 in the same order, because it assigns the same fifteen
     * literals. An edit to one body does not carry over to the other methods.
     */
    public void method2() {

        // This local is separate from the one in method1 and lives only for one call, so no value
        // carries over between calls.
        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * Takes no lock of its own, so calls running at the same time on different threads can
     * interleave their lines.
     */
    public void method3() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * Has no input, so the caller's state cannot change its output: the first line is 115601 and
     * the last is 1515601.
     */
    public void method4() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * Writes 15 lines per call, so calling all eight methods once each yields 120 lines.
     */
    public void method5() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * Like the others, this method reads and writes no object state, so calling it before or after
     * any other method changes nothing.
     */
    public void method6() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * Its output matches method1 line for line.
     */
    public void method7() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        value = 1515601;
        System.out.println(value);


    }

    /**
     * The last of the eight copies, with the same fifteen assignments and prints as the rest.
     */
    public void method8() {

        int value = 115601;
        System.out.println(value);


        value = 215601;
        System.out.println(value);


        value = 315601;
        System.out.println(value);


        value = 415601;
        System.out.println(value);


        value = 515601;
        System.out.println(value);


        value = 615601;
        System.out.println(value);


        value = 715601;
        System.out.println(value);


        value = 815601;
        System.out.println(value);


        value = 915601;
        System.out.println(value);


        value = 1015601;
        System.out.println(value);


        value = 1115601;
        System.out.println(value);


        value = 1215601;
        System.out.println(value);


        value = 1315601;
        System.out.println(value);


        value = 1415601;
        System.out.println(value);


        // Fifteenth and final step: 15 * 100000 + 15601 = 1515601.
        value = 1515601;
        System.out.println(value);


    }

}
