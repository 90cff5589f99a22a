/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class
 * keeps no fields and takes no input, so its eight public methods never depend on one another or
 * on any earlier call. Each method assigns fifteen int locals in turn and prints each one with
 * System.out.println right after assigning it. All eight methods print the same fifteen numbers in
 * the same order, and those fifteen lines are the only effect of any call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean and builds
 * it through the implicit no-argument constructor, as no constructor is declared. The class is
 * package-private, so code outside this package cannot name it directly, though the container can
 * still create it.
 */
@Component
class DrillClass39425 {

    /**
     * Takes no arguments, returns nothing and reads no state. Each local is used only by the
     * println right after it, so every call prints the same fifteen lines.
     */
    public void method1() {
        // The constants follow one pattern: the local's index times 100000 plus 39425, so value1
        // is 1 × 100000 + 39425 = 139425.
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits: 10 × 100000 + 39425 = 1039425.
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 39425 = 1539425, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int constants can overflow.
        int value15 = 1539425;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Since no method changes any state, calling
     * them in any order or repeatedly only repeats that output.
     */
    public void method2() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Because the lines come from fifteen separate println
     * calls, two threads running these methods at once may see their lines interleave.
     */
    public void method3() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence, 139425 through 1539425 in steps of 100000. There are no
     * branches, so nothing can change its path.
     */
    public void method4() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Identical to method1, but each method declares its own locals, so changing a constant here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The println calls are not guarded, and System.out, a
     * PrintStream, does not throw on a failed write; it records the error for checkError instead.
     */
    public void method6() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print sequence, starting at 139425 and ending at 1539425.
     */
    public void method7() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others, it returns only after all fifteen lines have been
     * handed to System.out.
     */
    public void method8() {
        int value1 = 139425;
        System.out.println(value1);
        int value2 = 239425;
        System.out.println(value2);
        int value3 = 339425;
        System.out.println(value3);
        int value4 = 439425;
        System.out.println(value4);
        int value5 = 539425;
        System.out.println(value5);
        int value6 = 639425;
        System.out.println(value6);
        int value7 = 739425;
        System.out.println(value7);
        int value8 = 839425;
        // value8 = 8 × 100000 + 39425 = 839425, exactly halfway between the first printed value,
        // 139425, and the last, 1539425.
        System.out.println(value8);
        int value9 = 939425;
        System.out.println(value9);
        int value10 = 1039425;
        System.out.println(value10);
        int value11 = 1139425;
        System.out.println(value11);
        int value12 = 1239425;
        System.out.println(value12);
        int value13 = 1339425;
        System.out.println(value13);
        int value14 = 1439425;
        System.out.println(value14);
        int value15 = 1539425;
        System.out.println(value15);
    }
}
