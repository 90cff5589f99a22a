/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order. There are no fields,
 * so the methods share no state, take no input, return nothing, and give identical output however
 * often or in whatever order they are called. Every value has the form k * 100000 + 10715 for k
 * from 1 to 15, so each call prints 110715 first and 1510715 last.
 */
package org.springframework.samples.petclinic.package73.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean with Spring's default singleton scope. The
 * class is package-private and declares no constructor, so the implicit no-argument constructor
 * creates the bean, and code outside this package cannot name the type directly.
 */
@Component
class DrillClass10715 {

    /**
     * Each of the fifteen steps goes through System.out.println(int), which writes the decimal
     * digits and then the platform line separator. The locals exist only for the duration of the
     * call, so nothing carries over to the next invocation.
     */
    public void method1() {
        // 110715 is 1 * 100000 + 10715. Each later local raises the multiplier by one, so
        // consecutive printed lines differ by exactly 100000.
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        // At k = 10 the value becomes 10 * 100000 + 10715 = 1010715, the first with seven digits,
        // so from here on each line is one character wider than the nine before it.
        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        // The largest value, 1510715, is far below Integer.MAX_VALUE (2147483647), so none of
        // these declarations can overflow. Under the same pattern the multiplier could rise to
        // 21474 before leaving int range.
        System.out.println(carryHelper15);

    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order, because both
     * declare the same fifteen literals. Each method owns its locals, so editing the constants
     * here leaves every other method's output unchanged.
     */
    public void method2() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * Calling several of these methods one after another just repeats the block, fifteen lines per
     * call, with nothing between the blocks to mark where one call ends.
     */
    public void method3() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * Each call makes fifteen separate writes to the shared System.out stream. PrintStream
     * synchronizes each println, so a single line stays whole, but lines printed by other threads
     * can fall between this call's lines.
     */
    public void method4() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement instead
     * of the console, because the method looks up System.out at each print.
     */
    public void method5() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * PrintStream does not throw IOException; it records a failed write in a flag that checkError
     * reports. A write failure therefore does not stop the remaining lines from being attempted or
     * make the method fail.
     */
    public void method6() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * The locals are never reassigned, so each printed value equals its literal. Renaming one
     * means changing only its declaration and the println directly below it.
     */
    public void method7() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        System.out.println(carryHelper15);

    }

    /**
     * Once method1 through method8 have each run a single time, 8 * 15 = 120 lines have been
     * written, and the last of them is 1510715.
     */
    public void method8() {
        int carryHelper1 = 110715;
        System.out.println(carryHelper1);

        int carryHelper2 = 210715;
        System.out.println(carryHelper2);

        int carryHelper3 = 310715;
        System.out.println(carryHelper3);

        int carryHelper4 = 410715;
        System.out.println(carryHelper4);

        int carryHelper5 = 510715;
        System.out.println(carryHelper5);

        int carryHelper6 = 610715;
        System.out.println(carryHelper6);

        int carryHelper7 = 710715;
        System.out.println(carryHelper7);

        int carryHelper8 = 810715;
        System.out.println(carryHelper8);

        int carryHelper9 = 910715;
        System.out.println(carryHelper9);

        int carryHelper10 = 1010715;
        System.out.println(carryHelper10);

        int carryHelper11 = 1110715;
        System.out.println(carryHelper11);

        int carryHelper12 = 1210715;
        System.out.println(carryHelper12);

        int carryHelper13 = 1310715;
        System.out.println(carryHelper13);

        int carryHelper14 = 1410715;
        System.out.println(carryHelper14);

        int carryHelper15 = 1510715;
        // Every call ends with 15 * 100000 + 10715 = 1510715 and then returns without a value.
        System.out.println(carryHelper15);

    }
}
