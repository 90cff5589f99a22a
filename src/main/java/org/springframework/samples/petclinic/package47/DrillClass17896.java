/*
 * Writes constant integers to standard output from eight public no-argument void methods, each
 * printing fifteen lines. With no fields, the methods share no state: call order does not matter
 * and repeated calls print identical output. Each constant is its position in the method times
 * 100000, plus 17896, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * If Spring scans this package, this annotation makes the package-private class a bean built
 * through its implicit no-argument constructor. Construction has no side effects; output appears
 * only when a method is called.
 */
@Component
class DrillClass17896 {

    
    
    
    /**
     * Prints 117896 through 1517896 in ascending order, one decimal integer per line.
     */
    public void method1() {
        // The constant is the position times 100000, plus 17896: here 1 * 100000 + 17896 = 117896,
        // and value4 is 4 * 100000 + 17896 = 417896.
        int value1 = 117896;
        // Each of these lines holds the println for one local followed by the declaration of the
        // next. The order of the statements, not of the lines' layout, decides the output, so each
        // value appears before the next is declared.
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        // value10 is 10 * 100000 + 17896 = 1017896, the first seven-digit value, so the printed
        // lines grow one character wider from here.
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        // The last and largest value is 15 * 100000 + 17896 = 1517896, well within int range, so
        // the values cannot overflow.
        System.out.println(value15);      }
    
    
    
    
    /**
     * Holds the same fifteen constants as method1 in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    /**
     * No argument is read, so there is no null, empty or bad-argument path. PrintStream does not
     * throw on a failed write but sets an error flag that checkError reports.
     */
    public void method3() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    /**
     * Each println call is atomic for its own line only. Concurrent callers on System.out may
     * interleave their lines with these fifteen.
     */
    public void method4() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    /**
     * For example, the twelfth line printed is 12 * 100000 + 17896 = 1217896.
     */
    public void method5() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    public void method6() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    /**
     * Every local is confined to the call, so the text on standard output is this method's only
     * effect.
     */
    public void method7() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
    
    
    
    /**
     * The final printing method. Running all eight gives 120 lines, the fifteen-value block
     * repeated eight times, ending in 1517896.
     */
    public void method8() {
        int value1 = 117896;
        System.out.println(value1);          int value2 = 217896;
        System.out.println(value2);          int value3 = 317896;
        System.out.println(value3);          int value4 = 417896;
        System.out.println(value4);          int value5 = 517896;
        System.out.println(value5);          int value6 = 617896;
        System.out.println(value6);          int value7 = 717896;
        System.out.println(value7);          int value8 = 817896;
        System.out.println(value8);          int value9 = 917896;
        System.out.println(value9);          int value10 = 1017896;
        System.out.println(value10);          int value11 = 1117896;
        System.out.println(value11);          int value12 = 1217896;
        System.out.println(value12);          int value13 = 1317896;
        System.out.println(value13);          int value14 = 1417896;
        System.out.println(value14);          int value15 = 1517896;
        System.out.println(value15);      }
    
}
