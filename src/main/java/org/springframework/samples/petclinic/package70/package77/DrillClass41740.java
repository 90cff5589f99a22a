/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that has no
 * fields, parameters or return values. Eight public methods share one body shape: fifteen pairs of
 * a local int assignment followed by a println of that same variable. The methods neither call
 * each other nor touch shared state. The only ordering that matters is inside a method, where the
 * fifteen lines come out in index order on every call.
 */
package org.springframework.samples.petclinic.package70.package77;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring registers this package-private class as a bean built
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass41740 {

    /**
     * Emits fifteen lines, value1 first and value15 last; each number is printed before the next
     * variable is assigned.
     */
    public void method1() {
        // The literals follow index * 100000 + 41740: value1 = 1 * 100000 + 41740 = 141740, value2
        // = 241740, and so on up to value15.
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        // From index 10, the value grows to seven digits (10 * 100000 + 41740 = 1041740), so the
        // output is not column-aligned.
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 41740 = 1541740, fits easily within the int range,
        // so no value wraps.
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; its literals are written out separately,
     * so a change here does not affect the other methods.
     */
    public void method2() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; because every variable is local, calls to this and the other
     * methods cannot affect each other's output.
     */
    public void method3() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Another identical copy; the method reads no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method4() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Each println goes to System.out, so the lines appear wherever the process's standard output
     * is directed rather than in any Spring log.
     */
    public void method5() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Identical body; with a void return, the printed text is the method's only observable effect.
     */
    public void method6() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Runs one fixed path of fifteen assignments and prints, with no conditions that could skip a
     * line.
     */
    public void method7() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        System.out.println(value15);
    }

    /**
     * Eighth and final identical method; calling all eight prints the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int value1 = 141740;
        System.out.println(value1);
        int value2 = 241740;
        System.out.println(value2);
        int value3 = 341740;
        System.out.println(value3);
        int value4 = 441740;
        System.out.println(value4);
        int value5 = 541740;
        System.out.println(value5);
        int value6 = 641740;
        System.out.println(value6);
        int value7 = 741740;
        System.out.println(value7);
        int value8 = 841740;
        System.out.println(value8);
        int value9 = 941740;
        System.out.println(value9);
        int value10 = 1041740;
        System.out.println(value10);
        int value11 = 1141740;
        System.out.println(value11);
        int value12 = 1241740;
        System.out.println(value12);
        int value13 = 1341740;
        System.out.println(value13);
        int value14 = 1441740;
        System.out.println(value14);
        int value15 = 1541740;
        // Last line of output for this method; after 1541740 is printed, control returns to the
        // caller.
        System.out.println(value15);
    }
}
