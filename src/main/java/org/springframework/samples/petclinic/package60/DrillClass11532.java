/*
 * Prints fixed sequences of integers to standard output and nothing more. Eight public no-argument
 * methods on a Spring-managed class each step one local int through fifteen constants and print
 * after every assignment. The constants are k times 100000 plus 11532 for k from 1 to 15, so every
 * method writes 111532 up to 1511532 in rising order. No fields exist, so the methods share no
 * state, depend on no call order and return nothing.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass11532 {

    /**
     * Emits fifteen lines on System.out, each printed right after the assignment before it.
     */
    public void method1() {
        // 111532 equals 1 times 100000 plus 11532, and each following constant is 100000 larger.
        int value = 111532;
        System.out.println(value);
        // Reusing one local means each println reports only the most recent constant; printing
        // before this assignment would repeat 111532 and skip 211532.
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        // 1011532, 10 times 100000 plus 11532, is the first seven-digit value, so the printed
        // width grows here.
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        // The largest value, 1511532, is 15 times 100000 plus 11532 and well under
        // Integer.MAX_VALUE of 2147483647, so the int never overflows.
        value = 1511532;
        System.out.println(value);
    }

    /**
     * Holds the same constants in the same order as method1, so calling both prints identical
     * output twice; a change to one does not carry over.
     */
    public void method2() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    /**
     * Repeats the sequence, with println ending each number with the line separator so every value
     * sits on its own line.
     */
    public void method3() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    /**
     * value lives on each call's stack, so simultaneous calls on the shared instance do not
     * disturb each other, though their lines may interleave.
     */
    public void method4() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    /**
     * Has no parameters and no return value; its only effect is what it writes to standard output.
     */
    public void method5() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    /**
     * The eighth printed line is 811532, 8 times 100000 plus 11532, the same as in every other
     * method of this class.
     */
    public void method6() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    public void method7() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }

    /**
     * Starts at 111532 and ends at 1511532 after fifteen printed lines.
     */
    public void method8() {
        int value = 111532;
        System.out.println(value);
        value = 211532;
        System.out.println(value);
        value = 311532;
        System.out.println(value);
        value = 411532;
        System.out.println(value);
        value = 511532;
        System.out.println(value);
        value = 611532;
        System.out.println(value);
        value = 711532;
        System.out.println(value);
        value = 811532;
        System.out.println(value);
        value = 911532;
        System.out.println(value);
        value = 1011532;
        System.out.println(value);
        value = 1111532;
        System.out.println(value);
        value = 1211532;
        System.out.println(value);
        value = 1311532;
        System.out.println(value);
        value = 1411532;
        System.out.println(value);
        value = 1511532;
        System.out.println(value);
    }
}
