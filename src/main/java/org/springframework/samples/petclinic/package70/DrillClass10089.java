/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods take no arguments, return nothing, read no fields and
 * share no state, so they can be called in any order and any number of times, and every call
 * prints the same fifteen lines. The values follow one pattern, the index times 100000 plus 10089,
 * so value1 is 110089 and value15 is 1510089.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean; it has no fields and only the implicit no-argument constructor, so it needs no
 * injected dependencies and keeps nothing between calls.
 */
@Component
class DrillClass10089 {
    /**
     * Prints fifteen lines, from 110089 up to 1510089 in steps of 100000, in declaration order;
     * the output is the only effect and nothing is returned.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order; no local is used again after it is printed.
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        // The values have seven digits from here on: 10 times 100000 plus 10089 gives 1010089.
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        // The largest value, 1510089, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here comes near int overflow.
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both gives thirty lines in
     * which the second block repeats the first.
     */
    public void method2() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here, so one call to any of them yields one copy
     * of the fifteen lines.
     */
    public void method3() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so each value
     * ends up on its own line, with 110089 first and 1510089 last.
     */
    public void method4() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * Checks no input, and the code itself throws nothing; the only work is the fifteen writes to
     * System.out.
     */
    public void method5() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * The bean holds no state, so concurrent calls from several threads share only System.out, and
     * lines from different calls can interleave in the output.
     */
    public void method6() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * value7 is 7 times 100000 plus 10089, which is 710089, the same in every method of this
     * class.
     */
    public void method7() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so if it has been replaced with System.setOut, these lines
     * go to the new stream instead of the console.
     */
    public void method8() {
        int value1 = 110089;
        System.out.println(value1);
        int value2 = 210089;
        System.out.println(value2);
        int value3 = 310089;
        System.out.println(value3);
        int value4 = 410089;
        System.out.println(value4);
        int value5 = 510089;
        System.out.println(value5);
        int value6 = 610089;
        System.out.println(value6);
        int value7 = 710089;
        System.out.println(value7);
        int value8 = 810089;
        System.out.println(value8);
        int value9 = 910089;
        System.out.println(value9);
        int value10 = 1010089;
        System.out.println(value10);
        int value11 = 1110089;
        System.out.println(value11);
        int value12 = 1210089;
        System.out.println(value12);
        int value13 = 1310089;
        System.out.println(value13);
        int value14 = 1410089;
        System.out.println(value14);
        int value15 = 1510089;
        // Because value15 is printed last, 1510089 is the final line of every call in this class.
        System.out.println(value15);
    }
}
