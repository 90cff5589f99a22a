/*
 * Prints fixed integer constants to standard output and does nothing else: no input, no return
 * values, no fields. Each of the eight public methods declares fifteen int locals, starting at
 * 16939 and rising by 10000 each time up to 156939, and prints each one right after declaring it,
 * so one call writes fifteen lines in ascending order. All eight bodies hold the same values, so
 * every method produces the same output. None calls another or touches shared state, so they can
 * be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean; with no fields, the instance
 * carries nothing between calls, so sharing one instance changes no output.
 */
@Component
class DrillClass6939 {

    /**
     * Writes fifteen lines, 16939 through 156939, each as decimal digits followed by the line
     * separator that println appends.
     */
    public void method1() {
        // Each local is read only by the println after it, so output order equals declaration
        // order, and a declaration cannot be removed without its println or the code stops
        // compiling.
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        // Values gain a digit here: 96939 printed five characters, 106939 prints six, so anything
        // reading this output must not assume a fixed width.
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        // The largest value, 156939, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Same fifteen values in the same order as method1, so a caller sees identical output
     * whichever of the two it invokes.
     */
    public void method2() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Every method keeps its own locals, so editing a value here changes only this method's
     * output, not the matching lines of the others.
     */
    public void method3() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Also prints 16939 up to 156939 in steps of 10000; its body matches method1 line for line.
     */
    public void method4() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no state, so repeated calls always print the same fifteen
     * lines.
     */
    public void method5() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Output is identical to the methods above; the step of 10000 between neighbours, for example
     * 26939 minus 16939, holds through all fifteen locals.
     */
    public void method6() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Prints the same ascending list; nothing here depends on method6 having run first.
     */
    public void method7() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers; like the rest it returns nothing, so its only effect
     * is the fifteen lines written to standard output.
     */
    public void method8() {
        int x1 = 16939;
        System.out.println(x1);
        int x2 = 26939;
        System.out.println(x2);
        int x3 = 36939;
        System.out.println(x3);
        int x4 = 46939;
        System.out.println(x4);
        int x5 = 56939;
        System.out.println(x5);
        int x6 = 66939;
        System.out.println(x6);
        int x7 = 76939;
        System.out.println(x7);
        int x8 = 86939;
        System.out.println(x8);
        int x9 = 96939;
        System.out.println(x9);
        int x10 = 106939;
        System.out.println(x10);
        int x11 = 116939;
        System.out.println(x11);
        int x12 = 126939;
        System.out.println(x12);
        int x13 = 136939;
        System.out.println(x13);
        int x14 = 146939;
        System.out.println(x14);
        int x15 = 156939;
        System.out.println(x15);
    }
}
