/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * all with the same body. The class has no fields, takes no input and returns nothing, so calls
 * share no state and may be made in any order or repeated, and each call writes the same fifteen
 * lines. The @Component annotation marks the class for Spring's component scanning, which creates
 * a bean instance when this package lies within the scanned packages.
 */
package org.springframework.samples.petclinic.package68.package80;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can name its type only from within this package,
 * though Spring can still create it reflectively as a bean.
 */
@Component
class DrillClass27063 {

    /**
     * Writes fifteen lines in ascending order, from 127063 up to 1527063. Each value is the
     * local's index times 100000 plus 27063, so x1 gives 127063 and x15 gives 15*100000+27063 =
     * 1527063. That is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int x1 = 127063;
        // PrintStream.println(int) writes the decimal digits and then the platform line separator.
        // Output goes wherever System.out points at call time, so a test that swaps the stream
        // with System.setOut captures these lines.
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        // From x10 on the value gains a seventh digit: 10*100000+27063 = 1027063.
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        // This is the last line written, and the method then returns with nothing to check, since
        // every variable is local and is gone after the call.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line, and calling it twice prints thirty lines with the
     * fifteen values repeated.
     */
    public void method3() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * Gives the same sequence again. Calls from several threads may interleave their lines,
     * because each println is a separate write and nothing keeps the fifteen together.
     */
    public void method4() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method runs to its end even if output is lost.
     */
    public void method5() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen values. Consecutive values always differ by 100000, for example
     * 627063 - 527063.
     */
    public void method6() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * With no parameters and no fields, nothing a caller supplies can change what this method
     * prints.
     */
    public void method7() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }

    /**
     * Same body once more, so calling all eight methods once each writes 120 lines.
     */
    public void method8() {
        int x1 = 127063;
        System.out.println(x1);
        int x2 = 227063;
        System.out.println(x2);
        int x3 = 327063;
        System.out.println(x3);
        int x4 = 427063;
        System.out.println(x4);
        int x5 = 527063;
        System.out.println(x5);
        int x6 = 627063;
        System.out.println(x6);
        int x7 = 727063;
        System.out.println(x7);
        int x8 = 827063;
        System.out.println(x8);
        int x9 = 927063;
        System.out.println(x9);
        int x10 = 1027063;
        System.out.println(x10);
        int x11 = 1127063;
        System.out.println(x11);
        int x12 = 1227063;
        System.out.println(x12);
        int x13 = 1327063;
        System.out.println(x13);
        int x14 = 1427063;
        System.out.println(x14);
        int x15 = 1527063;
        System.out.println(x15);
    }
}
