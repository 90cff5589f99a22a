/*
 * Prints fixed integer constants to standard output and has no other effect: no fields, parameters
 * or return values exist, so the eight public methods share no state and produce the same output
 * whatever order they are called in. Each method assigns fifteen literals to locals one by one and
 * prints each immediately on its own line. No method calls another.
 */
package org.springframework.samples.petclinic.package45.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton by default, built
 * through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass8583 {
    /**
     * Prints fifteen lines, from 18583 up to 158583. Each literal is its index written in front of
     * 8583, so value1 is 18583 and value15 is 158583, far below the int maximum.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never used again, so reordering
        // pairs only reorders output lines.
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the literal becomes six digits long: 10
        // followed by 8583 gives 108583.
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        // This println ends the method's output with a line separator, so whatever prints next
        // starts on a new line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method has its own literals, so
     * changing one here leaves the others untouched.
     */
    public void method2() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. When threads call concurrently, each line stays whole, but lines
     * from separate calls can interleave.
     */
    public void method3() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. It has no state, so repeated calls give identical output.
     */
    public void method4() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, from 18583 to 158583, the same as every other method
     * here.
     */
    public void method5() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * Prints the same output. It goes to whatever stream System.out refers to at the time of the
     * call.
     */
    public void method6() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. Its locals live only for the call, so calls never
     * affect one another.
     */
    public void method7() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }

    /**
     * This last method prints the same fifteen lines. Extending the pattern means placing the next
     * index in front of 8583, for example 16 giving 168583.
     */
    public void method8() {
        int value1 = 18583;
        System.out.println(value1);
        int value2 = 28583;
        System.out.println(value2);
        int value3 = 38583;
        System.out.println(value3);
        int value4 = 48583;
        System.out.println(value4);
        int value5 = 58583;
        System.out.println(value5);
        int value6 = 68583;
        System.out.println(value6);
        int value7 = 78583;
        System.out.println(value7);
        int value8 = 88583;
        System.out.println(value8);
        int value9 = 98583;
        System.out.println(value9);
        int value10 = 108583;
        System.out.println(value10);
        int value11 = 118583;
        System.out.println(value11);
        int value12 = 128583;
        System.out.println(value12);
        int value13 = 138583;
        System.out.println(value13);
        int value14 = 148583;
        System.out.println(value14);
        int value15 = 158583;
        System.out.println(value15);
    }
}
