/*
 * Prints one fixed sequence of fifteen integers to standard output, and each of the eight public
 * methods of this Spring-managed bean prints the same sequence. The class has no fields or
 * dependencies, so no method relies on another having run. Every call gives the same output
 * regardless of order or repetition. Each method stores a literal in a local and prints it right
 * away, and the values rise by 10000 per step, from 18960 to 158960.
 */
package org.springframework.samples.petclinic.package30.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass8960 {

    /**
     * Emits fifteen lines on System.out, one integer per line, and returns nothing. The printed
     * lines are the only observable effect.
     */
    public void method1() {
        // Each literal is the step number times 10000 plus 8960, so here 1 × 10000 + 8960 = 18960.
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        // The ninth step, 9 × 10000 + 8960 = 98960, is the last five-digit value.
        int value9 = 98960;
        System.out.println(value9);
        // From here the step number reaches two digits: 10 × 10000 + 8960 = 108960, so printed
        // values grow to six digits.
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        // The final value is 15 × 10000 + 8960 = 158960, well inside int range, so the step
        // pattern could go much further before any overflow.
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so the fifteen lines it prints are indistinguishable from
     * that method's output.
     */
    public void method2() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * Each call appends fifteen more lines to System.out after whatever was printed before;
     * nothing here clears or resets earlier output.
     */
    public void method3() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * The numbers are repeated literals, not shared constants, so changing one affects only this
     * method. The other methods keep printing their own copies.
     */
    public void method4() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * This method takes no parameters and reads no fields, so no null, empty or out-of-range input
     * can reach it, and its result never varies.
     */
    public void method5() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * The println after each assignment fixes the output order: the smallest value, 18960, prints
     * first and the largest, 158960, last.
     */
    public void method6() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods of this singleton concurrently can interleave their lines, since
     * each method issues fifteen separate println calls.
     */
    public void method7() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical copies, and its final line is 158960 like every
     * other method's.
     */
    public void method8() {
        int value1 = 18960;
        System.out.println(value1);
        int value2 = 28960;
        System.out.println(value2);
        int value3 = 38960;
        System.out.println(value3);
        int value4 = 48960;
        System.out.println(value4);
        int value5 = 58960;
        System.out.println(value5);
        int value6 = 68960;
        System.out.println(value6);
        int value7 = 78960;
        System.out.println(value7);
        int value8 = 88960;
        System.out.println(value8);
        int value9 = 98960;
        System.out.println(value9);
        int value10 = 108960;
        System.out.println(value10);
        int value11 = 118960;
        System.out.println(value11);
        int value12 = 128960;
        System.out.println(value12);
        int value13 = 138960;
        System.out.println(value13);
        int value14 = 148960;
        System.out.println(value14);
        int value15 = 158960;
        System.out.println(value15);
    }
}
