/*
 * Writes fixed integers to standard output from eight public methods of a Spring-annotated class
 * that holds no fields and takes no arguments. Each method sets fifteen local int constants and
 * prints each one as soon as it is set, so a call yields fifteen ascending decimal lines. The
 * methods are independent and order-free, and calling one again reproduces its lines exactly.
 */
package org.springframework.samples.petclinic.package36.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass34761 {

    /**
     * Prints 134761 through 1534761 in steps of 100000, one number per line, with println(int)
     * appending the platform line separator. Because PrintStream records write errors in a flag
     * read by checkError instead of throwing, a failed write is not reported to this method.
     */
    public void method1() {
        // Every valueN is N times 100000 plus 34761. For example, value1 = 1*100000+34761 = 134761
        // and value15 = 15*100000+34761 = 1534761. These sit far below int's maximum of
        // 2147483647, so no overflow is possible.
        int value1 = 134761;
        // Pairing each print with its assignment fixes the output order to value1 through value15,
        // and moving a pair moves its line.
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        // value10 is the first value with seven digits, so printed lines widen by one character
        // here: 1034761 follows 934761.
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so a change made here stays local to this method.
     */
    public void method2() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence again. Its locals exist only during this call, so no call's
     * output is affected by any earlier call.
     */
    public void method3() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Same as the methods above. If several threads call these methods together their lines may
     * interleave on System.out, while each println still writes a whole line.
     */
    public void method4() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Prints the same values in order. With no loops or branches, every call executes all thirty
     * statements and no input can alter what is printed.
     */
    public void method5() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; nothing is returned, so standard output is the only place its effect
     * shows.
     */
    public void method6() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        int value15 = 1534761;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 134761 first and 1534761 last, like the
     * others.
     */
    public void method8() {
        int value1 = 134761;
        System.out.println(value1);
        int value2 = 234761;
        System.out.println(value2);
        int value3 = 334761;
        System.out.println(value3);
        int value4 = 434761;
        System.out.println(value4);
        int value5 = 534761;
        System.out.println(value5);
        int value6 = 634761;
        System.out.println(value6);
        int value7 = 734761;
        System.out.println(value7);
        int value8 = 834761;
        System.out.println(value8);
        int value9 = 934761;
        System.out.println(value9);
        int value10 = 1034761;
        System.out.println(value10);
        int value11 = 1134761;
        System.out.println(value11);
        int value12 = 1234761;
        System.out.println(value12);
        int value13 = 1334761;
        System.out.println(value13);
        int value14 = 1434761;
        System.out.println(value14);
        // value15, 15*100000+34761 = 1534761, is the largest value in this class, and printing it
        // ends the output of each call.
        int value15 = 1534761;
        System.out.println(value15);
    }
}
