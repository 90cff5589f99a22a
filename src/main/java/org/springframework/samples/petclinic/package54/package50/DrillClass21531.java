/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * with Spring through @Component, and it holds no fields, so no state is shared and its methods
 * can be called in any order. Each of the eight public methods takes no arguments, returns
 * nothing, and prints the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this package-private class only when component scanning covers this
 * package. Code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass21531 {
    
    
    /**
     * Writes fifteen lines from 121531 up to 1521531, each value 100000 above the one before. It
     * takes no input, so there are no null, empty or invalid cases. System.out is a PrintStream,
     * which records write failures in an error flag that checkError reports instead of throwing
     * them.
     */
    public void method1() {
        // Each local is assigned once and read once by the next println. println(int) writes
        // "121531" followed by the line separator.
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        // Lines come out in statement order. The eighth is 821531, and reordering the pairs
        // reorders the output.
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        // 1521531 is the largest literal here and lies far below Integer.MAX_VALUE (2147483647),
        // so no value overflows an int.
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints. Running both gives thirty lines in which the fifteen
     * values repeat in the same order.
     */
    public void method2() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * The method holds no state, so every call prints the same lines. Concurrent calls on several
     * threads can interleave their output.
     */
    public void method3() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * Its locals are independent of those in the other methods. Changing value6, which prints
     * 621531, affects only this method's output.
     */
    public void method4() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * Has the same output as the methods above. When the lines reach the console depends on
     * System.out's buffering and on whether it flushes automatically.
     */
    public void method5() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * Writes to the stream System.out refers to when the call runs, so a prior System.setOut call
     * redirects these lines.
     */
    public void method6() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines. The tenth is 1021531, the first value in this sequence with seven
     * digits.
     */
    public void method7() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight methods, and one call to each prints 120 lines in total. It
     * returns void, so callers see only the printed output.
     */
    public void method8() {
        int value1 = 121531;
        System.out.println(value1);
        int value2 = 221531;
        System.out.println(value2);
        int value3 = 321531;
        System.out.println(value3);
        int value4 = 421531;
        System.out.println(value4);
        int value5 = 521531;
        System.out.println(value5);
        int value6 = 621531;
        System.out.println(value6);
        int value7 = 721531;
        System.out.println(value7);
        int value8 = 821531;
        System.out.println(value8);
        int value9 = 921531;
        System.out.println(value9);
        int value10 = 1021531;
        System.out.println(value10);
        int value11 = 1121531;
        System.out.println(value11);
        int value12 = 1221531;
        System.out.println(value12);
        int value13 = 1321531;
        System.out.println(value13);
        int value14 = 1421531;
        System.out.println(value14);
        int value15 = 1521531;
        System.out.println(value15);
    }
    
}
