/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns no values, so its eight methods share no state and can be
 * called in any order and any number of times. Each method declares fifteen int locals in turn and
 * prints each one right after assigning it, and every method prints the same fifteen lines in the
 * same order. The class connects to the rest of the program only through the Spring stereotype
 * annotation, which lets the container create an instance.
 */
package org.springframework.samples.petclinic.package69.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, so the container can construct an
 * instance. Because the class is package-private, code outside this package cannot name the type
 * and can reach it only through the container.
 */
@Component
class DrillClass36394 {

    /**
     * Writes fifteen lines to standard output in ascending order, from 136394 up to 1536394. The
     * println(int) overload turns each value into decimal text and appends the platform line
     * separator.
     */
    public void method1() {
        // Each literal equals k * 100000 + 36394, where k is the number in the variable name. For
        // example, value1 is 136394 and value15 is 1536394, which stays far below the int maximum
        // of 2147483647, so no value overflows.
        int value1 = 136394;
        // The print follows each assignment directly, so console output keeps declaration order.
        // Moving a print would change the order of the printed lines.
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        // This is the last assignment and print in the method. After printing 1536394 the method
        // returns, and the only thing it has changed is the content written to standard output.
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals and their order are
     * identical. An edit to one method's values does not carry over to the others, so all eight
     * must be changed together to keep their output matching.
     */
    public void method2() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. It reads no fields, so calling it before, after or
     * between the other methods gives the same output.
     */
    public void method3() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Calling it repeatedly prints the block repeatedly,
     * because nothing records that it has already run.
     */
    public void method4() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Concurrent calls from several threads can interleave their lines,
     * because each println is a separate call and no lock covers the whole method.
     */
    public void method5() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Same body again. The locals live only for the duration of the call, and each is read once,
     * by the println that follows it.
     */
    public void method6() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, printed from the first value to the fifteenth with none skipped or
     * repeated.
     */
    public void method7() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the others line for line. The class never calls its
     * own methods, so the order of output across methods depends only on the order in which
     * callers invoke them.
     */
    public void method8() {
        int value1 = 136394;
        System.out.println(value1);
        int value2 = 236394;
        System.out.println(value2);
        int value3 = 336394;
        System.out.println(value3);
        int value4 = 436394;
        System.out.println(value4);
        int value5 = 536394;
        System.out.println(value5);
        int value6 = 636394;
        System.out.println(value6);
        int value7 = 736394;
        System.out.println(value7);
        int value8 = 836394;
        System.out.println(value8);
        int value9 = 936394;
        System.out.println(value9);
        int value10 = 1036394;
        System.out.println(value10);
        int value11 = 1136394;
        System.out.println(value11);
        int value12 = 1236394;
        System.out.println(value12);
        int value13 = 1336394;
        System.out.println(value13);
        int value14 = 1436394;
        System.out.println(value14);
        int value15 = 1536394;
        System.out.println(value15);
    }

}
