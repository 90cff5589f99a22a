/*
 * Eight public no-argument methods each print one fixed list of fifteen int constants to standard
 * output, one per line, from smallest to largest. No fields exist, so calls share nothing and may
 * come in any order or any number of times with the same text each time. Local valuek holds k *
 * 100000 + 24963, giving 124963 for k = 1 up to 1524963 for k = 15. The methods take and return
 * nothing; writing to System.out is their whole effect.
 */
package org.springframework.samples.petclinic.package58.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the class as a bean; because
 * the object carries no state, a single instance can be used from any thread, with output
 * interleaving on the shared stream as the only interaction.
 */
@Component
class DrillClass24963 {
    /**
     * Output follows statement order, value1 first; as a worked case, value10 = 10 * 100000 +
     * 24963 = 1024963, the first value with seven digits, so printed widths change at that line.
     */
    public void method1() {
        // Every local is written once and read once by the following println, so each constant can
        // be changed on its own without affecting any other line.
        int value1 = 124963;
        // println(int) formats the value as decimal text and appends the line separator; output
        // lands wherever System.out currently points, including a stream installed with
        // System.setOut.
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        // The top value, 1524963, stays well inside the int range, whose maximum is 2147483647, so
        // no literal here can overflow.
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the methods are independent, so changing
     * this body leaves method1's output as it is.
     */
    public void method2() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * No parameters means no invalid input; an I/O failure on the stream does not throw but sets
     * PrintStream's error flag, readable through checkError.
     */
    public void method3() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Holds nothing beyond its own stack locals, which are discarded on return, so a second call
     * simply prints the same fifteen lines again.
     */
    public void method4() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Each println call locks the stream, so lines arrive whole, but the fifteen calls are
     * separate, and output from two threads calling at once can interleave line by line.
     */
    public void method5() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, e.g. 724963 - 624963 = 100000, which makes a
     * wrong or misplaced line visible in captured output.
     */
    public void method6() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Since it returns void, its result can only be checked by capturing standard output, for
     * instance by redirecting System.out around the call.
     */
    public void method7() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }

    /**
     * Identical in content to the other seven methods, so a change intended for every method must
     * be repeated in each one.
     */
    public void method8() {
        int value1 = 124963;
        System.out.println(value1);
        int value2 = 224963;
        System.out.println(value2);
        int value3 = 324963;
        System.out.println(value3);
        int value4 = 424963;
        System.out.println(value4);
        int value5 = 524963;
        System.out.println(value5);
        int value6 = 624963;
        System.out.println(value6);
        int value7 = 724963;
        System.out.println(value7);
        int value8 = 824963;
        System.out.println(value8);
        int value9 = 924963;
        System.out.println(value9);
        int value10 = 1024963;
        System.out.println(value10);
        int value11 = 1124963;
        System.out.println(value11);
        int value12 = 1224963;
        System.out.println(value12);
        int value13 = 1324963;
        System.out.println(value13);
        int value14 = 1424963;
        System.out.println(value14);
        int value15 = 1524963;
        System.out.println(value15);
    }
}
