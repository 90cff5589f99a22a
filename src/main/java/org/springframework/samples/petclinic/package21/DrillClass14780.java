/*
 * Prints a fixed run of integer constants to standard output through eight public methods that
 * share one body. The class has no fields and its methods take no arguments, so they share no
 * state and need no call order, and each call repeats exactly the same output. Each method assigns
 * fifteen local ints one after another and prints each right after assigning it, so the printed
 * order follows the order of the declarations. Calls made from several threads at once can
 * interleave their lines on the console, though each println writes its whole line.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning; with no declared constructor it
 * gets the implicit no-argument one, so Spring can create it without injecting anything.
 */
@Component
class DrillClass14780 {

    /**
     * Writes fifteen lines, one number each. Every literal follows k * 100000 + 14780 for its
     * position k, so the output runs 114780, 214780, 314780 and so on up to 1514780; the largest
     * is far below Integer.MAX_VALUE, so none overflows an int.
     */
    public void method1() {

        // Each assignment is paired with the println that follows it, and no local is read again
        // afterwards, so a pair can be removed or moved without touching the rest, changing only
        // the order or count of printed lines.
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        // Position 10 is where the prefix gains a digit: 10 * 100000 + 14780 = 1014780, so printed
        // numbers go from six digits to seven from here on.
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        // Last pair: 15 * 100000 + 14780 = 1514780; after this line the method returns nothing, so
        // its only effect is the console output.
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so its output is
     * line-for-line identical; the literals are written out again rather than shared, so editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        // 10 * 100000 + 14780 = 1014780, the first seven-digit line this method prints.
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines again; nothing is kept between calls, so n calls write 15 * n lines.
     */
    public void method3() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Identical body to method1 through method3; output depends only on these literals, never on
     * earlier calls or on which instance of the class is used.
     */
    public void method4() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Another copy of the fifteen-line sequence; calling it once after method1 prints 30 lines,
     * the second fifteen repeating the first.
     */
    public void method5() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Same literals and order as the methods above, from 114780 to 1514780, with each print
     * following its assignment.
     */
    public void method6() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Repeats the sequence unchanged; because the method takes no parameters and reads no fields,
     * there is no empty, null or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        int value15 = 1514780;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical methods; like the others it declares its fifteen locals afresh,
     * so they are gone once the call returns.
     */
    public void method8() {
        int value1 = 114780;
        System.out.println(value1);
        
        int value2 = 214780;
        System.out.println(value2);
        
        int value3 = 314780;
        System.out.println(value3);
        
        int value4 = 414780;
        System.out.println(value4);
        
        int value5 = 514780;
        System.out.println(value5);
        
        int value6 = 614780;
        System.out.println(value6);
        
        int value7 = 714780;
        System.out.println(value7);
        
        int value8 = 814780;
        System.out.println(value8);
        
        int value9 = 914780;
        System.out.println(value9);
        
        int value10 = 1014780;
        System.out.println(value10);
        
        int value11 = 1114780;
        System.out.println(value11);
        
        int value12 = 1214780;
        System.out.println(value12);
        
        int value13 = 1314780;
        System.out.println(value13);
        
        int value14 = 1414780;
        System.out.println(value14);
        
        // Final line of output for this method: 15 * 100000 + 14780 = 1514780.
        int value15 = 1514780;
        System.out.println(value15);
        
    }

}
