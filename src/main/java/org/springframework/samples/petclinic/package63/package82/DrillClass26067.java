/*
 * Prints fixed integer sequences to standard output and keeps no state. The class has no fields,
 * takes no input and returns nothing, so each of its eight public methods runs on its own and in
 * any order. Every method writes the same fifteen literals, one per line, through
 * System.out.println, rising from 126067 to 1526067 in steps of 100000. Because the bodies match,
 * calling any two methods yields two identical fifteen-line blocks, and editing one method alone
 * makes its output differ from the rest.
 */
package org.springframework.samples.petclinic.package63.package82;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. When its
 * package is scanned, the container creates an instance through the implicit no-argument
 * constructor even though the class is package-private. Nothing here calls the methods.
 */
@Component
class DrillClass26067 {

    /**
     * Writes fifteen lines and returns. Each local is assigned once and printed right after, so
     * the printed order matches the declaration order and no value depends on another.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26067. For index 1 that gives 126067, and
        // for index 15 it gives 1526067, far below the int limit of 2147483647, so no value
        // overflows.
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        // From index 10 on, the values gain a seventh digit, as 1026067 does here. Output lines
        // ten to fifteen are therefore one character wider than the first nine.
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        // println ends each value with the platform line separator, so consecutive calls produce
        // back-to-back blocks with no blank line between them.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell from
     * the output which of the two ran.
     */
    public void method2() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the methods above. Because no field is read or written, calls from
     * several threads need no locking, though their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence 126067 through 1526067. It takes no parameters, so its output
     * never varies between calls.
     */
    public void method4() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Prints the same block. System.out is read at each call, so if System.setOut has redirected
     * the stream, the lines go to the new target.
     */
    public void method5() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Duplicates the other methods. Changing a literal here alone makes this method's block differ
     * from the other seven.
     */
    public void method6() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals go out of scope at the closing brace, so nothing
     * survives between calls.
     */
    public void method7() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }

    /**
     * Prints the final copy, ending with 1526067. PrintStream records write failures in its error
     * flag instead of throwing, so a failed write never reaches the caller of this method.
     */
    public void method8() {
        int value1 = 126067;
        System.out.println(value1);
        int value2 = 226067;
        System.out.println(value2);
        int value3 = 326067;
        System.out.println(value3);
        int value4 = 426067;
        System.out.println(value4);
        int value5 = 526067;
        System.out.println(value5);
        int value6 = 626067;
        System.out.println(value6);
        int value7 = 726067;
        System.out.println(value7);
        int value8 = 826067;
        System.out.println(value8);
        int value9 = 926067;
        System.out.println(value9);
        int value10 = 1026067;
        System.out.println(value10);
        int value11 = 1126067;
        System.out.println(value11);
        int value12 = 1226067;
        System.out.println(value12);
        int value13 = 1326067;
        System.out.println(value13);
        int value14 = 1426067;
        System.out.println(value14);
        int value15 = 1526067;
        System.out.println(value15);
    }
}
