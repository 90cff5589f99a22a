/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public methods each print the same fifteen numbers, one per line, in
 * ascending order. It has no fields, takes no input and returns nothing, so the methods share no
 * state and can be called in any order, any number of times, with the same output. Each constant
 * is its one-based position times 10000 plus 7593, so every sequence runs from 17593 up to 157593
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package23.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance under a default bean name. Because the class is package-private, only code
 * in the same package can name the type directly.
 */
@Component
class DrillClass7593 {
    /**
     * Prints 17593, 27593 and so on up to 157593, fifteen lines in all. Each local is inferred as
     * int by var and is read once, right after its assignment, so swapping two pairs of lines
     * swaps the printed order.
     */
    public void method1() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        // From here on the printed numbers have six digits instead of five: 10 times 10000 plus
        // 7593 gives 107593.
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        // 157593 is the largest constant the class prints, far below the int maximum of
        // 2147483647, so no literal overflows.
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the literals match and nothing is
     * read from fields or arguments. Calling method1 and then method2 prints the sequence twice.
     */
    public void method2() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * No method calls another, so each call of this one adds exactly fifteen lines to the output.
     */
    public void method3() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * Writes through System.out directly, so the lines go to whatever standard output the process
     * currently has, such as a console or a redirected file.
     */
    public void method4() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * Holds no locks and touches no shared data. If two threads call the bean at once, each
     * println keeps its own line whole, but the two fifteen-line sequences can interleave.
     */
    public void method5() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so changing a constant here alters only this method's output.
     */
    public void method6() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * println never throws IOException, because PrintStream records write failures in an internal
     * flag. This body therefore finishes after the fifteenth line without reporting such failures.
     */
    public void method7() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Its final value, 157593, is 15 times 10000 plus 7593.
     */
    public void method8() {
        var value1 = 17593;
        System.out.println(value1);
        var value2 = 27593;
        System.out.println(value2);
        var value3 = 37593;
        System.out.println(value3);
        var value4 = 47593;
        System.out.println(value4);
        var value5 = 57593;
        System.out.println(value5);
        var value6 = 67593;
        System.out.println(value6);
        var value7 = 77593;
        System.out.println(value7);
        var value8 = 87593;
        System.out.println(value8);
        var value9 = 97593;
        System.out.println(value9);
        var value10 = 107593;
        System.out.println(value10);
        var value11 = 117593;
        System.out.println(value11);
        var value12 = 127593;
        System.out.println(value12);
        var value13 = 137593;
        System.out.println(value13);
        var value14 = 147593;
        System.out.println(value14);
        var value15 = 157593;
        System.out.println(value15);
    }
}
