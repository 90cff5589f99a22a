/*
 * Writes fixed integer constants to standard output from eight public no-argument methods, each
 * printing the same fifteen values in the same order, one per line. The values follow one rule:
 * the k-th local holds k times 100000 plus 34474, so the sequence runs 134474, 234474, and so on
 * up to 1534474. The class has no fields, so the methods share no state, need no call order and
 * return nothing. Calling any one of them twice simply prints its fifteen lines twice. Spring
 * creates the instance when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. Scanning can instantiate it despite package-private
 * visibility, through the implicit no-argument constructor, since the class declares no
 * constructor of its own.
 */
@Component
class DrillClass34474 {
    /**
     * Prints fifteen lines to whatever stream System.out refers to at call time. The largest
     * value, 1534474, is far below Integer.MAX_VALUE of 2147483647, so no literal here overflows
     * int.
     */
    public void method1() {
        // Each local is assigned once and read once, on the following line, so reordering a pair
        // changes only the order of the printed lines, not their values.
        int value1 = 134474;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        // Here the prefix reaches two digits: 10 times 100000 plus 34474 gives 1034474, so printed
        // lines grow from six to seven characters.
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        // Last print of the method. PrintStream does not throw IOException from println and
        // instead records failures in a flag readable through checkError, so the method returns
        // normally even if writing fails.
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1, value for value. Each method repeats its own literals,
     * so changing the constants in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 and method2. Since every value is a literal, no
     * earlier call can alter what this one prints.
     */
    public void method3() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The seventh local, 7 times 100000 plus 34474, is 734474, which
     * appears as the seventh line of any of these methods.
     */
    public void method4() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * Needs no arguments or prior setup. Its only side effect is output, so invoking it before or
     * after any sibling leaves their results unchanged.
     */
    public void method5() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * All fifteen println calls are unconditional, so the number of printed lines does not depend
     * on any input or earlier call.
     */
    public void method6() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * Output matches the other methods. The fourteenth value, 14 times 100000 plus 34474, is
     * 1434474.
     */
    public void method7() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
    /**
     * Final method of the class, again printing 134474 through 1534474 in steps of 100000.
     */
    public void method8() {
        int value1 = 134474;
        System.out.println(value1);
        int value2 = 234474;
        System.out.println(value2);
        int value3 = 334474;
        System.out.println(value3);
        int value4 = 434474;
        System.out.println(value4);
        int value5 = 534474;
        System.out.println(value5);
        int value6 = 634474;
        System.out.println(value6);
        int value7 = 734474;
        System.out.println(value7);
        int value8 = 834474;
        System.out.println(value8);
        int value9 = 934474;
        System.out.println(value9);
        int value10 = 1034474;
        System.out.println(value10);
        int value11 = 1134474;
        System.out.println(value11);
        int value12 = 1234474;
        System.out.println(value12);
        int value13 = 1334474;
        System.out.println(value13);
        int value14 = 1434474;
        System.out.println(value14);
        int value15 = 1534474;
        System.out.println(value15);
    }
}
