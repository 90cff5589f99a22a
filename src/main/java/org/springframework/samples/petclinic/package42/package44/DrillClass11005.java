/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and no injected collaborators, so it keeps no state between calls and
 * no method depends on another having run first. Its eight public methods print the same fifteen
 * values in the same order, one per line, so any one of them produces output identical to any
 * other. Callers may invoke them in any order or repeatedly, and the only effect is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package42.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when this package is scanned, the container
 * creates one shared instance under the default singleton scope, which causes no conflict here
 * because the instance holds no mutable state. The class is package-private, so only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass11005 {
    
    /**
     * Prints fifteen decimal lines and returns nothing; it reads no arguments or fields, so its
     * output never varies between calls. When several threads call it at once, lines from
     * different calls can interleave on the shared System.out stream.
     */
    public void method1() {
        // Each constant follows valueN = N * 100000 + 11005; for N = 1 that gives 100000 + 11005 =
        // 111005, and for N = 2 it gives 211005.
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        // From N = 10 onward the index has two digits, so 10 * 100000 + 11005 = 1011005 and the
        // printed lines grow from six to seven characters.
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        // The largest value printed, 15 * 100000 + 11005 = 1511005, is far below
        // Integer.MAX_VALUE, so no constant here can overflow int.
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; a change to the
     * sequence must be repeated here and in the other six methods to keep them identical.
     */
    public void method2() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Gives identical output to method1 and method2, starting at 111005 and ending at 1511005; no
     * argument or state can alter it.
     */
    public void method3() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again; because nothing is returned, callers can only
     * observe its effect by capturing standard output.
     */
    public void method4() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; the local variables are scoped to this method, so reusing
     * the names value1 to value15 here causes no clash.
     */
    public void method5() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the values are int literals, so println(int) writes them in plain
     * decimal with no grouping separators, for example 1211005.
     */
    public void method6() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, one per line, with the platform line separator after
     * each.
     */
    public void method7() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 111005 first and 1511005 last, like the rest.
     */
    public void method8() {
        int value1 = 111005;
        System.out.println(value1);
        int value2 = 211005;
        System.out.println(value2);
        int value3 = 311005;
        System.out.println(value3);
        int value4 = 411005;
        System.out.println(value4);
        int value5 = 511005;
        System.out.println(value5);
        int value6 = 611005;
        System.out.println(value6);
        int value7 = 711005;
        System.out.println(value7);
        int value8 = 811005;
        System.out.println(value8);
        int value9 = 911005;
        System.out.println(value9);
        int value10 = 1011005;
        System.out.println(value10);
        int value11 = 1111005;
        System.out.println(value11);
        int value12 = 1211005;
        System.out.println(value12);
        int value13 = 1311005;
        System.out.println(value13);
        int value14 = 1411005;
        System.out.println(value14);
        int value15 = 1511005;
        System.out.println(value15);
    }
}
