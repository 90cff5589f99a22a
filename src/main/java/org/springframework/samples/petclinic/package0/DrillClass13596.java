/*
 * Prints a fixed run of integer constants to standard output, with no input, fields or return
 * values. Each of the eight public methods declares fifteen int locals in turn and passes each
 * straight to System.out.println, so every method writes the same fifteen lines, from 113596 up to
 * 1513596. No state is kept between calls, so the methods can be called in any order and any
 * number of times, and each call repeats the full output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single instance of this class when it scans this package.
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * still use to build the bean.
 */
@Component
class DrillClass13596 {

    /**
     * Writes fifteen lines, one per local, in the order the locals are declared. Each value is the
     * previous one plus 100000, so the k-th line (counting from 1) is k * 100000 + 13596.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so the variable only
        // names the literal. println(int) writes the value's decimal form followed by the platform
        // line separator.
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        // From here the values reach seven digits: 10 * 100000 + 13596 = 1013596. These printed
        // lines are one character longer than the first nine.
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        // The last and largest value, 15 * 100000 + 13596 = 1513596, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this sequence can overflow int.
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Prints the same sequence again. One call writes fifteen lines, so calling all eight methods
     * once each writes 8 * 15 = 120 lines to standard output.
     */
    public void method3() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the console output, so a caller
     * learns nothing from the call beyond those printed lines.
     */
    public void method4() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Nothing in the class is shared between calls, so two threads may run this and other methods
     * at once. No lock is held across the fifteen println calls, so the lines of concurrent calls
     * can interleave.
     */
    public void method5() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Changing a literal here changes only this method's output. Each method repeats the values
     * inline instead of reading them from a shared place, so keeping all eight methods identical
     * means editing each one.
     */
    public void method6() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Uses the same local names as the other methods, which is allowed because each local is
     * scoped to its own method body.
     */
    public void method7() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }

    /**
     * Last of the eight identical methods; like the rest, it finishes after printing 1513596 and
     * has no effect beyond the fifteen lines written.
     */
    public void method8() {
        int number0 = 113596;
        System.out.println(number0);
        int number1 = 213596;
        System.out.println(number1);
        int number2 = 313596;
        System.out.println(number2);
        int number3 = 413596;
        System.out.println(number3);
        int number4 = 513596;
        System.out.println(number4);
        int number5 = 613596;
        System.out.println(number5);
        int number6 = 713596;
        System.out.println(number6);
        int number7 = 813596;
        System.out.println(number7);
        int number8 = 913596;
        System.out.println(number8);
        int number9 = 1013596;
        System.out.println(number9);
        int number10 = 1113596;
        System.out.println(number10);
        int number11 = 1213596;
        System.out.println(number11);
        int number12 = 1313596;
        System.out.println(number12);
        int number13 = 1413596;
        System.out.println(number13);
        int number14 = 1513596;
        System.out.println(number14);
    }
}
