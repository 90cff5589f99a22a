/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, from 127491 up to 1527491, one per line and in ascending order. The
 * methods take no arguments, return nothing, read no input and share no state, so they can be
 * called in any order and any number of times, and every call prints identical text. The class is
 * annotated as a Spring component, so when component scanning covers this package the container
 * creates a bean through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class reflectively. Because it declares no fields,
 * the shared bean carries nothing from one call to the next. Code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass27491
{
    /**
     * Writes fifteen lines to System.out with no branches or loops. It has no input to validate,
     * and its only effect is the printed text.
     */
    public void method1() {
        // Each constant is k * 100000 + 27491 for its index k. So value1 is 1 * 100000 + 27491 =
        // 127491 and value15 is 15 * 100000 + 27491 = 1527491. Every value stays far below
        // Integer.MAX_VALUE, so none can overflow.
        final int value1 = 127491;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // emits 127491 as one complete line.
        System.out.println(value1);
        // Declaring these locals final with constant initializers makes them constant variables,
        // so the compiler can fold each value straight into its println call.
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (10 * 100000 + 27491 = 1027491). Lines
        // printed from here are therefore one character longer than the first nine.
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        // This is the last line every method prints. Reordering or removing any
        // declaration-and-print pair above changes the printed sequence for that method only.
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1. The two share no code, so editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * The locals exist only for the duration of one call. Invoking this twice prints two complete
     * runs of fifteen lines, thirty in total.
     */
    public void method3() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * Nothing holds a lock across the whole sequence. If two threads call this at once, their
     * lines may interleave on System.out, although each single println line stays whole.
     */
    public void method4() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen values in the same order as every other method here, so the printed output
     * alone cannot tell which method ran.
     */
    public void method5() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * Runs top to bottom with no early exit. The only way to stop partway is an error thrown from
     * the print stream itself.
     */
    public void method6() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * Identical body to the methods above. Any change meant to apply to all of them has to be made
     * in each of the eight bodies separately.
     */
    public void method7() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        System.out.println(value15);
    }
    
    /**
     * The final method follows the same pattern. Value k prints as k * 100000 + 27491, for example
     * 8 * 100000 + 27491 = 827491 for value8.
     */
    public void method8() {
        final int value1 = 127491;
        System.out.println(value1);
        final int value2 = 227491;
        System.out.println(value2);
        final int value3 = 327491;
        System.out.println(value3);
        final int value4 = 427491;
        System.out.println(value4);
        final int value5 = 527491;
        System.out.println(value5);
        final int value6 = 627491;
        System.out.println(value6);
        final int value7 = 727491;
        System.out.println(value7);
        final int value8 = 827491;
        System.out.println(value8);
        final int value9 = 927491;
        System.out.println(value9);
        final int value10 = 1027491;
        System.out.println(value10);
        final int value11 = 1127491;
        System.out.println(value11);
        final int value12 = 1227491;
        System.out.println(value12);
        final int value13 = 1327491;
        System.out.println(value13);
        final int value14 = 1427491;
        System.out.println(value14);
        final int value15 = 1527491;
        // After this line the method returns normally. It leaves nothing behind except the fifteen
        // printed lines.
        System.out.println(value15);
    }
}
