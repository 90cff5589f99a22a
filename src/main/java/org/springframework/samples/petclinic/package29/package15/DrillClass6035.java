/*
 * Prints a fixed series of integer literals to standard output and takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods declares fifteen local ints and prints
 * each one on its own line right after assigning it, so every call writes the same fifteen lines
 * in the same ascending order. The methods share no state and never call one another, so they can
 * run in any order or repeatedly with the same output. Their only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package29.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning, so a container
 * that scans this package builds one instance through the implicit no-argument constructor. With
 * no fields, that bean carries nothing from one call to the next.
 */
@Component
class DrillClass6035 {

    /**
     * Writes fifteen decimal lines. The nth local holds n times 10000 plus 6035, so x1 is 16035
     * and x15 is 156035, all far inside the int range.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order follows the
        // declaration order, and swapping any two pairs swaps the printed lines.
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        // From here on the literals have six digits: 106035 is 10 times 10000 plus 6035, so the
        // printed lines become one character longer.
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        // The last line printed is 156035, and the method then returns with no value, so a caller
        // sees only the console output.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1, but its literals are written out separately here,
     * so editing method1 does not change this output.
     */
    public void method2() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence, 16035 up to 156035 in steps of 10000, and reads and writes no
     * shared state.
     */
    public void method3() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen-line output again. Because each println is a separate call, lines
     * from this method and another running at the same time on a different thread can interleave
     * on the console.
     */
    public void method4() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Prints the sequence again. Its locals exist only for the length of the call, so nothing is
     * left behind for later calls.
     */
    public void method5() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen values, with the same assign-then-print order for each pair of lines.
     */
    public void method6() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence, so calling this in place of any sibling method gives the same
     * console output.
     */
    public void method7() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }

    /**
     * Prints the final copy of the sequence, again ending at 156035 after x15 = 15 times 10000
     * plus 6035.
     */
    public void method8() {
        int x1 = 16035;
        System.out.println(x1);
        int x2 = 26035;
        System.out.println(x2);
        int x3 = 36035;
        System.out.println(x3);
        int x4 = 46035;
        System.out.println(x4);
        int x5 = 56035;
        System.out.println(x5);
        int x6 = 66035;
        System.out.println(x6);
        int x7 = 76035;
        System.out.println(x7);
        int x8 = 86035;
        System.out.println(x8);
        int x9 = 96035;
        System.out.println(x9);
        int x10 = 106035;
        System.out.println(x10);
        int x11 = 116035;
        System.out.println(x11);
        int x12 = 126035;
        System.out.println(x12);
        int x13 = 136035;
        System.out.println(x13);
        int x14 = 146035;
        System.out.println(x14);
        int x15 = 156035;
        System.out.println(x15);
    }
}
