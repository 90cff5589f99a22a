/*
 * Prints a fixed series of integers to standard output from eight public methods, each of which
 * writes the same fifteen lines. The class has no fields, so the methods share no state, need no
 * particular call order and can be called any number of times. None takes arguments or returns a
 * value, and none calls another, so their only effect is text on System.out. The @Component
 * annotation lets Spring's component scanning create the class as a bean, by default a single
 * shared instance.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can only name its type from this package, but Spring
 * still creates it reflectively when scanning covers this package.
 */
@Component
class DrillClass2588 {

    /**
     * Writes 15 lines in ascending order from 12588 to 152588, each 10000 more than the last. Line
     * k, counting from 0 to 14, is 12588 + 10000 * k, so k = 3 gives 42588 and k = 14 gives
     * 152588.
     */
    public void method1() {
        // One local variable holds every value in turn. Each assignment replaces the previous
        // value only after that value has been printed, so the order of the assign-then-print
        // pairs is the order of the output.
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        // From this value on the printed text is six digits long instead of five, since 92588 is
        // followed by 102588.
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        // The largest value, 152588, is far below Integer.MAX_VALUE, so no assignment in this
        // class can overflow.
        System.out.println(num);
    }

    /**
     * The body matches method1 exactly, so it prints the same 15 lines. A change meant for every
     * method has to be repeated in each one.
     */
    public void method2() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Same output as method1. Each println writes one value per call, so lines that another thread
     * prints to System.out at the same time can appear between these.
     */
    public void method3() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Same fifteen values as method1, in the same ascending order.
     */
    public void method4() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Same as method1. Nothing is returned, so a caller can see the result only on standard
     * output.
     */
    public void method5() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Same output as method1. Calling all eight methods in a row prints 120 lines, the same block
     * of 15 eight times over.
     */
    public void method6() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Same as method1. With no field or parameter to vary it, every call prints identical text.
     */
    public void method7() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int num = 12588;
        System.out.println(num);
        num = 22588;
        System.out.println(num);
        num = 32588;
        System.out.println(num);
        num = 42588;
        System.out.println(num);
        num = 52588;
        System.out.println(num);
        num = 62588;
        System.out.println(num);
        num = 72588;
        System.out.println(num);
        num = 82588;
        System.out.println(num);
        num = 92588;
        System.out.println(num);
        num = 102588;
        System.out.println(num);
        num = 112588;
        System.out.println(num);
        num = 122588;
        System.out.println(num);
        num = 132588;
        System.out.println(num);
        num = 142588;
        System.out.println(num);
        num = 152588;
        System.out.println(num);
    }
}
