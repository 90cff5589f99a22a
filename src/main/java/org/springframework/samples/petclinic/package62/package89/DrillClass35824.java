/*
 * Spring component scanning registers this class as a bean. Each of its eight public methods
 * writes the same fifteen integer constants to standard output, one per line, smallest first. No
 * method reads a field, takes an argument, returns a value or calls another, so they can run in
 * any order and any number of times. Every call prints the same fifteen lines, and that output is
 * the only effect a call has.
 */
package org.springframework.samples.petclinic.package62.package89;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring keeps one shared instance, and the class has no fields that could
 * hold state between callers. The class is package-private, so only code in this package can name
 * the type directly, while Spring can still create the bean.
 */
@Component
class DrillClass35824 {

    /**
     * Writes fifteen lines through System.out, so the text goes to whatever stream standard output
     * points at when the call runs; nothing is returned and no checked exception is declared.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 35824: value1 is 1 then
        // 35824, giving 135824, and value15 is 15 then 35824, giving 1535824. All fifteen stay far
        // below the int maximum of 2147483647, so none overflows.
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        // From here on the index has two digits, so the numbers printed grow from six to seven
        // digits, as in 1035824, and they still rise.
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        // 1535824 is the last line a call writes, so a caller that counts output lines sees
        // exactly fifteen per call.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot tell a reader
     * which of the two ran; editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    /**
     * These locals belong to this method alone, so renaming or removing one here changes no other
     * method's output.
     */
    public void method3() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a single number stays whole on its own line, but
     * when two threads call these methods at once their fifteen-line blocks can interleave.
     */
    public void method4() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    /**
     * Like the others, this method writes 135824 through 1535824, and each value is 100000 more
     * than the one before it.
     */
    public void method6() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate, so each value is written right after it is set and before
     * the next is declared.
     */
    public void method7() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy, so calling method1 through method8 once each writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 135824;
        System.out.println(value1);
        int value2 = 235824;
        System.out.println(value2);
        int value3 = 335824;
        System.out.println(value3);
        int value4 = 435824;
        System.out.println(value4);
        int value5 = 535824;
        System.out.println(value5);
        int value6 = 635824;
        System.out.println(value6);
        int value7 = 735824;
        System.out.println(value7);
        int value8 = 835824;
        System.out.println(value8);
        int value9 = 935824;
        System.out.println(value9);
        int value10 = 1035824;
        System.out.println(value10);
        int value11 = 1135824;
        System.out.println(value11);
        int value12 = 1235824;
        System.out.println(value12);
        int value13 = 1335824;
        System.out.println(value13);
        int value14 = 1435824;
        System.out.println(value14);
        int value15 = 1535824;
        System.out.println(value15);
    }
}
