/*
 * Prints a fixed run of integer literals to standard output, one per line, from eight public
 * methods of a Spring-managed bean. Each method declares fifteen int locals in turn and prints
 * each right after assigning it, so a call writes fifteen lines and returns nothing. The methods
 * share no fields and read no input, so they can be called in any order and any number of times
 * with the same output. All eight bodies hold the same literals in the same order, so any one of
 * them prints exactly what another does.
 */
package org.springframework.samples.petclinic.package60.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register an instance of this class as a bean; the
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass23810 {
    /**
     * Writes fifteen lines, each the decimal text of one local followed by the line separator;
     * nothing is returned or stored, so the printed text is the only effect.
     */
    public void method1() {
        // The literals step by 100000 from one local to the next while the last five digits stay
        // 23810: 123810, 223810, 323810 and so on up to 1523810.
        int value1 = 123810;
        System.out.println(value1);
        // Each local is printed right after its assignment, so output order matches declaration
        // order, value1 first.
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        // Numbers reach seven digits from here (1023810 is 10 times 100000 plus 23810), and
        // println adds no padding, so these lines are one character longer than the earlier ones.
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        // 1523810, the largest literal, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values overflows int.
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical line for line;
     * editing one body does not change the others.
     */
    public void method2() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; with no shared state, calling it before or after the other
     * methods does not change what it prints.
     */
    public void method3() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen lines from 123810 to 1523810.
     */
    public void method4() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so nothing carries over between invocations.
     */
    public void method5() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out currently refers to, which System.setOut can redirect.
     */
    public void method6() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in a row writes 120 lines: eight copies of the same fifteen.
     */
    public void method7() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 123810;
        System.out.println(value1);
        int value2 = 223810;
        System.out.println(value2);
        int value3 = 323810;
        System.out.println(value3);
        int value4 = 423810;
        System.out.println(value4);
        int value5 = 523810;
        System.out.println(value5);
        int value6 = 623810;
        System.out.println(value6);
        int value7 = 723810;
        System.out.println(value7);
        int value8 = 823810;
        System.out.println(value8);
        int value9 = 923810;
        System.out.println(value9);
        int value10 = 1023810;
        System.out.println(value10);
        int value11 = 1123810;
        System.out.println(value11);
        int value12 = 1223810;
        System.out.println(value12);
        int value13 = 1323810;
        System.out.println(value13);
        int value14 = 1423810;
        System.out.println(value14);
        int value15 = 1523810;
        // PrintStream does not throw on write errors; it records them in a flag that checkError
        // reports, so a failed write here passes silently.
        System.out.println(value15);
    }
}
