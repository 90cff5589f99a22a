/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. The Spring component holds eight public methods, and each one assigns fifteen int
 * locals and prints each right after assigning it, so every method writes the same fifteen lines
 * in the same order. Nothing is shared between the methods or between calls. They can be called in
 * any order and any number of times, and their only observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package41.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, Spring builds
 * one instance under the default singleton scope, and since the class holds no state, any caller
 * can use that instance without setup.
 */
@Component
class DrillClass7657 {

    /**
     * Writes fifteen lines, one decimal number per line, to whatever stream System.out refers to
     * at each println call. A stream swapped in with System.setOut partway through receives the
     * remaining lines.
     */
    public void method1() {
        // The constants follow index times ten thousand plus 7657: value1 is 1 × 10000 + 7657 =
        // 17657, and value2 is 2 × 10000 + 7657 = 27657.
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        // From value10 on the numbers have six digits (10 × 10000 + 7657 = 107657), so from here
        // the printed lines are one character longer.
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 7657 = 157657, is far below Integer.MAX_VALUE of
        // 2147483647, so no value here overflows int.
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints, from 17657 up to 157657, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so if two threads call this or a sibling method at once,
     * their lines can interleave.
     */
    public void method3() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, so editing one
     * constant changes only its own printed line.
     */
    public void method4() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException. A failed write only sets the flag that checkError
     * reports, so this method returns normally either way.
     */
    public void method5() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each writes 8 × 15 = 120 lines, which is the same
     * fifteen-line block repeated eight times.
     */
    public void method6() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so its output does not depend on earlier calls to
     * this or any other method of the class.
     */
    public void method7() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }

    /**
     * Its fifteen values end at 157657, as in every other method here, so the last line any method
     * of this class writes is that number.
     */
    public void method8() {
        int value1 = 17657;
        System.out.println(value1);
        int value2 = 27657;
        System.out.println(value2);
        int value3 = 37657;
        System.out.println(value3);
        int value4 = 47657;
        System.out.println(value4);
        int value5 = 57657;
        System.out.println(value5);
        int value6 = 67657;
        System.out.println(value6);
        int value7 = 77657;
        System.out.println(value7);
        int value8 = 87657;
        System.out.println(value8);
        int value9 = 97657;
        System.out.println(value9);
        int value10 = 107657;
        System.out.println(value10);
        int value11 = 117657;
        System.out.println(value11);
        int value12 = 127657;
        System.out.println(value12);
        int value13 = 137657;
        System.out.println(value13);
        int value14 = 147657;
        System.out.println(value14);
        int value15 = 157657;
        System.out.println(value15);
    }
}
