/*
 * Writes a fixed run of integers to standard output from eight public methods of a Spring
 * component. Every method assigns the same fifteen int constants and prints each one on its own
 * line in increasing order, so all eight give the same output. There are no fields and no method
 * calls another, so calls need no particular order and leave nothing behind except the printed
 * lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class through the annotation and creates one
 * bean by default, using the implicit no-argument constructor since the class declares none.
 */
@Component
class DrillClass41017 {


    /**
     * Assigns fifteen int locals and prints each immediately, so lines appear from value1 to
     * value15 in declaration order. The method returns nothing and changes no state.
     * PrintStream.println(int) writes each value in decimal followed by the line separator.
     */
    public void method1() {

        // Each constant is k × 100000 + 41017, with k taken from the variable name. For k = 1 that
        // is 100000 + 41017 = 141017. The trailing five digits equal the number in the class name.
        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        // For k = 10 the pattern yields 1000000 + 41017 = 1041017, the first value with seven
        // digits, so printed lines grow by one character from here.
        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        // The top value, 15 × 100000 + 41017 = 1541017, stays well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Makes exactly the assignments and prints of method1, so invoking either method writes the
     * same fifteen lines.
     */
    public void method2() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Copies the method1 sequence with its own literals. Editing a number here changes only this
     * method's output.
     */
    public void method3() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Prints the same fifteen values. The locals live only inside this method, so names like
     * value1 repeat across methods without conflict.
     */
    public void method4() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Repeats the sequence. The methods read and write no fields, so concurrent callers share only
     * System.out, where their lines may interleave.
     */
    public void method5() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Prints the same run again, rising from 141017 to 1541017 by 100000 per line.
     */
    public void method6() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Writes the identical fifteen lines. Consecutive values always differ by 100000, since only
     * the leading k varies.
     */
    public void method7() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        int value15 = 1541017;
        System.out.println(value15);



    }


    /**
     * Eighth and last method, carrying the same fifteen assignments and prints as the rest.
     */
    public void method8() {

        int value1 = 141017;
        System.out.println(value1);

        int value2 = 241017;
        System.out.println(value2);

        int value3 = 341017;
        System.out.println(value3);

        int value4 = 441017;
        System.out.println(value4);

        int value5 = 541017;
        System.out.println(value5);

        int value6 = 641017;
        System.out.println(value6);

        int value7 = 741017;
        System.out.println(value7);

        int value8 = 841017;
        System.out.println(value8);

        int value9 = 941017;
        System.out.println(value9);

        int value10 = 1041017;
        System.out.println(value10);

        int value11 = 1141017;
        System.out.println(value11);

        int value12 = 1241017;
        System.out.println(value12);

        int value13 = 1341017;
        System.out.println(value13);

        int value14 = 1441017;
        System.out.println(value14);

        // The last line this method prints is 1541017, the fifteenth value, after which it
        // returns.
        int value15 = 1541017;
        System.out.println(value15);



    }


}
