/*
 * Sends fixed integer constants to standard output by way of eight public methods. The methods
 * have no parameters or return values and share no state. Every method declares fifteen local ints
 * and prints each as soon as it is declared, so one call produces fifteen lines going up by
 * 100000, from 114041 to 1514041. Since the eight bodies carry the same values in the same order,
 * the methods may be invoked in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean when this package is scanned. No
 * constructor is declared, so the implicit no-argument constructor is used, and with no fields a
 * shared instance holds no data across calls.
 */
@Component
class DrillClass14041 {

    /**
     * Emits fifteen lines to System.out in the order the locals are declared, from 114041 at the
     * top to 1514041 at the bottom.
     */
    public void method1() {
        // Each local gets one literal and is printed straight away. The top value, 1514041, stays
        // far below Integer.MAX_VALUE of 2147483647, so none of them can overflow.
        int drillVar114041 = 114041;
        // println(int) prints the value's decimal digits and then the platform line separator. If
        // the stream was swapped via System.setOut, these fifteen lines go there rather than to
        // the console.
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        // This value is 914041 plus 100000, or 1014041, the first with seven digits, so each line
        // printed from here on is one character longer.
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        // The fifteen println calls are not wrapped in any shared lock, so concurrent callers on
        // other threads may have their lines mixed in between these.
        System.out.println(drillVar1514041);
    }

    /**
     * Line-for-line copy of method1. Each method scopes its own locals, so the shared names do not
     * conflict, and a value changed here alters only this method's output.
     */
    public void method2() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * Has no parameters to filter or reorder output, so which values print, and in what order, can
     * only be changed by editing this body.
     */
    public void method3() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * Produces the same fifteen lines as each other method here, so calling method1 and then this
     * method prints that block twice, for thirty lines total.
     */
    public void method4() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * Output passes through a PrintStream, which signals write errors only via checkError and
     * never throws IOException. Callers of this method get no indication when a line is not
     * written.
     */
    public void method5() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * There are no conditions or loops, so a call always runs the same thirty statements along a
     * single path and its output never varies.
     */
    public void method6() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * Values are literals repeated in each body, so keeping them consistent after a change means
     * editing all eight methods.
     */
    public void method7() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        System.out.println(drillVar1514041);
    }

    /**
     * Final method of the class. As with the others, it is public on a package-private class, so
     * code outside this package cannot name the type to invoke it directly.
     */
    public void method8() {
        int drillVar114041 = 114041;
        System.out.println(drillVar114041);
        int drillVar214041 = 214041;
        System.out.println(drillVar214041);
        int drillVar314041 = 314041;
        System.out.println(drillVar314041);
        int drillVar414041 = 414041;
        System.out.println(drillVar414041);
        int drillVar514041 = 514041;
        System.out.println(drillVar514041);
        int drillVar614041 = 614041;
        System.out.println(drillVar614041);
        int drillVar714041 = 714041;
        System.out.println(drillVar714041);
        int drillVar814041 = 814041;
        System.out.println(drillVar814041);
        int drillVar914041 = 914041;
        System.out.println(drillVar914041);
        int drillVar1014041 = 1014041;
        System.out.println(drillVar1014041);
        int drillVar1114041 = 1114041;
        System.out.println(drillVar1114041);
        int drillVar1214041 = 1214041;
        System.out.println(drillVar1214041);
        int drillVar1314041 = 1314041;
        System.out.println(drillVar1314041);
        int drillVar1414041 = 1414041;
        System.out.println(drillVar1414041);
        int drillVar1514041 = 1514041;
        // Prints 1514041, the fifteenth and last value, equal to 114041 plus 14 times 100000.
        System.out.println(drillVar1514041);
    }

}
