/*
 * Prints fixed runs of integers to standard output through a Spring-managed bean with eight public
 * no-argument methods. Each method declares fifteen int locals from literals and then prints them
 * one per line in declaration order, so every call writes exactly fifteen lines. The methods share
 * no fields, read no input, return nothing and need no particular call order, and all eight write
 * the same text, from 113469 up to 1513469. Calling each method once therefore writes 8 × 15 = 120
 * lines.
 */
package org.springframework.samples.petclinic.package23.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, named
 * drillClass13469 by default, and Spring can still create it through reflection. Construction runs
 * no code of its own, so nothing is printed until a caller invokes one of the methods.
 */
@Component
class DrillClass13469 {

    /**
     * Writes fifteen lines: 113469, 213469 and so on up to 1513469, each one the literal from the
     * declarations below, printed unchanged. Worked size: the nine six-digit values give 54 digits
     * and the six seven-digit values give 42, so a call writes 96 digits plus fifteen line
     * separators.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so each fits an int with
        // no overflow or narrowing. The largest, 1513469, has only seven digits.
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        // Printing begins only after all fifteen locals are assigned. println(int) writes the
        // decimal form followed by the platform line separator, so the order of these calls alone
        // fixes the order of the output lines, and swapping two calls swaps two lines.
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        // This is the last line the method writes. PrintStream records write failures in an
        // internal error flag, which checkError reports, instead of throwing, so a failed write
        // neither stops the remaining lines nor escapes to the caller.
        System.out.println(photoId1513469);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Locals live only for one call,
     * so repeated or concurrent calls cannot change each other's values, but lines from concurrent
     * calls can interleave on System.out.
     */
    public void method2() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        // Output goes to whatever stream System.out holds at the moment of the call, so an earlier
        // System.setOut also redirects these fifteen lines.
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * Writes the same fifteen-line run as method1, from 113469 to 1513469. Nothing is read from
     * arguments, fields or the environment, so the output is the same on every call.
     */
    public void method3() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * None of the methods calls another, so invoking this one writes exactly its own fifteen lines
     * and nothing more.
     */
    public void method4() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * Gives the same output as every other method here. Because no state is kept between calls,
     * callers may use the methods in any order or any number of times.
     */
    public void method5() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * The values here are fixed at compile time, so changing what this method prints means editing
     * the literals themselves, or the println calls if the order should change.
     */
    public void method6() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * Writes the same 96 digits over fifteen lines as method1. The literals and the println calls
     * are kept separately, so a value added to one list also needs its matching entry in the
     * other.
     */
    public void method7() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }

    /**
     * Last of the eight identical printers. Like the others it returns normally once the fifteenth
     * line, 1513469, has been written.
     */
    public void method8() {
        int photoId113469 = 113469;
        int photoId213469 = 213469;
        int photoId313469 = 313469;
        int photoId413469 = 413469;
        int photoId513469 = 513469;
        int photoId613469 = 613469;
        int photoId713469 = 713469;
        int photoId813469 = 813469;
        int photoId913469 = 913469;
        int photoId1013469 = 1013469;
        int photoId1113469 = 1113469;
        int photoId1213469 = 1213469;
        int photoId1313469 = 1313469;
        int photoId1413469 = 1413469;
        int photoId1513469 = 1513469;
        System.out.println(photoId113469);
        System.out.println(photoId213469);
        System.out.println(photoId313469);
        System.out.println(photoId413469);
        System.out.println(photoId513469);
        System.out.println(photoId613469);
        System.out.println(photoId713469);
        System.out.println(photoId813469);
        System.out.println(photoId913469);
        System.out.println(photoId1013469);
        System.out.println(photoId1113469);
        System.out.println(photoId1213469);
        System.out.println(photoId1313469);
        System.out.println(photoId1413469);
        System.out.println(photoId1513469);
    }
}
