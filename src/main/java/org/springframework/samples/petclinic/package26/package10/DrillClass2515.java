/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called, and has no other effect. Each method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen decimal lines in ascending order. There
 * are no fields and no inputs, so the methods share no state, need no call order, and print the
 * same lines however often they run.
 */
package org.springframework.samples.petclinic.package26.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, component scanning can create a single default-scoped instance through
 * the implicit no-argument constructor, even though the class is package-private. Code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass2515 {
    /**
     * Writes fifteen lines to System.out, running from 12515 up to 152515. Each literal is its
     * position number followed by the digits 2515, so value7 is 7 then 2515, which is 72515. The
     * method takes no arguments and returns nothing, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each variable is read only by the println that follows it, so printing the literal
        // directly would give the same text.
        int value1 = 12515;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // never throws IOException; it only records the error internally, so a failed write is not
        // reported to this method.
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        // From here on the printed numbers grow from five digits to six, because 92515 is followed
        // by 102515. The largest value, 152515, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow.
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        // This is the last and largest value; once it is printed the method returns, having
        // written exactly fifteen lines.
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * This repeats method1's fifteen assignments and prints in the same order. None of the methods
     * calls another, so a change to a value must be made in all eight methods to keep their output
     * the same.
     */
    public void method2() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row simply joins their output. With all eight called,
     * 120 lines appear: the run from 12515 to 152515, repeated eight times.
     */
    public void method3() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * There are no instance fields, so calls from different threads share no data. However, lines
     * from two calls running at the same time can interleave on System.out.
     */
    public void method4() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so replacing
     * it with System.setOut changes where these fifteen lines end up.
     */
    public void method5() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * All fifteen locals exist only for the length of one call; nothing carries over to the next
     * call or to the other methods.
     */
    public void method6() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * This prints the same sequence as method1, from 12515 to 152515, one number per line.
     */
    public void method7() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and it also prints the fifteen values from
     * 12515 to 152515.
     */
    public void method8() {
        int value1 = 12515;
        System.out.println(value1);
        int value2 = 22515;
        System.out.println(value2);
        int value3 = 32515;
        System.out.println(value3);
        int value4 = 42515;
        System.out.println(value4);
        int value5 = 52515;
        System.out.println(value5);
        int value6 = 62515;
        System.out.println(value6);
        int value7 = 72515;
        System.out.println(value7);
        int value8 = 82515;
        System.out.println(value8);
        int value9 = 92515;
        System.out.println(value9);
        int value10 = 102515;
        System.out.println(value10);
        int value11 = 112515;
        System.out.println(value11);
        int value12 = 122515;
        System.out.println(value12);
        int value13 = 132515;
        System.out.println(value13);
        int value14 = 142515;
        System.out.println(value14);
        int value15 = 152515;
        // This final print ends the method; there is no return value and no cleanup step.
        System.out.println(value15);
    }
}
