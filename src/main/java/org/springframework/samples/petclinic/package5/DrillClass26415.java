/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * assigns fifteen int locals from literals and prints each one as soon as it is assigned, giving
 * fifteen decimal lines per call. With no fields, the methods share no state; they can be called
 * in any order or repeatedly and always print the same lines. They take no arguments, return
 * nothing and read no input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, singleton by default. The
 * instance has no fields, so concurrent callers share no data through it. Their output lines may
 * still interleave on System.out, because each println locks the stream only for one line.
 */
@Component
class DrillClass26415 {

    /**
     * Prints 126415, 226415 and onward to 1526415, one per line in that order. Each literal is its
     * local's index times 100000 plus 26415: value1 is 1 × 100000 + 26415 = 126415, and value15 is
     * 15 × 100000 + 26415 = 1526415.
     */
    public void method1() {
        // println(int) writes the decimal text and then the line separator, so this line reads
        // 126415.
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 26415 = 1026415), so the printed
        // lines widen by one character from here. The maximum, 1526415, stays well under
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        // Final line of this call. Nothing is retained after the method returns, so calling it
        // again repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, giving identical output. Because every body repeats its
     * own literals, changing one method's values does not affect the other methods.
     */
    public void method2() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * Another copy of the ascending run from 126415 to 1526415.
     */
    public void method3() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * Same body again. No method calls another, so what one prints is independent of earlier
     * calls.
     */
    public void method4() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so a System.setOut done before this call captures
     * all fifteen lines.
     */
    public void method5() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * The values ascend because each literal adds 100000 to the previous one.
     */
    public void method6() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so callers have no way to change what it prints.
     */
    public void method7() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each yields 120 lines: this fifteen-value block printed
     * eight times.
     */
    public void method8() {
        int value1 = 126415;
        System.out.println(value1);
        int value2 = 226415;
        System.out.println(value2);
        int value3 = 326415;
        System.out.println(value3);
        int value4 = 426415;
        System.out.println(value4);
        int value5 = 526415;
        System.out.println(value5);
        int value6 = 626415;
        System.out.println(value6);
        int value7 = 726415;
        System.out.println(value7);
        int value8 = 826415;
        System.out.println(value8);
        int value9 = 926415;
        System.out.println(value9);
        int value10 = 1026415;
        System.out.println(value10);
        int value11 = 1126415;
        System.out.println(value11);
        int value12 = 1226415;
        System.out.println(value12);
        int value13 = 1326415;
        System.out.println(value13);
        int value14 = 1426415;
        System.out.println(value14);
        int value15 = 1526415;
        // Closes the block at 1526415, the largest value printed here.
        System.out.println(value15);
    }
}
