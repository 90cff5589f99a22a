/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int values, one per line, in ascending order. The class has no fields, so its methods
 * share no state and give identical output in any call order or on repeated calls. As a Spring
 * component it is found by component scanning, and under the default singleton scope one instance
 * serves every caller.
 */
package org.springframework.samples.petclinic.package73.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package is scanned. Spring can create it even though the
 * class is package-private, and because it holds no fields, one shared instance is enough.
 */
@Component
class DrillClass26342 {
    /**
     * Prints fifteen lines and returns nothing. Each literal is k times 100000 plus 26342 for
     * variable xk, so x1 is 126342 and x15 is 1526342.
     */
    public void method1() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        // From here on the literals have seven digits: x9 is 926342, while x10 is 10 times 100000
        // plus 26342, which is 1026342.
        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each local is read only once,
     * by the println that follows it, so the output depends only on the literals.
     */
    public void method2() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no state, so empty, null or invalid input cannot arise. Its
     * only effect is fifteen lines written to System.out.
     */
    public void method3() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * The largest value, 1526342, is far below Integer.MAX_VALUE of 2147483647, so no literal here
     * comes near int overflow.
     */
    public void method4() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If a caller swaps it with
     * System.setOut, that caller receives these lines instead of the console.
     */
    public void method5() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports, so this method still returns normally.
     */
    public void method6() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so the first line
     * here reads 126342.
     */
    public void method7() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        int x15 = 1526342;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence once more, so calling method1 through method8 prints 120 lines in
     * total: eight copies of the fifteen values.
     */
    public void method8() {
        int x1 = 126342;
        System.out.println(x1);
        int x2 = 226342;
        System.out.println(x2);
        int x3 = 326342;
        System.out.println(x3);
        int x4 = 426342;
        System.out.println(x4);
        int x5 = 526342;
        System.out.println(x5);
        int x6 = 626342;
        System.out.println(x6);
        int x7 = 726342;
        System.out.println(x7);
        int x8 = 826342;
        System.out.println(x8);
        int x9 = 926342;
        System.out.println(x9);

        int x10 = 1026342;
        System.out.println(x10);
        int x11 = 1126342;
        System.out.println(x11);
        int x12 = 1226342;
        System.out.println(x12);
        int x13 = 1326342;
        System.out.println(x13);
        int x14 = 1426342;
        System.out.println(x14);
        // x15 is the last and largest value printed before the method returns.
        int x15 = 1526342;
        System.out.println(x15);
    }
}
