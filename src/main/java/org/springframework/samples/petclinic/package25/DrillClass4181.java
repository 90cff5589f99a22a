/*
 * Sends constant integers to standard output through eight public methods of a Spring component.
 * Every method declares fifteen local ints, value1 to value15, and prints each immediately, so one
 * call yields fifteen ascending lines. No fields exist, so calls share nothing, can come in any
 * order and always print the same numbers. Each literal is its index times 10000 plus 4181, a
 * smaller step than in the neighbouring classes.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates this package-private class as a
 * bean; only code in the same package can name the type.
 */
@Component
class DrillClass4181 {

    /**
     * Prints 14181 through 154181 and returns nothing; the sole effect is on System.out, and lines
     * from parallel callers may interleave because each println stands alone.
     */
    public void method1() {
        // Index 1 gives 1 × 10000 + 4181 = 14181, and each next literal is 10000 larger.
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        // Index 9 gives 94181, the last five-digit value; index 10 gives 10 × 10000 + 4181 =
        // 104181, so line widths grow there.
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        // The maximum, 15 × 10000 + 4181 = 154181, is nowhere near Integer.MAX_VALUE, so every
        // literal fits an int.
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Prints the same lines as method1 from its own locals, so editing a number here changes only
     * this method's output.
     */
    public void method2() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Reusing the names value1 to value15 is allowed because each method body opens a new local
     * scope.
     */
    public void method3() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Expect exactly fifteen captured lines per call, the first 14181 and the last 154181.
     */
    public void method4() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * There are no parameters to validate; PrintStream sets its error flag for checkError on a
     * write failure instead of throwing.
     */
    public void method5() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Each println(int) ends with the platform line separator, keeping one value per line on any
     * system.
     */
    public void method6() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Printing right after each assignment ties output order to declaration order; reordering the
     * println calls would reorder the lines.
     */
    public void method7() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }

    /**
     * Consecutive calls repeat the fifteen-value sequence, so two calls print thirty lines.
     */
    public void method8() {
        int value1 = 14181;
        System.out.println(value1);    
        int value2 = 24181;
        System.out.println(value2);    
        int value3 = 34181;
        System.out.println(value3);    
        int value4 = 44181;
        System.out.println(value4);    
        int value5 = 54181;
        System.out.println(value5);    
        int value6 = 64181;
        System.out.println(value6);    
        int value7 = 74181;
        System.out.println(value7);    
        int value8 = 84181;
        System.out.println(value8);    
        int value9 = 94181;
        System.out.println(value9);    
        int value10 = 104181;
        System.out.println(value10);    
        int value11 = 114181;
        System.out.println(value11);    
        int value12 = 124181;
        System.out.println(value12);    
        int value13 = 134181;
        System.out.println(value13);    
        int value14 = 144181;
        System.out.println(value14);    
        int value15 = 154181;
        System.out.println(value15);    
    }
}
