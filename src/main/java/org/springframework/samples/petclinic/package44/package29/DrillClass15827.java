/*
 * Prints fixed integers to standard output from a Spring component that has no fields and takes no
 * inputs. Each of the eight public methods declares fifteen local int constants and prints each
 * one right after assigning it, so every call writes fifteen lines in ascending order. The methods
 * share no state and never call each other, so they can run in any order and any number of times.
 * All eight produce identical output.
 */
package org.springframework.samples.petclinic.package44.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can create this class as a bean. Being
 * package-private with only the implicit no-argument constructor, it needs no arguments or
 * injected dependencies to be created.
 */
@Component
class DrillClass15827 {

    /**
     * Takes no arguments, reads no fields and returns nothing, so there is no null, empty or
     * failing input to handle. Its only effect is output to whatever stream System.out points at
     * when the call runs.
     */
    public void method1() {
        // The k-th literal is k times 100000 plus 15827. Here k is 1, so 100000 + 15827 = 115827.
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        // From the tenth local on, the literals have seven digits: 10 * 100000 + 15827 = 1015827.
        // Printed lines are therefore not all the same width.
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 15827 = 1515827, far below the int limit of
        // 2147483647, so no literal needs a long.
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen values in the same order as method1, so its output matches line
     * for line.
     */
    public void method2() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * Each local is printed before the next one is declared, so swapping declaration-and-print
     * pairs would swap the output lines.
     */
    public void method3() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so concurrent calls on the shared bean need no locking. Their
     * lines may still interleave on the shared output stream.
     */
    public void method4() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so each call emits
     * fifteen separate lines.
     */
    public void method5() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from the other seven methods, so the printed lines alone cannot
     * show which method ran.
     */
    public void method6() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so reusing the names value1 to value15 in every
     * method causes no clash.
     */
    public void method7() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        System.out.println(value15);
    }

    /**
     * The literals are written out in each method rather than shared. Editing this method's values
     * leaves the other seven printing the old ones.
     */
    public void method8() {
        int value1 = 115827;
        System.out.println(value1);
        int value2 = 215827;
        System.out.println(value2);
        int value3 = 315827;
        System.out.println(value3);
        int value4 = 415827;
        System.out.println(value4);
        int value5 = 515827;
        System.out.println(value5);
        int value6 = 615827;
        System.out.println(value6);
        int value7 = 715827;
        System.out.println(value7);
        int value8 = 815827;
        System.out.println(value8);
        int value9 = 915827;
        System.out.println(value9);
        int value10 = 1015827;
        System.out.println(value10);
        int value11 = 1115827;
        System.out.println(value11);
        int value12 = 1215827;
        System.out.println(value12);
        int value13 = 1315827;
        System.out.println(value13);
        int value14 = 1415827;
        System.out.println(value14);
        int value15 = 1515827;
        // This is the last line of every call, so output ending in 1515827 shows a call that ran
        // to completion.
        System.out.println(value15);
    }
}
