/*
 * Prints a fixed run of fifteen integer values to standard output, one per line, from whichever of
 * eight public methods is called. Every method holds the same literals in the same order, starting
 * at 129702 and rising by 100000 per step to 1529702, so any one call gives the same fifteen
 * lines. The class has no fields and keeps no state between calls, so its methods may be called in
 * any order and any number of times, and each only writes to System.out and returns nothing.
 */
package org.springframework.samples.petclinic.package65.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean; with no fields and no
 * declared constructor, Spring builds it through the default constructor and needs no other beans.
 */
@Component
class DrillClass29702 {

    /**
     * Reads no argument or field, so every call prints the same fifteen lines; each local is
     * assigned once and read only by the println after it, so moving an assign-and-print pair
     * changes only where that line appears in the output.
     */
    public void method1() {
        // The largest literal in the class, 1529702, is far below Integer.MAX_VALUE (2147483647),
        // so no value here comes near int overflow.
        int value1 = 129702;
        // println(int) writes the decimal text and then the line separator; PrintStream does not
        // throw on a failed write but sets an error flag that checkError reports, so a broken
        // stream makes no step here fail.
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        // The first seven-digit value: 929702 + 100000 = 1029702, so each printed line from here
        // on is one character wider.
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        // Fifteenth and last value, 129702 + 14 × 100000 = 1529702, after which the method
        // returns.
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the literals are repeated rather than shared, so an edit
     * in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * No earlier call leaves anything behind, so the output is the same whether or not method1 or
     * method2 ran first.
     */
    public void method3() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the methods above; each println call locks the stream on its
     * own, so two threads running these methods at once can interleave their lines but not split a
     * line.
     */
    public void method4() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 129702 through 1529702, in the same rising order.
     */
    public void method5() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Same output as every other method of this class; nothing here depends on call count or
     * timing.
     */
    public void method6() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or failing case for it to
     * handle.
     */
    public void method7() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, still printing the identical fifteen lines.
     */
    public void method8() {
        int value1 = 129702;
        System.out.println(value1);
        int value2 = 229702;
        System.out.println(value2);
        int value3 = 329702;
        System.out.println(value3);
        int value4 = 429702;
        System.out.println(value4);
        int value5 = 529702;
        System.out.println(value5);
        int value6 = 629702;
        System.out.println(value6);
        int value7 = 729702;
        System.out.println(value7);
        int value8 = 829702;
        System.out.println(value8);
        int value9 = 929702;
        System.out.println(value9);
        int value10 = 1029702;
        System.out.println(value10);
        int value11 = 1129702;
        System.out.println(value11);
        int value12 = 1229702;
        System.out.println(value12);
        int value13 = 1329702;
        System.out.println(value13);
        int value14 = 1429702;
        System.out.println(value14);
        int value15 = 1529702;
        // 1529702 again, matching the final line of each of the other seven methods.
        System.out.println(value15);
    }
}
