/*
 * Prints a fixed set of integer values to standard output, taking no input, returning nothing and
 * keeping no state. The class is a Spring component with eight public no-argument methods. Each
 * method declares fifteen local int values and prints each one straight after assigning it, so one
 * call writes fifteen lines in a fixed order. All eight methods print the same values in the same
 * order. Since they share nothing, they can be called in any order, or again and again, with
 * identical output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean, built through its implicit no-argument
 * constructor. Because the class is package-private, only code in this package can name the type
 * directly, even though its methods are public.
 */
@Component
class DrillClass1878 {
    /**
     * Prints fifteen lines, value1 through value15. Each literal is the local's index written in
     * front of the digits 1878, so value1 prints 11878 and value10 prints 101878.
     */
    public void method1() {
        // Each local is assigned once and read once, right after, so a println moved above its
        // declaration would not compile.
        int value1 = 11878;
        // println(int) writes the decimal digits and then the line separator, so this prints 11878
        // on a line of its own.
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        // The values grow with the index, and the largest, 151878, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        // After this last print the method returns normally and leaves nothing behind, so a second
        // call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output alone cannot
     * tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own locals, so changing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 can be reused in every method because each method body is its
     * own scope.
     */
    public void method4() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points at when the call runs, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method5() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the printed
     * lines are the only effect.
     */
    public void method6() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls rather than one write, so lines from two
     * threads printing at once can interleave.
     */
    public void method7() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling all eight from one caller prints 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 11878;
        System.out.println(value1);
        int value2 = 21878;
        System.out.println(value2);
        int value3 = 31878;
        System.out.println(value3);
        int value4 = 41878;
        System.out.println(value4);
        int value5 = 51878;
        System.out.println(value5);
        int value6 = 61878;
        System.out.println(value6);
        int value7 = 71878;
        System.out.println(value7);
        int value8 = 81878;
        System.out.println(value8);
        int value9 = 91878;
        System.out.println(value9);
        int value10 = 101878;
        System.out.println(value10);
        int value11 = 111878;
        System.out.println(value11);
        int value12 = 121878;
        System.out.println(value12);
        int value13 = 131878;
        System.out.println(value13);
        int value14 = 141878;
        System.out.println(value14);
        int value15 = 151878;
        System.out.println(value15);
    }
}
