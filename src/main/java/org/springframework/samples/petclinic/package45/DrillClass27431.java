/*
 * Writes a fixed series of integer constants to standard output and takes no input and keeps no
 * state. With no fields, the eight methods are independent and can run in any order or repeatedly.
 * Each performs the same fifteen declare-then-print steps with identical literals, so any call
 * produces the same fifteen lines, rising from 127431 to 1527431.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates the class as a bean. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass27431 {

    /**
     * Emits fifteen lines, one decimal integer per line, from value1 through value15. The k-th
     * literal is k followed by the digits 27431; for example, value12 is 1227431. There are no
     * parameters and no return value, so no null or empty case arises.
     */
    public void method1() {
        // Every local is read once, by the println right after it, so the statement pairs can be
        // reordered without affecting anything but the line order.
        int value1 = 127431;
        // println on System.out reports write failures only through the stream's error flag
        // (System.out.checkError()), not by throwing, so the method completes even when output
        // fails.
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        // The biggest value, 1527431, fits easily in an int, whose maximum is 2147483647, so none
        // of these literals overflow.
        System.out.println(value15);
    }

    /**
     * Produces the very same fifteen lines as method1. Because each method holds its own copy of
     * the literals, a change in one is not reflected in the others.
     */
    public void method2() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen pairs. Concurrent callers may see their lines mixed together, since
     * each println writes separately and the method holds no lock across them.
     */
    public void method3() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Without parameters or fields, no caller can influence
     * what is printed.
     */
    public void method4() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * Prints 127431 up to 1527431 in ascending order, with each constant exactly 100000 above its
     * predecessor.
     */
    public void method5() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more, to whichever stream System.out refers to when
     * called, so a prior System.setOut changes the destination.
     */
    public void method6() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals vanish when the call returns, so calls never
     * influence one another.
     */
    public void method7() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        int value15 = 1527431;
        System.out.println(value15);
    }

    /**
     * The final method of the class, again printing the same fifteen constants in the same order.
     */
    public void method8() {
        int value1 = 127431;
        System.out.println(value1);
        int value2 = 227431;
        System.out.println(value2);
        int value3 = 327431;
        System.out.println(value3);
        int value4 = 427431;
        System.out.println(value4);
        int value5 = 527431;
        System.out.println(value5);
        int value6 = 627431;
        System.out.println(value6);
        int value7 = 727431;
        System.out.println(value7);
        int value8 = 827431;
        System.out.println(value8);
        int value9 = 927431;
        System.out.println(value9);
        int value10 = 1027431;
        System.out.println(value10);
        int value11 = 1127431;
        System.out.println(value11);
        int value12 = 1227431;
        System.out.println(value12);
        int value13 = 1327431;
        System.out.println(value13);
        int value14 = 1427431;
        System.out.println(value14);
        // Printing value15 (1527431) ends the method. It does not flush or close System.out, which
        // stays open for other code.
        int value15 = 1527431;
        System.out.println(value15);
    }
}
