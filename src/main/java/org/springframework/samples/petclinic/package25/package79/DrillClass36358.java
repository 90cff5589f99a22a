/*
 * Prints fixed integer literals to standard output and has no other effect: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. There are no
 * fields, and no method takes parameters or returns a value, so no state is shared and the methods
 * may run in any order and any number of times, each call printing the same fifteen lines. The
 * literal for valueN equals N times 100000 plus 36358, so the values printed range from 136358 to
 * 1536358.
 */
package org.springframework.samples.petclinic.package25.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass36358 {

    /**
     * Emits value1 through value15 through PrintStream.println(int), each as decimal text ending
     * in the line separator; there is no coordination between threads, so output from concurrent
     * calls may interleave.
     */
    public void method1() {
        // Every local is assigned once and used only by the print right after it, so each output
        // line is exactly the literal; moving an assignment-and-print pair moves its line.
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        // value10 is the first literal with seven digits (10 × 100000 + 36358 = 1036358), so
        // output lines from here on are one character wider.
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        // The largest literal, 1536358, is far from Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as method1; none of the methods calls another, so
     * editing a literal here changes only what this method prints.
     */
    public void method2() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Repeats 136358 through 1536358; taking no arguments and returning nothing, it affects
     * callers only through fifteen lines on standard output.
     */
    public void method3() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly; each method has its own literals, so a change here does not reach
     * the other methods.
     */
    public void method4() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; its locals value1 to value15 are confined to this method and
     * do not clash with identical names elsewhere.
     */
    public void method5() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Gives the same ascending output, starting at 136358 and ending at 1536358.
     */
    public void method6() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the order of the pairs below sets the order of the lines written.
     */
    public void method7() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        int value15 = 1536358;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 136358;
        System.out.println(value1);
    
        int value2 = 236358;
        System.out.println(value2);
    
        int value3 = 336358;
        System.out.println(value3);
    
        int value4 = 436358;
        System.out.println(value4);
    
        int value5 = 536358;
        System.out.println(value5);
    
        int value6 = 636358;
        System.out.println(value6);
    
        int value7 = 736358;
        System.out.println(value7);
    
        int value8 = 836358;
        System.out.println(value8);
    
        int value9 = 936358;
        System.out.println(value9);
    
        int value10 = 1036358;
        System.out.println(value10);
    
        int value11 = 1136358;
        System.out.println(value11);
    
        int value12 = 1236358;
        System.out.println(value12);
    
        int value13 = 1336358;
        System.out.println(value13);
    
        int value14 = 1436358;
        System.out.println(value14);
    
        // Last line this method writes; it then returns normally, leaving nothing to release or
        // reset.
        int value15 = 1536358;
        System.out.println(value15);
    }
}
