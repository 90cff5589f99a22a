/*
 * Sends a fixed series of integers to standard output. Eight public methods each print the same
 * fifteen constants, ascending from 117097 to 1517097, one value per line. Because the class holds
 * no fields and its methods take no arguments, calls share nothing, may run in any order or any
 * number of times, and need no preparation. Its component annotation lets Spring create it as a
 * bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package it creates one instance in the default singleton scope. The class
 * being package-private only limits which code can name it, not whether Spring can create it.
 */
@Component
class DrillClass17097 {

    /**
     * Returns void and emits fifteen lines. The values are written into the source, so the output
     * never varies between calls.
     */
    public void method1() {
        // Each value follows index × 100000 + 17097; index 1 yields 117097, and index 15 yields
        // 1500000 + 17097 = 1517097, comfortably inside the int range.
        final int value1 = 117097;
        // Printing an int this way writes its decimal form plus a line separator, so the output
        // line here reads 117097.
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        // With index 10 the value reaches seven digits (1017097), so lines from this point on are
        // wider than the first nine.
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        // The fifteenth print ends the method, so exactly fifteen lines have been written when it
        // returns normally.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line, so the two methods are indistinguishable to anything
     * reading standard output.
     */
    public void method2() {
        // The locals are final, so they cannot be reassigned, and because they are method-scoped,
        // the same names can be reused in every method.
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut call
     * made beforehand redirects these lines too.
     */
    public void method3() {
        final int value1 = 117097;
        // Every value is printed by its own println call, so output from threads calling these
        // methods at the same time can interleave line by line.
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * Shares its constants with the other methods; a value changed only here would make this
     * method's output differ from the rest.
     */
    public void method4() {
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * Each call writes the full set of fifteen lines again, because nothing in the class tracks or
     * limits repeated calls.
     */
    public void method5() {
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * No inputs and no fields feed into this method, so its output is the same no matter what was
     * called before it.
     */
    public void method6() {
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * There is no way to print only part of the sequence; every call produces all fifteen values.
     */
    public void method7() {
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, repeating the same constant-and-print pairs as the others.
     */
    public void method8() {
        final int value1 = 117097;
        System.out.println(value1);
        
        final int value2 = 217097;
        System.out.println(value2);
        
        final int value3 = 317097;
        System.out.println(value3);
        
        final int value4 = 417097;
        System.out.println(value4);
        
        final int value5 = 517097;
        System.out.println(value5);
        
        final int value6 = 617097;
        System.out.println(value6);
        
        final int value7 = 717097;
        System.out.println(value7);
        
        final int value8 = 817097;
        System.out.println(value8);
        
        final int value9 = 917097;
        System.out.println(value9);
        
        final int value10 = 1017097;
        System.out.println(value10);
        
        final int value11 = 1117097;
        System.out.println(value11);
        
        final int value12 = 1217097;
        System.out.println(value12);
        
        final int value13 = 1317097;
        System.out.println(value13);
        
        final int value14 = 1417097;
        System.out.println(value14);
        
        final int value15 = 1517097;
        // Prints 1517097, the highest value here, and closes both the method and the class.
        System.out.println(value15);
    }
}
