/*
 * Prints a fixed sequence of fifteen integers to standard output whenever any of its eight public
 * methods is called. The methods share no fields or state. Each one declares its own local ints,
 * prints each right after declaring it, and returns nothing, so calls can come in any order and
 * any number of times with the same output. The class is a package-private Spring component, so it
 * is reached as an injected bean or from code in the same package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor, by default as a single shared instance. With no fields, that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass38335 {
    /**
     * Writes fifteen lines, from 138335 up to 1538335, rising by 100000 each time. Nothing is read
     * or returned, so the text on System.out is the only effect.
     */
    public void method1() {
        // Every literal here follows k * 100000 + 38335 for the k in the variable's name. For
        // example, k = 1 gives 100000 + 38335 = 138335.
        int value1 = 138335;
        // Printing straight after each declaration keeps the output order equal to the declaration
        // order. Reordering these pairs reorders the lines anyone reading the output sees.
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        // k = 10 gives 1000000 + 38335 = 1038335, the first seven-digit value, so printed lines
        // are one character wider from here on.
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        // The largest value, 1538335, is far below Integer.MAX_VALUE (2147483647), so no value in
        // this class comes near int overflow.
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so an edit to one does not reach the other.
     */
    public void method2() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Output matches method1 line for line. A caller gets nothing different by choosing this
     * method over any other in the class.
     */
    public void method3() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen-line output as the methods above. The locals exist only for this call, so
     * concurrent calls cannot disturb each other's values, though their printed lines can
     * interleave on the shared stream.
     */
    public void method4() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Another copy of the fifteen prints. Since no state is touched, calling it before or after
     * any other method changes nothing.
     */
    public void method5() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Prints 138335 through 1538335 in steps of 100000, exactly as every other method here does.
     */
    public void method6() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Repeats the same sequence. If a value ever needs to change, each of the eight methods holds
     * its own literal and must be edited separately.
     */
    public void method7() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical methods. Its output can't be told apart from that of method1.
     */
    public void method8() {
        int value1 = 138335;
        System.out.println(value1);
        
        int value2 = 238335;
        System.out.println(value2);
        
        int value3 = 338335;
        System.out.println(value3);
        
        int value4 = 438335;
        System.out.println(value4);
        
        int value5 = 538335;
        System.out.println(value5);
        
        int value6 = 638335;
        System.out.println(value6);
        
        int value7 = 738335;
        System.out.println(value7);
        
        int value8 = 838335;
        System.out.println(value8);
        
        int value9 = 938335;
        System.out.println(value9);
        
        int value10 = 1038335;
        System.out.println(value10);
        
        int value11 = 1138335;
        System.out.println(value11);
        
        int value12 = 1238335;
        System.out.println(value12);
        
        int value13 = 1338335;
        System.out.println(value13);
        
        int value14 = 1438335;
        System.out.println(value14);
        
        int value15 = 1538335;
        // Final print of the class. After it the method simply returns, since nothing was opened
        // that needs closing.
        System.out.println(value15);
        
    }

}
