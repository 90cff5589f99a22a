/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, reads no input and returns nothing, so its eight public methods can be called in any
 * order and any number of times with the same result. Each method assigns fifteen local int values
 * and prints each one straight after assigning it, so every call writes fifteen lines. All eight
 * methods print the same sequence, where value n is n times 100000 plus 21906: method1 starts at
 * 121906 and ends at 1521906.
 */
package org.springframework.samples.petclinic.package75.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass21906 {
    /**
     * Prints fifteen lines from 121906 to 1521906, rising by 100000 each time, in a fixed order.
     * Nothing comes from arguments or fields, so there is no empty, null or failing input to
     * handle.
     */
    public void method1() {
        // Each literal is assigned and printed before the next one is declared, so the output
        // follows the source order exactly. Swapping two of these pairs changes what appears on
        // standard output.
        int value1 = 121906;
        // println writes the int in decimal followed by the platform line separator, so 121906
        // appears as those six digits on a line of its own.
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        // From value10 onward the literals have seven digits (10 times 100000 plus 21906 gives
        // 1021906), so the output lines are not all the same width.
        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        // The largest value printed, 1521906, is far below the int maximum of 2147483647, so none
        // of these literals can overflow.
        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1: the same fifteen lines in the same order. Callers
     * can use any of the eight methods interchangeably.
     */
    public void method2() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. The methods share no variables, so value1 to value15
     * here are new locals that end with the call.
     */
    public void method3() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. Changing one literal here would make this method's
     * output differ from the rest.
     */
    public void method4() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Runs on the caller's thread without synchronization, so when two threads call methods of
     * this bean at the same time their lines can interleave on standard output.
     */
    public void method5() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, starting at 121906 (1 times 100000 plus 21906).
     */
    public void method6() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it returns normally after the fifteenth println
     * and gives the caller nothing to check.
     */
    public void method8() {
        int value1 = 121906;
        System.out.println(value1);

        int value2 = 221906;
        System.out.println(value2);

        int value3 = 321906;
        System.out.println(value3);

        int value4 = 421906;
        System.out.println(value4);

        int value5 = 521906;
        System.out.println(value5);

        int value6 = 621906;
        System.out.println(value6);

        int value7 = 721906;
        System.out.println(value7);

        int value8 = 821906;
        System.out.println(value8);

        int value9 = 921906;
        System.out.println(value9);

        int value10 = 1021906;
        System.out.println(value10);

        int value11 = 1121906;
        System.out.println(value11);

        int value12 = 1221906;
        System.out.println(value12);

        int value13 = 1321906;
        System.out.println(value13);

        int value14 = 1421906;
        System.out.println(value14);

        int value15 = 1521906;
        // Ends the sequence at 1521906, which is 15 times 100000 plus 21906. Nothing more is
        // written after the method returns.
        System.out.println(value15);
    }
}
