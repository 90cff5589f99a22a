/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, from 115347 up to 1515347, and returns nothing. The class
 * declares no fields, so the methods share no state and may be called in any order, any number of
 * times, with the same output each time. Their only side effect is on System.out, which every
 * instance and thread shares. Annotated as a Spring component, the class can be found by component
 * scanning and created as a bean by the container.
 */
package org.springframework.samples.petclinic.package51.package42;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor arguments and no injected fields, so the container can build it
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass15347 {

    /**
     * Prints fifteen lines in the order the locals are declared; each value is its index from 1 to
     * 15 written before the digits 15347, so index 3 gives 315347.
     */
    public void method1() {
     // Print block 1
        int x115347 = 115347;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 115347 on a line of its own.
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        // From index 10 on, the value gains a seventh digit: 10 followed by 15347 gives 1015347,
        // far below the int maximum of 2147483647, so no literal here can overflow.
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        // Fifteenth and last value; after it the method returns, leaving nothing behind but the
        // printed lines.
        System.out.println(x1515347);

    }
    /**
     * Prints the same fifteen lines as method1 in the same order; locals are scoped to their own
     * method, so reusing the names here does not clash with method1.
     */
    public void method2() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Output matches method1 line for line; calling it twice in a row prints thirty lines, the
     * block repeated.
     */
    public void method3() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Same fifteen values again; nothing is read from input, fields or arguments, so the output
     * cannot differ between calls or between instances.
     */
    public void method4() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Same block; no lock is held across its fifteen println calls, so lines written to System.out
     * by another thread at the same time can fall between them.
     */
    public void method5() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Same fifteen lines; if System.out has been replaced through System.setOut, the values go to
     * that stream instead of the console.
     */
    public void method6() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Same block of fifteen lines, first 115347 and last 1515347.
     */
    public void method7() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        System.out.println(x1515347);

    }
    /**
     * Same fifteen lines; PrintStream does not throw IOException from println but sets an error
     * flag, so a failing stream does not stop the method, and only checkError reveals it
     * afterwards.
     */
    public void method8() {
        int x115347 = 115347;
        System.out.println(x115347);
        int x215347 = 215347;
        System.out.println(x215347);
        int x315347 = 315347;
        System.out.println(x315347);
        int x415347 = 415347;
        System.out.println(x415347);
        int x515347 = 515347;
        System.out.println(x515347);
        int x615347 = 615347;
        System.out.println(x615347);
        int x715347 = 715347;
        System.out.println(x715347);
        int x815347 = 815347;
        System.out.println(x815347);
        int x915347 = 915347;
        System.out.println(x915347);
        int x1015347 = 1015347;
        System.out.println(x1015347);
        int x1115347 = 1115347;
        System.out.println(x1115347);
        int x1215347 = 1215347;
        System.out.println(x1215347);
        int x1315347 = 1315347;
        System.out.println(x1315347);
        int x1415347 = 1415347;
        System.out.println(x1415347);
        int x1515347 = 1515347;
        // Index 15 placed before 15347 gives this final value, 1515347.
        System.out.println(x1515347);

    }
}
