/*
 * Writes fixed integer sequences to standard output and reads, stores and returns nothing. Each of
 * the eight public methods declares fifteen local int constants and prints each one with
 * System.out.println right after assigning it, so one call yields fifteen lines in a set order.
 * The class holds no fields, so calls share no state and may be made in any order or repeated.
 * Every method prints the same fifteen values, so the console output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring component with no fields and no constructor arguments, one instance can serve every
 * caller; the class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass8090 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output,
     * printed in the order the locals are declared.
     */
    public void method1() {
        // Each literal is the previous one plus 10000 (18090, 28090, 38090 and so on), so the nth
        // value is n*10000 + 8090.
        int value1 = 18090;
        // Printing right after each assignment ties output order to declaration order; println
        // appends the platform line separator after each number.
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        // From here on the values have six digits (108090 onward), so the printed lines are not
        // all the same width.
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        // The largest value, 158090, is far below Integer.MAX_VALUE, so none of these literals
        // overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method holds its own
     * copies of the literals, so changing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; each local lives only for this call, so nothing carries over
     * between invocations.
     */
    public void method3() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Prints the 18090 to 158090 sequence again; reordering these pairs would reorder the printed
     * lines, because each value is printed straight after its assignment.
     */
    public void method4() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Another identical printer of the fifteen values; two threads calling it at once may
     * interleave their lines on the shared System.out stream, though each single println line
     * stays whole.
     */
    public void method5() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Identical to the methods before it: fifteen println calls, one line per local, starting at
     * 18090.
     */
    public void method6() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Same output again; the method has no branches, so every call prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 18090 through 158090 in steps of 10000.
     */
    public void method8() {
        int value1 = 18090;
        System.out.println(value1);
        int value2 = 28090;
        System.out.println(value2);
        int value3 = 38090;
        System.out.println(value3);
        int value4 = 48090;
        System.out.println(value4);
        int value5 = 58090;
        System.out.println(value5);
        int value6 = 68090;
        System.out.println(value6);
        int value7 = 78090;
        System.out.println(value7);
        int value8 = 88090;
        System.out.println(value8);
        int value9 = 98090;
        System.out.println(value9);
        int value10 = 108090;
        System.out.println(value10);
        int value11 = 118090;
        System.out.println(value11);
        int value12 = 128090;
        System.out.println(value12);
        int value13 = 138090;
        System.out.println(value13);
        int value14 = 148090;
        System.out.println(value14);
        int value15 = 158090;
        System.out.println(value15);
    }

}
