/*
 * Prints fixed integers to standard output. All eight public methods write the same fifteen int
 * values in ascending order, one per line. No fields exist, so the methods share no state; any
 * call order or repetition yields the same lines. Component scanning registers the class as a
 * Spring bean, and with the default singleton scope a single instance handles all calls.
 */
package org.springframework.samples.petclinic.package73.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. Spring can instantiate it despite
 * package-private access, and with no fields, sharing one instance is enough.
 */
@Component
class DrillClass26466 {
    /**
     * Writes fifteen lines and returns nothing. Variable xk holds k times 100000 plus 26466, so x1
     * is 126466 and x15 is 1526466.
     */
    public void method1() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        // The literals gain a seventh digit here: x9 is 926466, and x10 is 1000000 plus 26466, or
        // 1026466.
        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Emits exactly the lines method1 emits. Each local feeds only the println right after it, so
     * the literals alone decide the output.
     */
    public void method2() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Has no parameters and reads no fields, so there is no null or empty case to handle. Its one
     * side effect is fifteen lines on System.out.
     */
    public void method3() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Every value lies between 126466 and 1526466, well within the int range, so none of the
     * literals can overflow.
     */
    public void method4() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Writes to the stream held by System.out when the call runs. Redirecting it with
     * System.setOut sends these lines to the new stream.
     */
    public void method5() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * A write failure does not surface as an exception, because PrintStream records it in an error
     * flag that checkError exposes; the method completes either way.
     */
    public void method6() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Each println(int) call prints the decimal form plus a line separator, starting with 126466.
     */
    public void method7() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        int x15 = 1526466;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence a final time, so one pass over all eight methods produces 120 lines.
     */
    public void method8() {
        int x1 = 126466;
        System.out.println(x1);
        int x2 = 226466;
        System.out.println(x2);
        int x3 = 326466;
        System.out.println(x3);
        int x4 = 426466;
        System.out.println(x4);
        int x5 = 526466;
        System.out.println(x5);
        int x6 = 626466;
        System.out.println(x6);
        int x7 = 726466;
        System.out.println(x7);
        int x8 = 826466;
        System.out.println(x8);
        int x9 = 926466;
        System.out.println(x9);

        int x10 = 1026466;
        System.out.println(x10);
        int x11 = 1126466;
        System.out.println(x11);
        int x12 = 1226466;
        System.out.println(x12);
        int x13 = 1326466;
        System.out.println(x13);
        int x14 = 1426466;
        System.out.println(x14);
        // x15, 1526466, is the largest value and the last line written.
        int x15 = 1526466;
        System.out.println(x15);
    }
}
