/*
 * Prints constant integers to standard output. Each of the eight public methods stores fifteen int
 * literals in locals and prints each one right after storing it, giving fifteen lines per call.
 * There are no fields, parameters or calls between methods, so no call order matters and repeated
 * calls print the same lines.
 */
package org.springframework.samples.petclinic.package51.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Being package-private, the type can be named
 * only from this package, while Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass29677 {

    /**
     * Emits fifteen lines in rising order. Each literal is its suffix number times 100000 plus
     * 29677, so value1 is 129677 and value15 is 1500000 + 29677 = 1529677. All values fit easily
     * in an int.
     */
    public void method1() {
        // The assignment and print alternate, so the output order is exactly the declaration
        // order. Swapping statement pairs reorders the printed lines.
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        // This is the first seven-digit literal (10 * 100000 + 29677 = 1029677), so lines from
        // here on are one character longer.
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        // Final line printed by this method. The method returns nothing and keeps no locals
        // afterwards, so calling it again repeats all fifteen lines.
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * A statement-for-statement copy of method1, printing the same lines. Because no helper is
     * shared, each copy must be edited on its own.
     */
    public void method2() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Third copy. It uses no input or stored state, so earlier calls on this bean cannot change
     * what it prints.
     */
    public void method3() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1. Each print stands alone, so altering one literal changes
     * only its own output line.
     */
    public void method4() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent calls from different threads may mix their lines on
     * System.out, since the fifteen prints are not grouped under one lock.
     */
    public void method5() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Matches method1. Lines go to whatever System.out is set to at call time, so a redirected
     * stream captures them.
     */
    public void method6() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Unchanged copy. Its locals vanish when it returns, so the other methods cannot see them.
     */
    public void method7() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, printing 129677 through 1529677 in steps of 100000.
     */
    public void method8() {
        int value1 = 129677;
        System.out.println(value1);
        int value2 = 229677;
        System.out.println(value2);
        int value3 = 329677;
        System.out.println(value3);
        int value4 = 429677;
        System.out.println(value4);
        int value5 = 529677;
        System.out.println(value5);
        int value6 = 629677;
        System.out.println(value6);
        int value7 = 729677;
        System.out.println(value7);
        int value8 = 829677;
        System.out.println(value8);
        int value9 = 929677;
        System.out.println(value9);
        int value10 = 1029677;
        System.out.println(value10);
        int value11 = 1129677;
        System.out.println(value11);
        int value12 = 1229677;
        System.out.println(value12);
        int value13 = 1329677;
        System.out.println(value13);
        int value14 = 1429677;
        System.out.println(value14);
        int value15 = 1529677;
        System.out.println(value15);
    }

}
