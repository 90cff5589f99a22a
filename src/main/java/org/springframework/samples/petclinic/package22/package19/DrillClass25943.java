/*
 * Outputs a set of constant integers to standard output from a component that Spring instantiates.
 * The class has no fields, so its eight public methods share nothing and give the same output
 * whatever the calling order or count. Within each method, fifteen int locals are declared one by
 * one, each printed as soon as it is set. Every call thus prints fifteen lines from 125943 up to
 * 1525943, rising 100000 per line. The methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package22.package19;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's component scan, which creates one
 * shared bean instance by default. Because the class is package-private, its type cannot be
 * referenced from other packages.
 */
@Component
class DrillClass25943 {

    /**
     * Emits one line per local, in the order declared. Each number is its index times 100000 plus
     * 25943; for example, value2 = 200000 + 25943 = 225943.
     */
    public void method1() {
        // The print call directly follows each assignment. Moving a pair moves its line in the
        // output, and a println placed ahead of its declaration would not compile.
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        // value10 = 1025943 begins the seven-digit values. The top value, 1525943, stays well
        // within the int range, so no overflow is possible.
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        // Printing value15 ends the block, and the method returns without any further effect.
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so calling the two back to back prints the identical
     * block twice. Any edit meant to keep them matching must be made in both.
     */
    public void method2() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so no null, empty or bad input needs handling. The
     * fifteen printed lines, identical to method1's, are its only outcome.
     */
    public void method3() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * Relies only on locals and System.out, so running it at any point among the other methods
     * leaves their output unchanged.
     */
    public void method4() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, and its println does not throw IOException. On a failed write
     * it sets an error flag that checkError exposes, so this method always returns normally.
     */
    public void method5() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * Since every value is a literal constant, the output is the same on each call and each run;
     * the twelfth line, for example, is always 1225943.
     */
    public void method6() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * Declares its own copies of the fifteen locals, so changing one number here affects only this
     * method and not the matching line in the others.
     */
    public void method7() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }

    /**
     * Each call prints 15 lines, so invoking all eight methods once gives 120 lines: the same
     * fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 125943;
        System.out.println(value1);
        int value2 = 225943;
        System.out.println(value2);
        int value3 = 325943;
        System.out.println(value3);
        int value4 = 425943;
        System.out.println(value4);
        int value5 = 525943;
        System.out.println(value5);
        int value6 = 625943;
        System.out.println(value6);
        int value7 = 725943;
        System.out.println(value7);
        int value8 = 825943;
        System.out.println(value8);
        int value9 = 925943;
        System.out.println(value9);
        int value10 = 1025943;
        System.out.println(value10);
        int value11 = 1125943;
        System.out.println(value11);
        int value12 = 1225943;
        System.out.println(value12);
        int value13 = 1325943;
        System.out.println(value13);
        int value14 = 1425943;
        System.out.println(value14);
        int value15 = 1525943;
        System.out.println(value15);
    }
}
