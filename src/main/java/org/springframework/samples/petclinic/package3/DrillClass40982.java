/*
 * Prints a fixed list of integers to standard output from eight public methods of a Spring-managed
 * component. Each method holds the same fifteen local constants and prints them one per line in
 * ascending order, so any method produces the same fifteen lines. The class has no fields and no
 * method calls another, so they share no state beyond System.out and can be called in any order,
 * or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, a
 * singleton by default, built through the implicit no-argument constructor because none is
 * declared.
 */
@Component
class DrillClass40982 {


    /**
     * Declares fifteen int locals and prints each one right after assigning it, so the output
     * keeps declaration order, with value1 first and value15 last. Nothing is returned or stored.
     * The only effect is fifteen lines written through PrintStream.println(int), which writes the
     * decimal form followed by the line separator.
     */
    public void method1() {

        // Every constant equals k times 100000 plus 40982, where k is the number in the variable
        // name. Here k is 1, so 100000 + 40982 gives 140982. The low five digits match the number
        // in the class name.
        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        // With k equal to 10 the pattern gives 1000000 + 40982 = 1040982, the first seven-digit
        // value, so each printed line is one character longer from here on.
        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        // The largest constant, 15 × 100000 + 40982 = 1540982, is far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits an int without overflow.
        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Makes the same fifteen assignments and prints as method1, value for value, so a caller sees
     * the same lines whichever of the two it invokes.
     */
    public void method2() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Repeats the method1 sequence. Each method keeps its own literals, so changing a constant
     * here leaves the other methods printing the old value.
     */
    public void method3() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Prints the same sequence. Its locals are scoped to this method, so reusing names such as
     * value1 across methods causes no clash.
     */
    public void method4() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Repeats the fifteen prints. With no fields to share, two threads running methods at once
     * touch only System.out, so their lines may interleave in the output.
     */
    public void method5() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Prints the same sequence again, from 140982 up to 1540982 in steps of 100000.
     */
    public void method6() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Prints the identical fifteen values. Neighbouring values always differ by 100000 because
     * only the leading k changes.
     */
    public void method7() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        int value15 = 1540982;
        System.out.println(value15);



    }


    /**
     * Last of the eight methods, with the same fifteen assignments and prints as the others.
     */
    public void method8() {

        int value1 = 140982;
        System.out.println(value1);

        int value2 = 240982;
        System.out.println(value2);

        int value3 = 340982;
        System.out.println(value3);

        int value4 = 440982;
        System.out.println(value4);

        int value5 = 540982;
        System.out.println(value5);

        int value6 = 640982;
        System.out.println(value6);

        int value7 = 740982;
        System.out.println(value7);

        int value8 = 840982;
        System.out.println(value8);

        int value9 = 940982;
        System.out.println(value9);

        int value10 = 1040982;
        System.out.println(value10);

        int value11 = 1140982;
        System.out.println(value11);

        int value12 = 1240982;
        System.out.println(value12);

        int value13 = 1340982;
        System.out.println(value13);

        int value14 = 1440982;
        System.out.println(value14);

        // Final print of the method: 1540982 is the fifteenth and last line written before it
        // returns.
        int value15 = 1540982;
        System.out.println(value15);



    }


}
