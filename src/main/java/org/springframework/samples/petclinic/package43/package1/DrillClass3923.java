/*
 * Outputs fixed integer sequences to standard output from a Spring component that keeps no fields
 * and accepts no input. Each of its eight public methods assigns fifteen int constants to locals
 * and prints each one immediately, lowest first, so all eight methods print the same fifteen
 * lines. The methods neither call one another nor share data, so they can be called in any order
 * with unchanged output.
 */
package org.springframework.samples.petclinic.package43.package1;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this package-private class when component scanning reaches the
 * package. With no fields, that singleton keeps nothing between calls.
 */
@Component
class DrillClass3923 {
    /**
     * Prints 13923 through 153923. Unlike the other classes, the step here is 10000: the value for
     * index k is k × 10000 + 3923, so k = 10 gives 100000 + 3923 = 103923.
     */
    public void method1() {
        // The local is assigned once and read only by the print on the next line, so it has no
        // influence beyond the printed text.
        int tracker1 = 13923;
        // println outputs the decimal digits and then the line separator. If the write fails,
        // PrintStream sets an internal error flag, visible only through checkError, instead of
        // throwing.
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order, so nothing in the output tells
     * the two apart.
     */
    public void method2() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        // Following the same rule, 8 × 10000 + 3923 = 83923.
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * Reusing the names tracker1 to tracker15 is allowed because each method's locals are confined
     * to that method's body.
     */
    public void method3() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * Has no parameters or return value and declares no checked exception, so printing these
     * fifteen values is all it does.
     */
    public void method4() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * When several threads call methods of this bean at the same time, output lines can
     * interleave, since every value is a separate println on the shared System.out.
     */
    public void method5() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * Currently identical to the other seven methods. Altering one constant here would make this
     * method's output the only one that differs.
     */
    public void method6() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * Invoking each of the eight methods once prints 8 × 15 = 120 lines, in blocks of fifteen per
     * method.
     */
    public void method7() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }

    /**
     * The last method prints the same run and ends with 153923, which is 15 × 10000 + 3923. The
     * values stay small enough that int overflow cannot occur.
     */
    public void method8() {
        int tracker1 = 13923;
        System.out.println(tracker1);
        int tracker2 = 23923;
        System.out.println(tracker2);
        int tracker3 = 33923;
        System.out.println(tracker3);
        int tracker4 = 43923;
        System.out.println(tracker4);
        int tracker5 = 53923;
        System.out.println(tracker5);
        int tracker6 = 63923;
        System.out.println(tracker6);
        int tracker7 = 73923;
        System.out.println(tracker7);
        int tracker8 = 83923;
        System.out.println(tracker8);
        int tracker9 = 93923;
        System.out.println(tracker9);
        int tracker10 = 103923;
        System.out.println(tracker10);
        int tracker11 = 113923;
        System.out.println(tracker11);
        int tracker12 = 123923;
        System.out.println(tracker12);
        int tracker13 = 133923;
        System.out.println(tracker13);
        int tracker14 = 143923;
        System.out.println(tracker14);
        int tracker15 = 153923;
        System.out.println(tracker15);
    }
}
