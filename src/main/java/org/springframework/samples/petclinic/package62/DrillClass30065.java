/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods that have identical bodies. Value k in every method is k×100000+30065,
 * so each call writes 130065 first and 1530065 last. No fields exist, so calls share no state and
 * their order does not matter. Spring's component scanning creates the instance when this package
 * is scanned. No method takes arguments or returns anything, so the printed lines are the only
 * effect.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean. Spring builds it through the implicit
 * no-argument constructor, because no other constructor is declared.
 */
@Component
class DrillClass30065
{
    /**
     * Declares and prints each local in turn, keeping the output in declaration order. For
     * example, k=4 gives 4×100000+30065 = 430065. The largest literal, 1530065, is well inside the
     * int range, so nothing overflows.
     */
    public void method1() {
        // The first line written is 130065. println turns the int into decimal text followed by
        // the platform line separator.
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        // value10, 1030065, is the first seven-digit value. It prints without grouping separators.
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        // The final line is 1530065. Write errors on System.out are recorded through checkError
        // rather than thrown, so this method completes without an exception even if the stream
        // fails.
        System.out.println(value15);
    }
    
    /**
     * Writes exactly the same fifteen lines as method1. Each literal is separate per method, so a
     * change meant for all eight has to be repeated in each body.
     */
    public void method2() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as method1. It reads no fields, so running it before or after any
     * other method leaves its output unchanged.
     */
    public void method3() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Prints the same block. Each println is its own write, so concurrent calls from different
     * threads can interleave their lines.
     */
    public void method4() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Prints 130065 through 1530065 like the rest. Its locals live only for this call.
     */
    public void method5() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output. Lines go to whatever System.out refers to when the call runs, so
     * replacing it with System.setOut redirects them.
     */
    public void method6() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Repeats the shared sequence. The locals here do not interact with the identically named
     * locals in sibling methods.
     */
    public void method7() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Calling all eight writes 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 130065;
        System.out.println(value1);
        int value2 = 230065;
        System.out.println(value2);
        int value3 = 330065;
        System.out.println(value3);
        int value4 = 430065;
        System.out.println(value4);
        int value5 = 530065;
        System.out.println(value5);
        int value6 = 630065;
        System.out.println(value6);
        int value7 = 730065;
        System.out.println(value7);
        int value8 = 830065;
        System.out.println(value8);
        int value9 = 930065;
        System.out.println(value9);
        int value10 = 1030065;
        System.out.println(value10);
        int value11 = 1130065;
        System.out.println(value11);
        int value12 = 1230065;
        System.out.println(value12);
        int value13 = 1330065;
        System.out.println(value13);
        int value14 = 1430065;
        System.out.println(value14);
        int value15 = 1530065;
        System.out.println(value15);
    }
}
