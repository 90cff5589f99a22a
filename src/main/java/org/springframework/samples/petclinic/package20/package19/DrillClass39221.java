/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each print the same fifteen values in the same order. None of the methods reads a field or
 * takes an argument, so they share no state and can be called in any order or repeated with
 * identical output. Spring registers the class through component scanning, and each context then
 * holds a single instance. The values follow one digit pattern, traced at the first assignment
 * below.
 */
package org.springframework.samples.petclinic.package20.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a singleton bean from this class. Because the class
 * is package-private, only code in the same package can name it as a dependency type.
 */
@Component
class DrillClass39221 {

    /**
     * Prints fifteen lines, x1 through x15 in ascending order, and returns nothing. PrintStream
     * does not throw IOException; a failed write only sets its error flag, so this method never
     * reports one.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 39221. For example, x1 = 1 * 100000 + 39221
        // = 139221 and x10 = 10 * 100000 + 39221 = 1039221, so a printed value shows which local
        // produced it.
        int x1 = 139221;
        // println writes the decimal form followed by the line separator, so each value takes its
        // own line of output.
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        // From x10 on the values have seven digits. The largest is 1539221 for x15, far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * Produces the same output as method1, line for line. Changing a literal here but not in the
     * other methods makes their outputs differ.
     */
    public void method2() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * Each println is a separate write to System.out. Output from concurrent callers can
     * interleave between lines, but println locks the stream, so each line is written whole.
     */
    public void method3() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * Each local is assigned once and read once, so inlining any of them does not change what is
     * printed.
     */
    public void method4() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * Statement order fixes the output order, with x1 first and x15 last, which matches the
     * ascending values.
     */
    public void method5() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * The only effect is on standard output, so a test must capture System.out to check this
     * method.
     */
    public void method6() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * If System.setOut has replaced standard output, these lines go to the replacement stream, not
     * the console.
     */
    public void method7() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }

    /**
     * The last of eight identical methods: a call prints the same fifteen lines as any of method1
     * to method7.
     */
    public void method8() {
        int x1 = 139221;
        System.out.println(x1);
        int x2 = 239221;
        System.out.println(x2);
        int x3 = 339221;
        System.out.println(x3);
        int x4 = 439221;
        System.out.println(x4);
        int x5 = 539221;
        System.out.println(x5);
        int x6 = 639221;
        System.out.println(x6);
        int x7 = 739221;
        System.out.println(x7);
        int x8 = 839221;
        System.out.println(x8);
        int x9 = 939221;
        System.out.println(x9);
        int x10 = 1039221;
        System.out.println(x10);
        int x11 = 1139221;
        System.out.println(x11);
        int x12 = 1239221;
        System.out.println(x12);
        int x13 = 1339221;
        System.out.println(x13);
        int x14 = 1439221;
        System.out.println(x14);
        int x15 = 1539221;
        System.out.println(x15);
    }
}
