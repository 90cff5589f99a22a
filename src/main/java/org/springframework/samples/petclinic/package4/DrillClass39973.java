/*
 * Prints fixed integer constants to standard output, fifteen per method in eight public methods
 * that all write the same sequence. With no fields, the methods keep no shared state, take no
 * arguments and return nothing, so call order and repetition never change what appears. Every
 * value is a literal stored in a local and printed straight away, one line each, through
 * System.out.println(int).
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass39973 {
    /**
     * Emits fifteen lines, 139973 through 1539973. Local drillValk is (k + 1) * 100000 + 39973;
     * for example, k = 2 gives 3 * 100000 + 39973 = 339973.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the lines appear in declaration
        // order; reordering statements reorders the output.
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        // At k = 9 the value reaches seven digits (10 * 100000 + 39973 = 1039973), so each line
        // from here on is one character wider than those above.
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        // 1539973 is the top value and lies well inside the int range, which ends at 2147483647.
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Writes the same fifteen values as method1, literal for literal. Because nothing is shared,
     * altering this method affects no other method's output.
     */
    public void method2() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Locals live only for the duration of one call, so each invocation starts fresh and prints
     * the full sequence again.
     */
    public void method3() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Output goes to the process-wide System.out. Lines printed concurrently by other threads can
     * fall between these fifteen, as each println is its own call.
     */
    public void method4() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Returns nothing after the last println. A write failure on System.out raises no exception
     * here, because PrintStream swallows it and exposes it only via checkError.
     */
    public void method5() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Repeats the sequence 139973 to 1539973, rising by 100000 per line.
     */
    public void method6() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Same output as the other methods. As a sample value, drillVal11 is 12 * 100000 + 39973 =
     * 1239973.
     */
    public void method7() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }

    /**
     * Final method of the class, again printing fifteen lines ending with 1539973.
     */
    public void method8() {
        int drillVal0 = 139973;
        System.out.println(drillVal0);
        int drillVal1 = 239973;
        System.out.println(drillVal1);
        int drillVal2 = 339973;
        System.out.println(drillVal2);
        int drillVal3 = 439973;
        System.out.println(drillVal3);
        int drillVal4 = 539973;
        System.out.println(drillVal4);
        int drillVal5 = 639973;
        System.out.println(drillVal5);
        int drillVal6 = 739973;
        System.out.println(drillVal6);
        int drillVal7 = 839973;
        System.out.println(drillVal7);
        int drillVal8 = 939973;
        System.out.println(drillVal8);
        int drillVal9 = 1039973;
        System.out.println(drillVal9);
        int drillVal10 = 1139973;
        System.out.println(drillVal10);
        int drillVal11 = 1239973;
        System.out.println(drillVal11);
        int drillVal12 = 1339973;
        System.out.println(drillVal12);
        int drillVal13 = 1439973;
        System.out.println(drillVal13);
        int drillVal14 = 1539973;
        System.out.println(drillVal14);
    }
}
