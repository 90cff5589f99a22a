/*
 * Each of eight public no-argument methods prints the same fifteen integers to standard output,
 * one per line, and returns nothing. The class is a Spring-managed component with no fields, so
 * the methods share no state and can run in any order. Each value is k * 10000 + 9154 for k from 1
 * to 15, so a call prints 19154, 29154 and so on up to 159154. Console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package14.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, one instance in the
 * default singleton scope. Injection works only into types that can see the package.
 */
@Component
class DrillClass9154 {

    /**
     * Declares and prints one local at a time, so lines appear in index order: x1 prints 19154
     * first and x15 prints 159154 last.
     */
    public void method1() {
        // The value for index k is k * 10000 + 9154, so x1 is 1 * 10000 + 9154 = 19154.
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        // x9 is 9 * 10000 + 9154 = 99154, the last five-digit value. The next line, x10, gives
        // 109154.
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        // The top value, 159154, is well inside the int range (at most 2147483647), so every
        // literal fits without overflow.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * a change here affects only this method.
     */
    public void method2() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * println(int) writes each number in decimal followed by the platform line separator, so each
     * call produces fifteen lines of text.
     */
    public void method3() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * Depends on no argument or field, so repeated calls always print the identical sequence.
     */
    public void method4() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * Consumers of the output can rely on fifteen lines per call, each 10000 more than the one
     * before, from 19154 to 159154.
     */
    public void method5() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * Output follows whatever stream System.out points to at call time, so a stream set with
     * System.setOut captures these lines.
     */
    public void method6() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * Each local is written once and read once, immediately after assignment, and none of them
     * outlives the call.
     */
    public void method7() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical printers. Calls made from several threads issue separate
     * println calls whose lines may interleave.
     */
    public void method8() {
        int x1 = 19154;
        System.out.println(x1);
        int x2 = 29154;
        System.out.println(x2);
        int x3 = 39154;
        System.out.println(x3);
        int x4 = 49154;
        System.out.println(x4);
        int x5 = 59154;
        System.out.println(x5);
        int x6 = 69154;
        System.out.println(x6);
        int x7 = 79154;
        System.out.println(x7);
        int x8 = 89154;
        System.out.println(x8);
        int x9 = 99154;
        System.out.println(x9);
        int x10 = 109154;
        System.out.println(x10);
        int x11 = 119154;
        System.out.println(x11);
        int x12 = 129154;
        System.out.println(x12);
        int x13 = 139154;
        System.out.println(x13);
        int x14 = 149154;
        System.out.println(x14);
        int x15 = 159154;
        System.out.println(x15);
    }
}
