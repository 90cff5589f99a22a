/*
 * Spring component with eight public no-argument methods that each print one fixed sequence of
 * fifteen integers to standard output, one value per line. No fields exist, so there is no shared
 * state, and the order or number of calls never changes what a call prints. Within each method the
 * n-th value is n times 100000 plus 33393, giving 133393, 233393, and so on up to 1533393. The
 * structure matches the class above; only the constant added to each multiple of 100000 differs.
 */
package org.springframework.samples.petclinic.package72.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, producing a singleton bean by default
 * because no scope is given; the package-private class and its implicit constructor are still
 * reachable for Spring through reflection.
 */
@Component
class DrillClass33393 {
    /**
     * Emits value1 through value15 in declaration order; it takes no arguments and returns
     * nothing, so every call produces the same fifteen lines.
     */
    public void method1() {
        // n = 1: 1 * 100000 + 33393 = 133393.
        int value1 = 133393;
        // The int is turned into text by String.valueOf, so the digits are printed without
        // separators or padding, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 33393 = 1033393, so from here on each line is
        // one character wider.
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        // Largest value in the class, 15 * 100000 + 33393 = 1533393, well inside the int range, so
        // no arithmetic or assignment here overflows.
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; running all eight methods prints 8 * 15
     * = 120 lines.
     */
    public void method2() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Third repetition; it reads and writes no fields, so its position in any call sequence has no
     * effect on its output.
     */
    public void method3() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Writes through the process-wide System.out, so output from other threads can land between
     * these fifteen lines if both print at once.
     */
    public void method4() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Every local is printed on the line right after it is assigned, and no other statement reads
     * it, so the printed order is fixed by the order of these pairs.
     */
    public void method5() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Sixth identical block: value8, for instance, is 8 * 100000 + 33393 = 833393 here and in
     * every other method.
     */
    public void method6() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * PrintStream.println throws no IOException; any write error only sets the stream's internal
     * error flag, which nothing in this class checks.
     */
    public void method7() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, again 133393 through 1533393 in steps of 100000.
     */
    public void method8() {
        int value1 = 133393;
        System.out.println(value1);
        int value2 = 233393;
        System.out.println(value2);
        int value3 = 333393;
        System.out.println(value3);
        int value4 = 433393;
        System.out.println(value4);
        int value5 = 533393;
        System.out.println(value5);
        int value6 = 633393;
        System.out.println(value6);
        int value7 = 733393;
        System.out.println(value7);
        int value8 = 833393;
        System.out.println(value8);
        int value9 = 933393;
        System.out.println(value9);
        int value10 = 1033393;
        System.out.println(value10);
        int value11 = 1133393;
        System.out.println(value11);
        int value12 = 1233393;
        System.out.println(value12);
        int value13 = 1333393;
        System.out.println(value13);
        int value14 = 1433393;
        System.out.println(value14);
        int value15 = 1533393;
        System.out.println(value15);
    }
}
