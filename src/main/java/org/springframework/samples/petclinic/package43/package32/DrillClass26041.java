/*
 * Prints a fixed run of integer literals to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state and need no call order. Each method
 * declares fifteen local ints and prints each one right after assigning it. All eight bodies are
 * the same, so any of them writes the same fifteen lines, from 126041 up to 1526041.
 */
package org.springframework.samples.petclinic.package43.package32;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is created by the container when this package is scanned; the
 * class has only the implicit no-argument constructor, so there is nothing to inject.
 */
@Component
class DrillClass26041 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order; it takes no
     * arguments, returns nothing and reads no state, so repeated calls print the same output each
     * time.
     */
    public void method1() {
        // Each literal follows k * 100000 + 26041 for the k in its variable name; here k is 1,
        // giving 126041.
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        // From k = 10 the literal gains a seventh digit (10 * 100000 + 26041 = 1026041), so the
        // printed lines are not all the same width.
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        // The largest value, 1526041, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int value15 = 1526041;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // ends the fifteenth and last line of this call's output.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, line for line; locals live only for one call, so the reused names
     * value1 to value15 do not clash across methods.
     */
    public void method2() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; nothing links the copies, so editing the literals
     * in one method leaves the others unchanged.
     */
    public void method3() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; if two threads call methods at once, their lines can
     * interleave on System.out, because each println is a separate write.
     */
    public void method4() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: 126041, 226041 and so on up to 1526041, each on its own
     * line.
     */
    public void method5() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; for k = 6 the literal is 6 * 100000 + 26041 = 626041.
     */
    public void method6() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Same body again; the only effect of a call is the printed output, so a caller gets the same
     * result from any of the eight methods.
     */
    public void method7() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, also printing fifteen lines from 126041 to 1526041.
     */
    public void method8() {
        int value1 = 126041;
        System.out.println(value1);
        int value2 = 226041;
        System.out.println(value2);
        int value3 = 326041;
        System.out.println(value3);
        int value4 = 426041;
        System.out.println(value4);
        int value5 = 526041;
        System.out.println(value5);
        int value6 = 626041;
        System.out.println(value6);
        int value7 = 726041;
        System.out.println(value7);
        int value8 = 826041;
        System.out.println(value8);
        int value9 = 926041;
        System.out.println(value9);
        int value10 = 1026041;
        System.out.println(value10);
        int value11 = 1126041;
        System.out.println(value11);
        int value12 = 1226041;
        System.out.println(value12);
        int value13 = 1326041;
        System.out.println(value13);
        int value14 = 1426041;
        System.out.println(value14);
        int value15 = 1526041;
        // Final print: k = 15 gives 15 * 100000 + 26041 = 1526041, the end of a sequence that
        // rises by 100000 at each step.
        System.out.println(value15);
    }
}
