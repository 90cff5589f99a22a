/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, every one printing the same run in the same ascending order. Since no method reads or
 * writes a field or returns anything, they share no state, impose no call order and give identical
 * output on every call. Each valueN is N times 100000 plus 39813, and each method lays out that
 * sequence with its own local variables rather than a shared constant or a loop.
 */
package org.springframework.samples.petclinic.package32.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up the class; the implicit no-argument
 * constructor means the container supplies no dependencies.
 */
@Component
class DrillClass39813 {
    /**
     * Prints fifteen lines, with each println placed right after the assignment it reports, so
     * output order matches statement order.
     */
    public void method1() {
        // Following the rule, 1 times 100000 plus 39813 gives 139813.
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        // 10 times 100000 plus 39813 gives 1039813, the first seven-digit value, so each later
        // line is one character wider.
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        // The largest value here, 1539813, is well under Integer.MAX_VALUE of 2147483647, so no
        // overflow is possible in this run.
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * Same output as method1, though the code is a separate copy, so changing one body leaves the
     * other untouched.
     */
    public void method2() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * Because nothing is returned, callers see this method only through the stream currently held
     * by System.out, which System.setOut can replace for testing.
     */
    public void method3() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * A failed write inside PrintStream.println sets an error flag checked by checkError rather
     * than raising an exception, so the method still executes every statement.
     */
    public void method4() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * Under Spring's default singleton scope the same instance may serve concurrent callers, and
     * their lines can then interleave since each println is a separate call.
     */
    public void method5() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * Each local is set once and consumed once by the following println, so edits only need to
     * keep every assignment next to its print.
     */
    public void method6() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * For N from 10 upward the printed value is the two digits of N followed by 39813, such as
     * 1239813 for value12.
     */
    public void method7() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical printer; it needs no earlier call and leaves nothing behind
     * for later ones.
     */
    public void method8() {
        int value1 = 139813;
        System.out.println(value1);
        int value2 = 239813;
        System.out.println(value2);
        int value3 = 339813;
        System.out.println(value3);
        int value4 = 439813;
        System.out.println(value4);
        int value5 = 539813;
        System.out.println(value5);
        int value6 = 639813;
        System.out.println(value6);
        int value7 = 739813;
        System.out.println(value7);
        int value8 = 839813;
        System.out.println(value8);
        int value9 = 939813;
        System.out.println(value9);
        int value10 = 1039813;
        System.out.println(value10);
        int value11 = 1139813;
        System.out.println(value11);
        int value12 = 1239813;
        System.out.println(value12);
        int value13 = 1339813;
        System.out.println(value13);
        int value14 = 1439813;
        System.out.println(value14);
        int value15 = 1539813;
        // Final line of output for this method, which then returns with nothing more written.
        System.out.println(value15);
    }
}
