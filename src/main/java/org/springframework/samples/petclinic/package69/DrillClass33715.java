/*
 * Each of eight public methods writes the same fifteen integer constants to standard output, one
 * per line, in a class that Spring can register as a component. No method takes input, returns
 * anything, reads a field or calls a sibling, so the methods need no call order and produce
 * identical output every time. The only resource they share is System.out, so output from
 * concurrent calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass33715 {

    /**
     * Writes value1 through value15 as fifteen decimal lines in declaration order. The result is
     * the same on every call because the values are literals.
     */
    public void method1() {
        // The constants grow by 100000 per step from 133715: value n = n × 100000 + 33715. For
        // instance, value4 = 4 × 100000 + 33715 = 433715.
        int value1 = 133715;
        // Because each print sits right after its assignment, reordering these pairs would reorder
        // the printed lines.
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 × 100000 + 33715 = 1033715, while
        // value9 is the six-digit 933715.
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        // value15 = 15 × 100000 + 33715 = 1533715 is the largest constant, well inside the int
        // range, so no arithmetic or storage overflow can occur.
        int value15 = 1533715;
        // println appends the line separator after the number. PrintStream sets an error flag for
        // checkError instead of throwing, so the method still returns normally on a write failure.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing 133715 up to 1533715. Each method keeps its own literal
     * copies, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; the output does not identify which method ran.
     */
    public void method3() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Identical fifteen prints. The locals value1 to value15 live only in this method's scope.
     */
    public void method4() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Prints 133715 through 1533715 in steps of 100000, one per line, like its siblings.
     */
    public void method5() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Repeated calls repeat the output, since nothing records prior calls.
     */
    public void method6() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, beginning at 133715 and ending at 1533715.
     */
    public void method7() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it also ends after printing 1533715.
     */
    public void method8() {
        int value1 = 133715;
        System.out.println(value1);
        int value2 = 233715;
        System.out.println(value2);
        int value3 = 333715;
        System.out.println(value3);
        int value4 = 433715;
        System.out.println(value4);
        int value5 = 533715;
        System.out.println(value5);
        int value6 = 633715;
        System.out.println(value6);
        int value7 = 733715;
        System.out.println(value7);
        int value8 = 833715;
        System.out.println(value8);
        int value9 = 933715;
        System.out.println(value9);
        int value10 = 1033715;
        System.out.println(value10);
        int value11 = 1133715;
        System.out.println(value11);
        int value12 = 1233715;
        System.out.println(value12);
        int value13 = 1333715;
        System.out.println(value13);
        int value14 = 1433715;
        System.out.println(value14);
        int value15 = 1533715;
        System.out.println(value15);
    }

    
}
