/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods declares fifteen int locals in turn and prints each one
 * with System.out.println right after assigning it, so one call writes fifteen lines. All eight
 * methods use the same fifteen values in the same order, share no fields and do not call one
 * another, so they can be invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates one instance. Because the class is package-private, only code in this package
 * can declare a field of this type to receive that instance.
 */
@Component
class DrillClass10748 {
    /**
     * Writes fifteen lines in the order number1 through number15, each holding the decimal form of
     * one literal followed by the platform line separator. Nothing is returned, so the printed
     * text is the only visible result.
     */
    public void method1() {
        // Each literal is the local's index times 100000 plus 10748: for number1 that is 1 *
        // 100000 + 10748 = 110748, and for number2 it gives 210748.
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        // From number10 on, the index has two digits, so the printed values grow to seven digits:
        // 10 * 100000 + 10748 = 1010748, still far below the int limit of 2147483647.
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        // number15 holds the largest value printed, 1510748, and its line is always the last one a
        // call writes.
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so when both run back to back the
     * sequence appears twice and the output alone does not show which method wrote it.
     */
    public void method2() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * Reads and writes no field, so the single shared bean instance carries nothing from one call
     * to the next, and repeated calls print identical text.
     */
    public void method3() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so an earlier
     * System.setOut, for instance in a test, redirects all fifteen prints.
     */
    public void method4() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * These locals are separate from the same-named locals in the other methods. Editing one value
     * changes only this method's output, so keeping all eight methods identical means editing each
     * of them.
     */
    public void method5() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * No lock spans the fifteen prints, so two threads calling this or another method on the
     * shared bean at the same time may have their lines interleaved.
     */
    public void method6() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag. A call therefore returns normally even when a write fails, and the failure shows only
     * through System.out.checkError().
     */
    public void method7() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }

    /**
     * Like the other methods, this one takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
        int number1 = 110748;
        System.out.println(number1);
        int number2 = 210748;
        System.out.println(number2);
        int number3 = 310748;
        System.out.println(number3);
        int number4 = 410748;
        System.out.println(number4);
        int number5 = 510748;
        System.out.println(number5);
        int number6 = 610748;
        System.out.println(number6);
        int number7 = 710748;
        System.out.println(number7);
        int number8 = 810748;
        System.out.println(number8);
        int number9 = 910748;
        System.out.println(number9);
        int number10 = 1010748;
        System.out.println(number10);
        int number11 = 1110748;
        System.out.println(number11);
        int number12 = 1210748;
        System.out.println(number12);
        int number13 = 1310748;
        System.out.println(number13);
        int number14 = 1410748;
        System.out.println(number14);
        int number15 = 1510748;
        System.out.println(number15);
    }
}
