/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen lines, stepping a local int from 112628 up to 1512628 in increments of 100000, and
 * returns nothing. The class has no fields and each method keeps its value in its own local
 * variable, so the methods share no state. They can be called in any order or repeatedly, and
 * every call prints the same fifteen numbers. The type is registered as a Spring bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package50.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass12628 {

    /**
     * Writes fifteen lines to System.out, one per assignment. Each value is the step number times
     * 100000 plus 12628, so step 1 gives 112628 and step 15 gives 1512628.
     */
    public void method1() {
        // The local starts at the first value of the sequence, and printing follows each
        // assignment directly, so the printed order matches the order of the assignments.
        int methodCounter = 112628;
        System.out.println(methodCounter);
        // Each reassignment overwrites a value that has already been printed. Moving a println
        // below the next assignment would skip one value and print another twice.
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        // The largest value, 1512628, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow the int.
        methodCounter = 1512628;
        // This is the method's last output line; afterwards the local goes out of scope and
        // nothing is returned or stored.
        System.out.println(methodCounter);
    }

    /**
     * Produces the same fifteen-value output as method1, using its own local. Calling it before,
     * after or instead of method1 changes nothing in either method's output.
     */
    public void method2() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * Prints 112628 through 1512628 in steps of 100000. A call always yields exactly fifteen
     * lines, because there is no branch, loop or input that could change the count.
     */
    public void method3() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * Repeats the fixed sequence. println(int) writes the decimal form followed by the platform
     * line separator, so one call produces fifteen separate lines.
     */
    public void method4() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * Prints the same sequence again; it takes no argument, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * The only effect is writing to System.out, so redirecting standard output with System.setOut
     * changes where these fifteen lines go but not which values are written.
     */
    public void method6() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * Prints the sequence starting at 112628. Consecutive outputs always differ by 100000; for
     * example, 412628 follows 312628.
     */
    public void method7() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }

    /**
     * The class's final method makes fifteen println calls with the values 112628 to 1512628, and,
     * like the other seven, reads and writes no instance state.
     */
    public void method8() {
        int methodCounter = 112628;
        System.out.println(methodCounter);
        methodCounter = 212628;
        System.out.println(methodCounter);
        methodCounter = 312628;
        System.out.println(methodCounter);
        methodCounter = 412628;
        System.out.println(methodCounter);
        methodCounter = 512628;
        System.out.println(methodCounter);
        methodCounter = 612628;
        System.out.println(methodCounter);
        methodCounter = 712628;
        System.out.println(methodCounter);
        methodCounter = 812628;
        System.out.println(methodCounter);
        methodCounter = 912628;
        System.out.println(methodCounter);
        methodCounter = 1012628;
        System.out.println(methodCounter);
        methodCounter = 1112628;
        System.out.println(methodCounter);
        methodCounter = 1212628;
        System.out.println(methodCounter);
        methodCounter = 1312628;
        System.out.println(methodCounter);
        methodCounter = 1412628;
        System.out.println(methodCounter);
        methodCounter = 1512628;
        System.out.println(methodCounter);
    }
}
