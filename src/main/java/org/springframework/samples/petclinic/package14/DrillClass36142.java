/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of the eight public methods is called. The class has no fields, so the methods share no state
 * and give the same result in any order and on any number of calls. None of the methods calls
 * another. Each one builds its values in local variables that are printed at once and then
 * dropped. All eight methods print the same sequence, 136142 up to 1536142, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a context that
 * scans this package holds an instance made through the implicit no-argument constructor. Because
 * there are no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass36142 {
    /**
     * Writes fifteen lines, value1 through value15, in ascending order. Each literal is its index
     * followed by the digits 36142, that is the index times 100000 plus 36142, so value3 is 3 ×
     * 100000 + 36142 = 336142.
     */
    public void method1() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the printed numbers grow from six
        // to seven digits here: 1036142 follows 936142.
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        // The last and largest value, 1536142, is far below the int limit of 2147483647, so none
        // of these literals risks overflow.
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
     * their output.
     */
    public void method2() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 136142 to 1536142. Because nothing is stored between calls,
     * running this before or after any other method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Each println is a separate call, so if two
     * threads run these methods at once their lines may interleave.
     */
    public void method4() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value run. Changing a literal here affects only this method, since every
     * method declares its own copies instead of reading shared constants.
     */
    public void method5() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Each local variable is used only by the
     * println that follows it, so inlining them would not change what is printed.
     */
    public void method6() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the run. It returns nothing and throws nothing of its own, so its
     * only effect is the fifteen lines written to System.out.
     */
    public void method7() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 136142 through 1536142, with neighbouring
     * values 100000 apart.
     */
    public void method8() {
        int value1 = 136142;
        System.out.println(value1);
        int value2 = 236142;
        System.out.println(value2);
        int value3 = 336142;
        System.out.println(value3);
        int value4 = 436142;
        System.out.println(value4);
        int value5 = 536142;
        System.out.println(value5);
        int value6 = 636142;
        System.out.println(value6);
        int value7 = 736142;
        System.out.println(value7);
        int value8 = 836142;
        System.out.println(value8);
        int value9 = 936142;
        System.out.println(value9);
        int value10 = 1036142;
        System.out.println(value10);
        int value11 = 1136142;
        System.out.println(value11);
        int value12 = 1236142;
        System.out.println(value12);
        int value13 = 1336142;
        System.out.println(value13);
        int value14 = 1436142;
        System.out.println(value14);
        int value15 = 1536142;
        System.out.println(value15);
    }

}
