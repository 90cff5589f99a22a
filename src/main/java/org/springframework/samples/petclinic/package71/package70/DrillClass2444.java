/*
 * Registers a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state, need no call order and print the same thing on every call. None of them takes arguments
 * or returns a value. Each println runs right after its assignment, so the printed order always
 * follows the declarations from value1 to value15.
 */
package org.springframework.samples.petclinic.package71.package70;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package registers the class as a bean, by default a single
 * shared instance. Spring can create it even though it is package-private, but only code in this
 * package can name the type to inject it. With no fields, concurrent callers cannot affect each
 * other's values, though their console lines can interleave.
 */
@Component
class DrillClass2444 {

    /**
     * Prints fifteen lines, from 12444 up to 152444, and each value is 10000 more than the one
     * before. There are no branches or loops, so every call writes exactly these lines.
     * PrintStream does not throw IOException on a failed write, so the method does not fail from
     * I/O.
     */
    public void method1() {
        // The values follow one rule, with value3 = 3 * 10000 + 2444 = 32444. Even the largest,
        // 152444, is far below Integer.MAX_VALUE, so nothing here can overflow.
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        // This is the last and largest value. After it prints, the method returns and keeps
        // nothing, because every value lived only in a local variable.
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, so calling both writes the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * The output matches method1 and method2 exactly, so callers cannot tell these methods apart
     * by what they print.
     */
    public void method3() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls because all values are locals created afresh each time. A
     * call after any other method just adds fifteen more lines.
     */
    public void method5() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * It takes no input and returns nothing, so its only visible effect is the fifteen console
     * lines from 12444 through 152444.
     */
    public void method6() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * The output order is fixed by declaration order, since each print directly follows its
     * assignment. Moving a println away from its assignment would reorder the lines.
     */
    public void method7() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It can run any number of times and always writes
     * the same fifteen lines.
     */
    public void method8() {
        int value1 = 12444;
        System.out.println(value1);
        int value2 = 22444;
        System.out.println(value2);
        int value3 = 32444;
        System.out.println(value3);
        int value4 = 42444;
        System.out.println(value4);
        int value5 = 52444;
        System.out.println(value5);
        int value6 = 62444;
        System.out.println(value6);
        int value7 = 72444;
        System.out.println(value7);
        int value8 = 82444;
        System.out.println(value8);
        int value9 = 92444;
        System.out.println(value9);
        int value10 = 102444;
        System.out.println(value10);
        int value11 = 112444;
        System.out.println(value11);
        int value12 = 122444;
        System.out.println(value12);
        int value13 = 132444;
        System.out.println(value13);
        int value14 = 142444;
        System.out.println(value14);
        int value15 = 152444;
        System.out.println(value15);
    }
}
