/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each write the same fifteen values in the same order. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times, and each call writes
 * exactly fifteen lines. In every method the k-th local equals k × 100000 + 23842, so the output
 * runs from 123842 to 1523842 in steps of 100000. Nothing is returned, so a caller sees the work
 * only through System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass23842 {
    /**
     * Assigns each local and prints it at once, value1 through value15, and never reads a local
     * again, so moving a print pair changes only the order of the output lines.
     */
    public void method1() {
        // First value: 1 × 100000 + 23842 = 123842; each later local adds another 100000.
        int value1 = 123842;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 × 100000 + 23842 = 1023842, so
        // these output lines are one character longer.
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23842 = 1523842, is far below Integer.MAX_VALUE, so
        // none of these literals comes near overflow.
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, but the bodies share no code, so changing the printed
     * values means editing all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; no parameter or field can change what this
     * method prints.
     */
    public void method3() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the same fifteen lines again, because no call
     * leaves state behind.
     */
    public void method4() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * System.out is read on each print, so if System.setOut has replaced it, all fifteen lines go
     * to the new stream.
     */
    public void method5() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this body, so reusing the names value1 to value15 causes no clash
     * with the other methods.
     */
    public void method6() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * Write failures do not throw here, because PrintStream records them instead; checkError on
     * the stream reports them.
     */
    public void method7() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; any edit to the values must be repeated here for this
     * method to stay interchangeable with the others.
     */
    public void method8() {
        int value1 = 123842;
        System.out.println(value1);
        int value2 = 223842;
        System.out.println(value2);
        int value3 = 323842;
        System.out.println(value3);
        int value4 = 423842;
        System.out.println(value4);
        int value5 = 523842;
        System.out.println(value5);
        int value6 = 623842;
        System.out.println(value6);
        int value7 = 723842;
        System.out.println(value7);
        int value8 = 823842;
        System.out.println(value8);
        int value9 = 923842;
        System.out.println(value9);
        int value10 = 1023842;
        System.out.println(value10);
        int value11 = 1123842;
        System.out.println(value11);
        int value12 = 1223842;
        System.out.println(value12);
        int value13 = 1323842;
        System.out.println(value13);
        int value14 = 1423842;
        System.out.println(value14);
        int value15 = 1523842;
        // Fifteenth and final line of a call to method8; after it the method returns with nothing
        // else changed.
        System.out.println(value15);
    }
}
