/*
 * Emits fixed integer constants to standard output from a stateless Spring bean. Eight public
 * methods each declare fifteen local int values and print each as soon as it is declared, giving
 * fifteen ascending lines per call. The methods read no fields and call nothing but println.
 * Callers may therefore invoke them in any order or repeatedly and always get the same lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass31400 {
    /**
     * No parameters, no result and no fields read. It produces fifteen fixed lines on System.out
     * every time it runs.
     */
    public void method1() {
        // For position k the value is k * 100000 + 31400. The first is 1 * 100000 + 31400 =
        // 131400.
        int value1 = 131400;
        // println(int) prints the decimal value and a line separator. Printing right after each
        // declaration fixes the output order to the declaration order.
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 31400 = 1031400. It remains
        // larger than every earlier line.
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 31400 = 1531400, is well under Integer.MAX_VALUE, so none of
        // these literals overflow.
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * Same values and same order as method1. The output cannot tell the two apart, and edits to
     * one do not reach the other.
     */
    public void method2() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * With no fields involved, each call is independent of every earlier call and of the other
     * methods.
     */
    public void method3() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * Parallel calls share nothing, yet their printed lines can interleave on the single output
     * stream.
     */
    public void method4() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures only by setting its error flag, checkable via
     * checkError(). The caller never sees an exception from these prints.
     */
    public void method5() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * Output goes to the current System.out, which System.setOut may have redirected.
     */
    public void method6() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen-line block eight
     * times.
     */
    public void method7() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods. Line for line, it prints the same as method1 through method7.
     */
    public void method8() {
        int value1 = 131400;
        System.out.println(value1);
        int value2 = 231400;
        System.out.println(value2);
        int value3 = 331400;
        System.out.println(value3);
        int value4 = 431400;
        System.out.println(value4);
        int value5 = 531400;
        System.out.println(value5);
        int value6 = 631400;
        System.out.println(value6);
        int value7 = 731400;
        System.out.println(value7);
        int value8 = 831400;
        System.out.println(value8);
        int value9 = 931400;
        System.out.println(value9);
        int value10 = 1031400;
        System.out.println(value10);
        int value11 = 1131400;
        System.out.println(value11);
        int value12 = 1231400;
        System.out.println(value12);
        int value13 = 1331400;
        System.out.println(value13);
        int value14 = 1431400;
        System.out.println(value14);
        int value15 = 1531400;
        // Writes 1531400, the final and largest of this method's fifteen lines.
        System.out.println(value15);
    }
}
