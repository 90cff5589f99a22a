/*
 * Prints a fixed run of fifteen integers to standard output from each of eight no-argument
 * methods, and the class is registered as a Spring bean. The class has no fields and its methods
 * read no input, so calls share no state and need no particular order. Every method writes the
 * same fifteen lines, one decimal integer per line, rising from 111475 to 1511475.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance as a bean. The class is
 * package-private, so only code in package12 can name the type directly.
 */
@Component
class DrillClass11475 {
    /**
     * Writes fifteen lines through System.out.println(int), which prints the decimal form and then
     * the line separator. The numbers are literals, so every call gives identical output wherever
     * System.out currently points, including a stream installed with System.setOut.
     */
    public void method1() {
        // Each valueK here equals K times 100000 plus 11475. For value1 that is 100000 + 11475 =
        // 111475, and the constant part 11475 matches the digits in the class name.
        int value1 = 111475;
        // Each value is printed right after it is assigned, so output order follows declaration
        // order, and moving a println would reorder the console lines.
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        // Here the leading part reaches two digits: 10 * 100000 + 11475 = 1011475. From this line
        // on the output is seven digits wide, while the first nine lines are six.
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11475 = 1511475, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * editing this one leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, from 111475 through 1511475, and has no parameters, so
     * there is no null or empty input to handle.
     */
    public void method3() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Two calls made at once from different threads
     * may interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; it returns nothing, so callers can only observe
     * its effect through standard output.
     */
    public void method5() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Prints the values 111475 to 1511475 in steps of 100000, one per line, like every other
     * method in this class.
     */
    public void method6() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * Same fixed output as method1; each local lives only for this call and is not kept after it
     * returns.
     */
    public void method7() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; the sequence again starts at 111475.
     */
    public void method8() {
        int value1 = 111475;
        System.out.println(value1);
        int value2 = 211475;
        System.out.println(value2);
        int value3 = 311475;
        System.out.println(value3);
        int value4 = 411475;
        System.out.println(value4);
        int value5 = 511475;
        System.out.println(value5);
        int value6 = 611475;
        System.out.println(value6);
        int value7 = 711475;
        System.out.println(value7);
        int value8 = 811475;
        System.out.println(value8);
        int value9 = 911475;
        System.out.println(value9);
        int value10 = 1011475;
        System.out.println(value10);
        int value11 = 1111475;
        System.out.println(value11);
        int value12 = 1211475;
        System.out.println(value12);
        int value13 = 1311475;
        System.out.println(value13);
        int value14 = 1411475;
        System.out.println(value14);
        int value15 = 1511475;
        // The final line of the class prints 1511475, the top of the sequence.
        System.out.println(value15);
    }
}
