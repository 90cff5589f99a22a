/*
 * Prints fifteen integer constants to standard output, one per line, and repeats that same
 * sequence in each of eight public methods. Nothing is kept in fields, so each call depends only
 * on its own locals and leaves no state for the next. Calls may come in any order or any number of
 * times and always produce identical text. Spring's component scanning supplies the single managed
 * instance through which the methods are reached.
 */
package org.springframework.samples.petclinic.package39.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning when its package is scanned. Being
 * package-private, the type cannot be referenced by name from other packages, so outside code can
 * reach the bean only through the container.
 */
@Component
class DrillClass2529 {

    /**
     * Prints value1 through value15, each followed by a line separator. The k-th value is k *
     * 10000 + 2529; for example value4 = 4 * 10000 + 2529 = 42529. Each line is therefore 10000
     * larger than the one before it.
     */
    public void method1() {
        // Each assignment is paired with the println directly after it, and the variable is not
        // used again. Reordering pairs changes only the order of output lines.
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        // value10 is the first six-digit number, 10 * 10000 + 2529 = 102529. Even the largest,
        // 152529, is far inside the int range, so no literal here can overflow.
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        // Prints 152529, the last and largest value, then the method returns without a result. No
        // checked exception can come from println, so callers need no handling.
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. None of the eight bodies
     * delegates to another, so an edit meant for all of them must be repeated in each.
     */
    public void method2() {
        // Same first value as method1: 1 * 10000 + 2529 = 12529.
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. A second call prints them a second time, since nothing is
     * remembered between calls.
     */
    public void method3() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Prints 12529 through 152529. If threads call methods of the shared bean concurrently,
     * PrintStream synchronizes each println, so whole lines from separate calls may interleave but
     * no number is broken up.
     */
    public void method4() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence. Its seventh line is 7 * 10000 + 2529 = 72529, the same as
     * value7 in every other method here.
     */
    public void method5() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Output to System.out is the method's only effect. Pointing System.setOut at another stream
     * sends these fifteen lines there instead.
     */
    public void method6() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Another copy of the print sequence, from 12529 to 152529, taking no parameters and returning
     * nothing.
     */
    public void method7() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Calling method1 through method8 once each writes 8 * 15 = 120
     * lines, with each number printed eight times.
     */
    public void method8() {
        int value1 = 12529;
        System.out.println(value1);
        int value2 = 22529;
        System.out.println(value2);
        int value3 = 32529;
        System.out.println(value3);
        int value4 = 42529;
        System.out.println(value4);
        int value5 = 52529;
        System.out.println(value5);
        int value6 = 62529;
        System.out.println(value6);
        int value7 = 72529;
        System.out.println(value7);
        int value8 = 82529;
        System.out.println(value8);
        int value9 = 92529;
        System.out.println(value9);
        int value10 = 102529;
        System.out.println(value10);
        int value11 = 112529;
        System.out.println(value11);
        int value12 = 122529;
        System.out.println(value12);
        int value13 = 132529;
        System.out.println(value13);
        int value14 = 142529;
        System.out.println(value14);
        int value15 = 152529;
        System.out.println(value15);
    }
}
