/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen numbers, from 1584 up to 15584 in steps of 1000, one per line. The class holds no
 * fields, so the methods share no state and can be called in any order or any number of times, and
 * each call produces the same fifteen lines. Nothing is returned and no input is read, so the only
 * observable effect is the console text.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers one
 * bean of this type, singleton by default. The bean has no fields, so sharing that one instance
 * across callers carries nothing from one call to the next.
 */
@Component
class DrillClass584 {
    /**
     * Prints 1584, 2584, 3584 and so on up to 15584, fifteen lines in all. Each value is stored in
     * a local int and then passed to println, which writes its decimal form followed by the
     * platform line separator.
     */
    public void method1() {
        // Every literal in this class is far below the int maximum of 2147483647, so no value
        // wraps. The largest, 15584, needs only five digits.
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        // The last print ends the method. No value is returned and the locals go out of scope, so
        // a repeat call starts fresh and prints the same fifteen lines again.
        System.out.println(count_15584);
    }

    /**
     * Gives output identical to method1: the same fifteen values in the same ascending order, from
     * 1584 to 15584, with a gap of 1000 between neighbours.
     */
    public void method2() {
        // These local names reuse those of method1 without conflict, because each method body is
        // its own scope.
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Prints the block again. Calling method1 and then method3 writes thirty lines, the fifteen
     * values twice in a row.
     */
    public void method3() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Each step pairs one assignment with one print, so the text appears in declaration order. The
     * k-th line, counting from 1, is k times 1000 plus 584; for example, the fifth line is 5584.
     */
    public void method4() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Writes through System.out, the stream shared by the whole process. When several threads call
     * these methods at once, the separate println calls of different callers can interleave line
     * by line.
     */
    public void method5() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Takes no parameters and declares no checked exception, so nothing a caller passes can change
     * the fifteen lines it prints.
     */
    public void method6() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Prints the same fifteen numbers as the other methods. If standard output has been redirected
     * with System.setOut, the lines go to that stream instead of the console.
     */
    public void method7() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        System.out.println(count_15584);
    }

    /**
     * Last of the eight identical printers: it takes no arguments and prints the fifteen values
     * through println. Editing the values here leaves the other seven methods unchanged, because
     * each method has its own copies of the literals.
     */
    public void method8() {
        int count_1584 = 1584;
        System.out.println(count_1584);
        int count_2584 = 2584;
        System.out.println(count_2584);
        int count_3584 = 3584;
        System.out.println(count_3584);
        int count_4584 = 4584;
        System.out.println(count_4584);
        int count_5584 = 5584;
        System.out.println(count_5584);
        int count_6584 = 6584;
        System.out.println(count_6584);
        int count_7584 = 7584;
        System.out.println(count_7584);
        int count_8584 = 8584;
        System.out.println(count_8584);
        int count_9584 = 9584;
        System.out.println(count_9584);
        int count_10584 = 10584;
        System.out.println(count_10584);
        int count_11584 = 11584;
        System.out.println(count_11584);
        int count_12584 = 12584;
        System.out.println(count_12584);
        int count_13584 = 13584;
        System.out.println(count_13584);
        int count_14584 = 14584;
        System.out.println(count_14584);
        int count_15584 = 15584;
        // 15584 is the fifteenth and final line. After it the method returns to its caller with
        // nothing further written.
        System.out.println(count_15584);
    }
}
