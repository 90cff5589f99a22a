/*
 * Writes fixed integers to standard output: each of eight public methods declares fifteen local
 * int values and prints each one right after declaring it, so one call emits fifteen lines. The
 * class has no fields, and the methods call nothing but System.out.println. There is therefore no
 * shared state, no input, no return value and no required order of calls, and any method may run
 * alone or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package72.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a container that scans this package builds
 * one bean through the implicit no-argument constructor; being package-private does not block
 * that, but code in other packages cannot name the type.
 */
@Component
class DrillClass9691 {

    /**
     * Prints the fifteen values in declaration order, one per line, in decimal with the line
     * separator after each. The values rise by 10000 per step, from 19691 for the first to 159691
     * for the fifteenth (1 × 10000 + 9691 up to 15 × 10000 + 9691).
     */
    public void method1() {
        // Each local is read only by the println that follows it, so removing or changing one pair
        // leaves the other lines untouched. The largest value, 159691, is far below the int limit
        // of 2147483647, so no literal overflows.
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        // Digit count grows here: 99691 has five digits and the next value, 109691, has six, so
        // the lines differ in width and any reader of this output must split on line breaks rather
        // than fixed columns.
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, because it declares the
     * same literals; its locals live only in this call's frame, so the two methods share nothing.
     */
    public void method2() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * Each method holds its own copies of the literals rather than reading a shared constant, so
     * changing a value in one method leaves the other seven printing the old one.
     */
    public void method3() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * Takes no argument and returns nothing, so its only observable effect is the fifteen lines on
     * System.out; a caller cannot choose which values appear or how many.
     */
    public void method4() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * Calls from several threads are allowed since there is no state, but their output can
     * interleave: each println writes one whole line, yet nothing keeps the fifteen lines of one
     * call together.
     */
    public void method5() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the new stream,
     * because each println reads the current System.out at the moment of the call.
     */
    public void method6() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    /**
     * The steps run straight through with no branch or loop, so each call prints all fifteen
     * values; PrintStream does not throw IOException on a failed write but records it for
     * checkError, so a broken stream does not end the method early.
     */
    public void method7() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        int constant15 = 159691;
        System.out.println(constant15);
    }

    public void method8() {
        int constant1 = 19691;
        System.out.println(constant1);
        int constant2 = 29691;
        System.out.println(constant2);
        int constant3 = 39691;
        System.out.println(constant3);
        int constant4 = 49691;
        System.out.println(constant4);
        int constant5 = 59691;
        System.out.println(constant5);
        int constant6 = 69691;
        System.out.println(constant6);
        int constant7 = 79691;
        System.out.println(constant7);
        int constant8 = 89691;
        System.out.println(constant8);
        int constant9 = 99691;
        System.out.println(constant9);
        int constant10 = 109691;
        System.out.println(constant10);
        int constant11 = 119691;
        System.out.println(constant11);
        int constant12 = 129691;
        System.out.println(constant12);
        int constant13 = 139691;
        System.out.println(constant13);
        int constant14 = 149691;
        System.out.println(constant14);
        // Last line of the last method: 15 × 10000 + 9691 = 159691, the same closing value as in
        // the other seven methods.
        int constant15 = 159691;
        System.out.println(constant15);
    }
}
