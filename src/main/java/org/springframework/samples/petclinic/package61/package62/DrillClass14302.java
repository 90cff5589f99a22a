/*
 * Provides a Spring component with eight public methods, each of which prints the same fifteen
 * fixed int values to standard output, one per line. Nothing is passed in, returned or kept in
 * fields, so there is no shared state and no required call order. Every method repeats the same
 * pattern of setting a local from a literal and printing it at once. The component annotation lets
 * Spring's classpath scanning create the single bean instance that callers would use.
 */
package org.springframework.samples.petclinic.package61.package62;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a singleton bean. Java only lets code in this
 * package name the type directly.
 */
@Component
class DrillClass14302 {
    /**
     * Prints fifteen lines, 114302 first and 1514302 last, in declaration order. The largest
     * literal is far below Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        // Each local is set once and printed immediately. Swapping two assign-and-print pairs
        // changes only the order of the output lines.
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        // value10, 1014302, is the first seven-digit literal, so the last six printed lines are
        // one character longer than the first nine.
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        // The fifteenth and largest value ends the output. The method has no return value, so its
        // only visible effect is what reaches standard output.
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals belong to this call alone, so neither
     * method can see or change the other's values.
     */
    public void method2() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence. Changing a literal here alters only this method's output,
     * so keeping the methods identical means editing all eight.
     */
    public void method3() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * Threads calling the single bean concurrently keep separate locals, but their lines can
     * interleave on the shared standard output stream.
     */
    public void method5() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no branches, so the method has no null, empty or failing-input
     * path. PrintStream hides write errors behind checkError instead of throwing IOException.
     */
    public void method6() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, from 114302 to 1514302, in fifteen println
     * calls.
     */
    public void method7() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        int value15 = 1514302;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Invoking all eight once each writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 114302;
        System.out.println(value1);
        int value2 = 214302;
        System.out.println(value2);
        int value3 = 314302;
        System.out.println(value3);
        int value4 = 414302;
        System.out.println(value4);
        int value5 = 514302;
        System.out.println(value5);
        int value6 = 614302;
        System.out.println(value6);
        int value7 = 714302;
        System.out.println(value7);
        int value8 = 814302;
        System.out.println(value8);
        int value9 = 914302;
        System.out.println(value9);
        int value10 = 1014302;
        System.out.println(value10);
        int value11 = 1114302;
        System.out.println(value11);
        int value12 = 1214302;
        System.out.println(value12);
        int value13 = 1314302;
        System.out.println(value13);
        int value14 = 1414302;
        System.out.println(value14);
        // Final value of the method. No explicit flush follows, so when the line appears depends
        // on how System.out buffers.
        int value15 = 1514302;
        System.out.println(value15);
    }
}
