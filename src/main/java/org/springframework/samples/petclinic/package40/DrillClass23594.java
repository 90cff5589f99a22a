/*
 * Defines a Spring component whose eight public methods take no arguments and return nothing, and
 * each prints the same fifteen integer constants to standard output, one value per line. The
 * methods touch no fields and call nothing but println, so they share no state, need no call order
 * and give identical output on every call. The @Component annotation lets component scanning over
 * this package register the class as a bean, and since the class is package-private, only code in
 * this same package can name its type when receiving it.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class #23594 in package org.springframework.samples.petclinic.package40
 */
@Component
class DrillClass23594 {

    /**
     * Prints fifteen lines, value1 through value15 in declaration order; each local is printed
     * right after its assignment, so the order of these pairs is the order of the output lines.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 23594, for example 2 times 100000 plus
        // 23594 gives the 223594 held by value2.
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        // From value10 on the literals have seven digits, since 10 times 100000 plus 23594 gives
        // 1023594, making these lines one character longer than those for value1 to value9.
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        // The largest literal, 1523594, stays well under the int maximum of 2147483647, so every
        // value fits without overflow and prints as plain decimal digits.
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen lines; changing a
     * literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method of the class prints the same sequence again, since no
     * call leaves anything behind for the next to read.
     */
    public void method3() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so a stream swapped in with System.setOut before the
     * call receives these fifteen lines instead of the console.
     */
    public void method4() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * Its own code cannot throw: all values are compile-time constants in int range, and a
     * PrintStream records write failures for checkError instead of throwing IOException.
     */
    public void method5() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * All locals are confined to a single call, so concurrent callers share no data, but their
     * lines go to one shared stream and may arrive interleaved.
     */
    public void method6() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling every one of them once writes 8 times 15, or
     * 120, lines.
     */
    public void method8() {
        int value1 = 123594;
        System.out.println(value1);
        int value2 = 223594;
        System.out.println(value2);
        int value3 = 323594;
        System.out.println(value3);
        int value4 = 423594;
        System.out.println(value4);
        int value5 = 523594;
        System.out.println(value5);
        int value6 = 623594;
        System.out.println(value6);
        int value7 = 723594;
        System.out.println(value7);
        int value8 = 823594;
        System.out.println(value8);
        int value9 = 923594;
        System.out.println(value9);
        int value10 = 1023594;
        System.out.println(value10);
        int value11 = 1123594;
        System.out.println(value11);
        int value12 = 1223594;
        System.out.println(value12);
        int value13 = 1323594;
        System.out.println(value13);
        int value14 = 1423594;
        System.out.println(value14);
        int value15 = 1523594;
        System.out.println(value15);
    }

}
