/*
 * Prints fixed integer constants to standard output; nothing is computed, read or returned. Each
 * of the eight public methods assigns fifteen int literals to locals one at a time and passes each
 * straight to System.out.println, so one call writes fifteen lines in the order the literals
 * appear. The methods keep no fields and call none of each other, so they share no state, can run
 * in any order or repeatedly, and each call writes the same lines. Every method in the class uses
 * the same fifteen literals in the same order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so when component scanning covers this package the
 * container builds one instance through the implicit no-argument constructor. Package-private
 * access does not stop Spring from creating it, but code outside the package cannot name the type
 * to inject it.
 */
@Component
class DrillClass25533 {
    /**
     * Writes fifteen lines, one per literal below, to whatever stream System.out refers to at the
     * moment of the call, so redirecting it with System.setOut beforehand captures the output. The
     * method takes no input, so there is no empty or null case.
     */
    public void method1() {
        // Each local is written once and read once, on the next line. A declare-then-print pair
        // can be removed without affecting the others, but moving a pair changes the order of the
        // printed lines.
        int drillValue125533 = 125533;
        // println(int) prints the value in plain decimal with no digit grouping, followed by the
        // platform line separator, so each value lands on its own line.
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        // Last write of the method. The method makes no flush call of its own, so buffering is
        // left to the stream.
        System.out.println(drillValue1525533);
    }
    /**
     * Writes the same fifteen values in the same order as method1. Its local names repeat those in
     * method1 without conflict because each method body is its own scope.
     */
    public void method2() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Produces the same output as method1 and method2. Calling several of these methods in a row
     * simply concatenates their fifteen-line blocks.
     */
    public void method3() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Another copy of the same fifteen-line sequence. Because no field is touched, calls from
     * different threads cannot disturb each other's state, though their lines may interleave on
     * the shared stream.
     */
    public void method4() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Prints the same sequence again. Every value fits well inside the int range, so none needs a
     * long suffix and none can overflow.
     */
    public void method5() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Produces the same fifteen lines. Since nothing is read or returned, a test can observe this
     * method only through the captured contents of System.out.
     */
    public void method6() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Writes the same block of fifteen lines. The values are separate literals in each method, not
     * shared constants, so editing one here changes only this method's output.
     */
    public void method7() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
    /**
     * Final method, again writing the fifteen values in the same order as every other method in
     * the class.
     */
    public void method8() {
        int drillValue125533 = 125533;
        System.out.println(drillValue125533);
        int drillValue225533 = 225533;
        System.out.println(drillValue225533);
        int drillValue325533 = 325533;
        System.out.println(drillValue325533);
        int drillValue425533 = 425533;
        System.out.println(drillValue425533);
        int drillValue525533 = 525533;
        System.out.println(drillValue525533);
        int drillValue625533 = 625533;
        System.out.println(drillValue625533);
        int drillValue725533 = 725533;
        System.out.println(drillValue725533);
        int drillValue825533 = 825533;
        System.out.println(drillValue825533);
        int drillValue925533 = 925533;
        System.out.println(drillValue925533);
        int drillValue1025533 = 1025533;
        System.out.println(drillValue1025533);
        int drillValue1125533 = 1125533;
        System.out.println(drillValue1125533);
        int drillValue1225533 = 1225533;
        System.out.println(drillValue1225533);
        int drillValue1325533 = 1325533;
        System.out.println(drillValue1325533);
        int drillValue1425533 = 1425533;
        System.out.println(drillValue1425533);
        int drillValue1525533 = 1525533;
        System.out.println(drillValue1525533);
    }
}
