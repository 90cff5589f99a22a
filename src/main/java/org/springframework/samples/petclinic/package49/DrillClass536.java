/*
 * Prints a fixed run of fifteen int constants to standard output from any of eight public
 * no-argument methods, and marks the class as a Spring bean through the component annotation. With
 * no fields, the methods share no state and can be called in any order, any number of times. Each
 * call writes the same fifteen lines. The k-th constant in every method is k * 1000 + 536 for k
 * from 1 to 15, and all eight bodies are identical.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass536 {

    /**
     * Writes fifteen decimal ints to System.out, one per line, from 1536 up to 15536. There are no
     * parameters, return value or fields, so there are no null, empty or error inputs to handle.
     */
    public void method1() {
        // The first constant is 1 * 1000 + 536 = 1536. The step is 1000, not 10000 as in the
        // neighbouring classes of this package, so the printed numbers are ten times closer
        // together.
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        // value9 is 9 * 1000 + 536 = 9536, the last four-digit value. From value10 (10536) onward
        // the output is five digits wide.
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        // The largest constant, 15 * 1000 + 536 = 15536, stays well inside int range, so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are written out separately in each method,
     * so editing one sequence leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. No method calls another, so each runs independently of the rest.
     */
    public void method3() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Repeats 1536 through 15536. The locals never leave the method, so only the printed text
     * remains after it returns.
     */
    public void method4() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Identical body. A single bean instance may receive calls from several threads, and their
     * lines can then interleave on the shared System.out, though there is no state to corrupt.
     */
    public void method5() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Prints the same k * 1000 + 536 sequence; for example value12 is 12 * 1000 + 536 = 12536.
     */
    public void method6() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here, with no side effect beyond writing to standard
     * output.
     */
    public void method7() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; value8 here is 8 * 1000 + 536 = 8536.
     */
    public void method8() {
        int value1 = 1536;
        System.out.println(value1);
        int value2 = 2536;
        System.out.println(value2);
        int value3 = 3536;
        System.out.println(value3);
        int value4 = 4536;
        System.out.println(value4);
        int value5 = 5536;
        System.out.println(value5);
        int value6 = 6536;
        System.out.println(value6);
        int value7 = 7536;
        System.out.println(value7);
        int value8 = 8536;
        System.out.println(value8);
        int value9 = 9536;
        System.out.println(value9);
        int value10 = 10536;
        System.out.println(value10);
        int value11 = 11536;
        System.out.println(value11);
        int value12 = 12536;
        System.out.println(value12);
        int value13 = 13536;
        System.out.println(value13);
        int value14 = 14536;
        System.out.println(value14);
        int value15 = 15536;
        // Ends on 15536. Nothing marks the end of a call's output, so consecutive calls produce
        // one unbroken column of numbers.
        System.out.println(value15);
    }
}
