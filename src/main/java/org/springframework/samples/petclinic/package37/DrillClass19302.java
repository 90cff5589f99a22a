/*
 * Prints a fixed set of int constants to standard output and has no other effect. Without fields,
 * the eight public methods hold no shared state, so they can be called in any order and any number
 * of times. Each call prints the same fifteen ascending decimal numbers, one per line. The
 * container builds the object through the implicit no-argument constructor, and the
 * package-private class can only be named from within this package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since nothing is injected and no constructor is
 * declared, creating the bean cannot fail on missing dependencies.
 */
@Component
class DrillClass19302 {

    /**
     * Prints value1 through value15 in sequence, each through println(int), which writes the
     * number's decimal form followed by the line separator. Write errors are not thrown by
     * PrintStream but recorded in its error flag, so the method always returns normally.
     */
    public void method1(){
        // The literals are built as position followed by 19302, the digits that also end the class
        // name; position 1 gives 119302 and position 2 gives 219302.
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        // The tenth literal, 1019302, has seven digits because the position prefix now has two.
        // The order still ascends, since 1019302 exceeds 919302 by exactly 100000.
        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        // At 1519302, the top literal is well under Integer.MAX_VALUE (2147483647), so each
        // constant fits in an int with room to spare.
        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly; since each method declares its own locals, changing
     * a literal here changes only this method's output.
     */
    public void method2(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Same output as method1 and method2. Methods do not call each other, so a call to method3
     * writes fifteen lines and no more.
     */
    public void method3(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Another identical sequence. Concurrent calls on the shared bean are independent, but their
     * separate println calls can interleave lines in the output.
     */
    public void method4(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen numbers
     * regardless of what ran before it.
     */
    public void method5(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Sends its fifteen lines to the current System.out; if that stream has been reassigned, the
     * lines go to the new stream.
     */
    public void method6(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Same values in the same ascending order; its locals are discarded when the call returns.
     */
    public void method7(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        int value15 = 1519302;
        System.out.println(value15);

    }

    /**
     * Final method of the eight; invoking every method once produces 8 × 15 = 120 printed lines.
     */
    public void method8(){
        int value1 = 119302;
        System.out.println(value1);

        int value2 = 219302;
        System.out.println(value2);

        int value3 = 319302;
        System.out.println(value3);

        int value4 = 419302;
        System.out.println(value4);

        int value5 = 519302;
        System.out.println(value5);

        int value6 = 619302;
        System.out.println(value6);

        int value7 = 719302;
        System.out.println(value7);

        int value8 = 819302;
        System.out.println(value8);

        int value9 = 919302;
        System.out.println(value9);

        int value10 = 1019302;
        System.out.println(value10);

        int value11 = 1119302;
        System.out.println(value11);

        int value12 = 1219302;
        System.out.println(value12);

        int value13 = 1319302;
        System.out.println(value13);

        int value14 = 1419302;
        System.out.println(value14);

        // Prints 1519302, the largest value and the last line; the void method then ends with
        // nothing returned.
        int value15 = 1519302;
        System.out.println(value15);

    }
}
