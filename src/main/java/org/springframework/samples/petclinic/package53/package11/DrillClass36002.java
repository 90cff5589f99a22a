/*
 * Prints fixed integers to standard output and does nothing else: it has no fields, parameters or
 * return values, and it calls no other code besides System.out.println. Each of its eight public
 * methods assigns fifteen int literals to locals and prints each one right after assigning it, so
 * every call writes fifteen lines. All eight methods print the same sequence of values, and
 * because nothing is shared between them, they can be called in any order and any number of times
 * with the same output.
 */
package org.springframework.samples.petclinic.package53.package11;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean if its package is scanned, with the
 * default singleton scope; since it has no fields, that one shared instance has no state to
 * protect.
 */
@Component
class DrillClass36002 {
    
    /**
     * Output order follows declaration order, because each println comes straight after its
     * assignment; the first line is 136002 and the last is 1536002.
     */
    public void method1() {
        // The literals follow the form n×100000+36002 for value n, so value1 is 1×100000+36002 =
        // 136002, and each later local is 100000 larger than the one before.
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        // value10 is 10×100000+36002 = 1036002, the first seven-digit value, so the printed lines
        // stop having equal widths here.
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        // The largest literal, 1536002, is far below Integer.MAX_VALUE, so none of the int
        // assignments can overflow.
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * This method has the same literals as method1 and prints identical output. Each method
     * declares its own locals, so changing a literal here leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * The value names are reused from the earlier methods without clashing, because Java scopes
     * locals to the method that declares them.
     */
    public void method3() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * There are no arguments, so null, empty or out-of-range input cannot occur. PrintStream does
     * not throw IOException on a failed write; it sets an error flag that checkError reports
     * instead.
     */
    public void method4() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * println(int) picks the int overload and writes the plain decimal digits with no grouping
     * separators, then a line separator, for example 536002.
     */
    public void method5() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * Each println is a separate synchronized call on System.out, so if two threads run these
     * methods at once, their lines can interleave, although a single line stays intact.
     */
    public void method6() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * Calling this before or after any of the other methods gives the same fifteen lines, because
     * no call leaves anything behind for a later one.
     */
    public void method7() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        System.out.println(value15);
    }
    
    /**
     * If all eight methods run once each, the class writes 8×15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 136002;
        System.out.println(value1);
        int value2 = 236002;
        System.out.println(value2);
        int value3 = 336002;
        System.out.println(value3);
        int value4 = 436002;
        System.out.println(value4);
        int value5 = 536002;
        System.out.println(value5);
        int value6 = 636002;
        System.out.println(value6);
        int value7 = 736002;
        System.out.println(value7);
        int value8 = 836002;
        System.out.println(value8);
        int value9 = 936002;
        System.out.println(value9);
        int value10 = 1036002;
        System.out.println(value10);
        int value11 = 1136002;
        System.out.println(value11);
        int value12 = 1236002;
        System.out.println(value12);
        int value13 = 1336002;
        System.out.println(value13);
        int value14 = 1436002;
        System.out.println(value14);
        int value15 = 1536002;
        // This is the final line this method writes, and the method then returns with nothing else
        // pending.
        System.out.println(value15);
    }
    
}
