/*
 * Sends a fixed list of integers to standard output. The class defines eight public methods, each
 * writing fifteen int values from 1516 to 15516, one per line. The class has no fields and the
 * methods take no arguments and return nothing, so they share no state and their results do not
 * depend on call order or repetition. All eight bodies are the same, so any of them produces
 * identical output, and editing one leaves the others unchanged.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers a single bean of this type under
 * the default singleton scope. Only classes in the same package can refer to the package-private
 * type by name.
 */
@Component
class DrillClass516 {
    /**
     * Emits fifteen println calls, one per local, in the order value1 to value15. Each line is the
     * int's decimal text followed by the platform line separator.
     */
    public void method1() {
        // Here the step is 1000, not 10000: valueN equals N times 1000 plus 516. So value1 is
        // 1516, value2 is 2516 and value10 is 10516.
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        // value15 is 15 × 1000 + 516 = 15516, the largest of the series. It is nowhere near the
        // int limit, so no literal overflows.
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. The method has no result, so its only
     * observable effect is the fifteen lines on System.out.
     */
    public void method2() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * System.out is fetched at each println, so replacing it via System.setOut before the call
     * sends these lines to the replacement stream.
     */
    public void method3() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * Has no inputs and touches no fields, so it always prints the same text. Calling it twice
     * yields thirty lines, the fifteen-line block repeated.
     */
    public void method4() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException. A write failure only sets the stream's
     * error flag, visible through checkError, and this method still completes.
     */
    public void method5() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * Locals here are confined to the call, and nothing is left on the instance. Concurrent calls
     * keep their own values, though their output lines may mix on the shared stream.
     */
    public void method6() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * Output order is the statement order, 1516 first through 15516 last, rising by 1000 each
     * line. Code that captures and checks stdout can rely on that sequence.
     */
    public void method7() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Invoking all eight methods once prints one hundred twenty
     * lines, the same fifteen values eight times.
     */
    public void method8() {
        int value1 = 1516;
        System.out.println(value1);
        int value2 = 2516;
        System.out.println(value2);
        int value3 = 3516;
        System.out.println(value3);
        int value4 = 4516;
        System.out.println(value4);
        int value5 = 5516;
        System.out.println(value5);
        int value6 = 6516;
        System.out.println(value6);
        int value7 = 7516;
        System.out.println(value7);
        int value8 = 8516;
        System.out.println(value8);
        int value9 = 9516;
        System.out.println(value9);
        int value10 = 10516;
        System.out.println(value10);
        int value11 = 11516;
        System.out.println(value11);
        int value12 = 12516;
        System.out.println(value12);
        int value13 = 13516;
        System.out.println(value13);
        int value14 = 14516;
        System.out.println(value14);
        int value15 = 15516;
        System.out.println(value15);
    }
}
