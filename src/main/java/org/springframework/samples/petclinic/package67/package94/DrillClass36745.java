/*
 * Prints fixed integer constants to standard output. There is no input, no return value and no
 * field, so nothing passes between the methods and they can be called in any order or repeatedly.
 * Each of the eight public methods writes the same fifteen lines in the same order, one value per
 * line. Every value follows k * 100000 + 36745 for k from 1 to 15, so the first line is 136745 and
 * the last is 1536745. The class is package-private, so code in other packages cannot name it
 * directly.
 */
package org.springframework.samples.petclinic.package67.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Since no constructor is declared,
 * the implicit no-argument one creates it, and with no fields a single instance can serve any
 * number of callers.
 */
@Component
class DrillClass36745 {

    /**
     * Prints fifteen lines, from 136745 up to 1536745, each 100000 more than the line before.
     * Calling it twice prints the whole sequence twice.
     */
    public void method1() {
        // The first value is 1 * 100000 + 36745. Each local is used only by the println after it,
        // so editing one value changes only its own output line.
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a block of output does not
     * show which of the two methods produced it.
     */
    public void method2() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        // Here v7 is 7 * 100000 + 36745 = 736745, printed as the seventh line of the block.
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * Each println(int) call writes the decimal digits of the value followed by the platform line
     * separator, giving one number per line.
     */
    public void method3() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        // From v10 on the values have seven digits instead of six, for example 1036745 = 10 *
        // 100000 + 36745, so the printed width is not constant.
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * The largest value, 1536745, is far below Integer.MAX_VALUE, so none of these int literals
     * can overflow.
     */
    public void method4() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * Writes to the shared System.out stream. PrintStream synchronizes each println, so concurrent
     * calls keep each line whole, but lines from different threads may interleave.
     */
    public void method5() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets an error flag that
     * checkError reports, so this method completes even when output is lost.
     */
    public void method6() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * Fifteen lines per call. If System.out has been replaced with System.setOut, the lines go to
     * the replacement stream instead.
     */
    public void method7() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        System.out.println(v15);
    }

    /**
     * Output order follows statement order, v1 through v15. There is no branch or loop, so every
     * call prints the identical block.
     */
    public void method8() {
        int v1 = 136745;
        System.out.println(v1);
        int v2 = 236745;
        System.out.println(v2);
        int v3 = 336745;
        System.out.println(v3);
        int v4 = 436745;
        System.out.println(v4);
        int v5 = 536745;
        System.out.println(v5);
        int v6 = 636745;
        System.out.println(v6);
        int v7 = 736745;
        System.out.println(v7);
        int v8 = 836745;
        System.out.println(v8);
        int v9 = 936745;
        System.out.println(v9);
        int v10 = 1036745;
        System.out.println(v10);
        int v11 = 1136745;
        System.out.println(v11);
        int v12 = 1236745;
        System.out.println(v12);
        int v13 = 1336745;
        System.out.println(v13);
        int v14 = 1436745;
        System.out.println(v14);
        int v15 = 1536745;
        // v15 is 15 * 100000 + 36745 = 1536745, the final and largest value printed.
        System.out.println(v15);
    }
}
