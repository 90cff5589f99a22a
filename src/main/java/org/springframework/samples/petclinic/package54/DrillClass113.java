/*
 * Registers a Spring bean with eight public methods, and each one writes the same fifteen integer
 * constants to standard output, one per line. The class keeps no fields, so calls share no state
 * and may come in any order or be repeated with the same result. Each method assigns a value to a
 * local int, prints it at once, and moves on to the next. Nothing is returned, so the console
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Spring creates a single instance by default
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass113 {
    /**
     * Prints value1 through value15 in ascending order. println(int) writes each number's decimal
     * digits and then the line separator. Each literal is the local's number followed by 113; for
     * example, value5 is 5113.
     */
    public void method1() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        // With two-digit leading numbers the values grow from four digits to five, so 9113 is
        // followed by 10113. The largest, 15113, is far inside the int range.
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        // PrintStream records write failures in an error flag rather than throwing IOException. A
        // failed write still ends in a normal return, and the caller gets no notice.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals as method1, printed in the same order, so the two methods give
     * identical output.
     */
    public void method2() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copies of the numbers. Editing one here changes only this
     * method's output; the other seven methods keep printing the old value.
     */
    public void method3() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields to read, every call prints the same fifteen lines, starting at
     * 1113 and ending at 15113.
     */
    public void method4() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave, since no lock
     * covers the whole run of println calls.
     */
    public void method5() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * Prints exactly what the other seven methods print, so the output cannot show which method
     * ran.
     */
    public void method6() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * Each variable is printed directly after its assignment and never used again. Moving a
     * declaration-and-print pair only moves its line in the output, while printing a variable
     * before its declaration would not compile.
     */
    public void method7() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }

    /**
     * The last method with the shared body. Fifteen lines per method means a call to each of the
     * eight methods prints 120 lines in total.
     */
    public void method8() {
        int value1 = 1113;
        System.out.println(value1);
        int value2 = 2113;
        System.out.println(value2);
        int value3 = 3113;
        System.out.println(value3);
        int value4 = 4113;
        System.out.println(value4);
        int value5 = 5113;
        System.out.println(value5);
        int value6 = 6113;
        System.out.println(value6);
        int value7 = 7113;
        System.out.println(value7);
        int value8 = 8113;
        System.out.println(value8);
        int value9 = 9113;
        System.out.println(value9);
        int value10 = 10113;
        System.out.println(value10);
        int value11 = 11113;
        System.out.println(value11);
        int value12 = 12113;
        System.out.println(value12);
        int value13 = 13113;
        System.out.println(value13);
        int value14 = 14113;
        System.out.println(value14);
        int value15 = 15113;
        System.out.println(value15);
    }
}
