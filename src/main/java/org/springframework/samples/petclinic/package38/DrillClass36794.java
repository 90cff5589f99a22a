/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call emits fifteen lines in a fixed order. All eight methods print the same sequence.
 * The class has no fields, so the methods share no state, need no particular call order and give
 * identical output however often they run.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers one instance of this class as a bean, a
 * singleton under Spring's default scope, built through the implicit no-argument constructor. The
 * class is package-private, so code outside the package cannot name the type to inject it,
 * although Spring can still create it.
 */
@Component
class DrillClass36794 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; its only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // The constants climb by 100000 per step, from 136794 here to 1536794 in value15. All of
        // them sit far below Integer.MAX_VALUE (2147483647), so none of the literals overflows an
        // int.
        int value1 = 136794;
        // println(int) writes the decimal text followed by the line separator. Each print comes
        // straight after its assignment, so the output order always matches the declaration order.
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        // From here on the constants have seven digits (936794 has six, 1036794 has seven), so
        // each printed line grows by one character.
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        // This is the last line printed, 1536794, and after it the method returns with no other
        // side effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so output from the two
     * methods cannot be told apart.
     */
    public void method2() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 136794 up to 1536794; each local is read only once, by the print
     * that follows it.
     */
    public void method3() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * Also writes the fifteen shared values, one per line, and touches no state that another call
     * could see.
     */
    public void method4() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; when callers on different threads run these methods
     * at once, their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same rising order, with nothing returned to the
     * caller.
     */
    public void method6() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, from 136794 to 1536794, written in declaration order.
     */
    public void method7() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, again producing fifteen lines.
     */
    public void method8() {
        int value1 = 136794;
        System.out.println(value1);
        int value2 = 236794;
        System.out.println(value2);
        int value3 = 336794;
        System.out.println(value3);
        int value4 = 436794;
        System.out.println(value4);
        int value5 = 536794;
        System.out.println(value5);
        int value6 = 636794;
        System.out.println(value6);
        int value7 = 736794;
        System.out.println(value7);
        int value8 = 836794;
        System.out.println(value8);
        int value9 = 936794;
        System.out.println(value9);
        int value10 = 1036794;
        System.out.println(value10);
        int value11 = 1136794;
        System.out.println(value11);
        int value12 = 1236794;
        System.out.println(value12);
        int value13 = 1336794;
        System.out.println(value13);
        int value14 = 1436794;
        System.out.println(value14);
        int value15 = 1536794;
        // The final print of the class; every method ends on 1536794.
        System.out.println(value15);
    }
}
