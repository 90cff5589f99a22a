/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input and
 * returns no value. The class keeps no fields, so its eight public methods share no state and may
 * be called in any order or repeatedly, and each call writes the same fifteen lines. Each method
 * assigns fifteen local ints and prints every one immediately after assigning it, so the output
 * order is the declaration order. The constants follow one rule: valueN equals N times 100000 plus
 * 19812, giving 119812, 219812, and so on up to 1519812.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scan registers an instance of this
 * package-private class as a bean. Creating it prints nothing, because the class has no
 * constructor logic, fields or lifecycle callbacks.
 */
@Component
class DrillClass19812 {
    
    /**
     * Writes fifteen lines to standard output, each the decimal text of one local int followed by
     * the line separator, which is what System.out.println(int) produces. It reads and stores
     * nothing, so every call gives the same output, starting at 119812 and ending at 1519812.
     */
    public void method1() {
        int value1 = 119812;
        System.out.println(value1);
        // Worked value: 2 * 100000 + 19812 = 219812. Every later local is 100000 more than the
        // previous one.
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        // Starting with value10, the constants have seven digits (10 * 100000 + 19812 = 1019812),
        // so their lines are one character longer. All of them remain far below the int maximum of
        // 2147483647.
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 19812 = 1519812, is always the final line of each
        // method's output.
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints, in the same order, because the locals and constants
     * match one for one. Since the methods share nothing, changing a value here does not change
     * the other methods.
     */
    public void method2() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * Produces the same output as method1. It depends on no earlier call, and calling it twice
     * prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines. All the methods write to the single shared standard output
     * stream, so lines from callers on different threads can interleave.
     */
    public void method4() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as method1, so a change intended for all methods must be made in each of
     * the eight.
     */
    public void method6() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen constants. The locals exist only to be passed to println and are
     * discarded when the method returns.
     */
    public void method7() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical methods. It returns nothing, declares no checked exception
     * and prints 119812 through 1519812.
     */
    public void method8() {
        int value1 = 119812;
        System.out.println(value1);
        int value2 = 219812;
        System.out.println(value2);
        int value3 = 319812;
        System.out.println(value3);
        int value4 = 419812;
        System.out.println(value4);
        int value5 = 519812;
        System.out.println(value5);
        int value6 = 619812;
        System.out.println(value6);
        int value7 = 719812;
        System.out.println(value7);
        int value8 = 819812;
        System.out.println(value8);
        int value9 = 919812;
        System.out.println(value9);
        int value10 = 1019812;
        System.out.println(value10);
        int value11 = 1119812;
        System.out.println(value11);
        int value12 = 1219812;
        System.out.println(value12);
        int value13 = 1319812;
        System.out.println(value13);
        int value14 = 1419812;
        System.out.println(value14);
        int value15 = 1519812;
        // Printing value15 ends this method's output with the fifteenth line, 1519812.
        System.out.println(value15);
    }
    
}
