/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and
 * takes no input. Each of its eight public methods declares fifteen local int constants and prints
 * each one straight after assigning it, so every call writes fifteen lines. The constants follow
 * one rule, the variable's index times 10000 plus 5485, which gives 15485 up to 155485. No method
 * calls another or touches shared state, so the methods can be invoked in any order and as often
 * as needed, and every call produces the same text.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, a bean (a singleton
 * under default scope) is built through the implicit no-argument constructor. The class being
 * package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass5485 {
    
    /**
     * Writes 15485, 25485 and so on up to 155485 as fifteen separate lines in ascending order,
     * because each println directly follows its own assignment.
     */
    public void method1() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        // From here on the values have six digits (10 × 10000 + 5485 = 105485), so printed lines
        // differ in width and are not column-aligned.
        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        // The largest value, 155485, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here needs a long.
        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again. Swapping two
     * assignment/print pairs would only move where that number appears in the output.
     */
    public void method3() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling this twice simply prints the 15485 to 155485
     * sequence twice.
     */
    public void method4() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no exceptions; its only effect is the fifteen println calls on
     * System.out.
     */
    public void method5() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method6() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are scoped to this method body, so reusing them in the sibling
     * methods causes no clash.
     */
    public void method7() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Changing a constant here alters only this method's
     * output, since nothing is shared across methods.
     */
    public void method8() {
        int value1 = 15485;
        System.out.println(value1);
        
        int value2 = 25485;
        System.out.println(value2);
        
        int value3 = 35485;
        System.out.println(value3);
        
        int value4 = 45485;
        System.out.println(value4);
        
        int value5 = 55485;
        System.out.println(value5);

        int value6 = 65485;
        System.out.println(value6);

        int value7 = 75485;
        System.out.println(value7);

        int value8 = 85485;
        System.out.println(value8);

        int value9 = 95485;
        System.out.println(value9);

        int value10 = 105485;
        System.out.println(value10);

        int value11 = 115485;
        System.out.println(value11);

        int value12 = 125485;
        System.out.println(value12);

        int value13 = 135485;
        System.out.println(value13);

        int value14 = 145485;
        System.out.println(value14);

        int value15 = 155485;
        // This is the final line each call writes, 155485 (15 × 10000 + 5485); after it the method
        // returns with nothing to release.
        System.out.println(value15);
    }

}
