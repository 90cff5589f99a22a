/*
 * Writes fixed integers to standard output and nothing more. There are no fields, parameters or
 * return values, so the eight public methods are independent and share no state; they may be
 * called in any order or repeatedly with identical results. Inside each method, fifteen int locals
 * are assigned one by one, each printed immediately, so one call gives fifteen lines in ascending
 * order.
 */
package org.springframework.samples.petclinic.package14.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up when the scan covers this package and, under the
 * default singleton scope, keeps one instance. That is harmless here because nothing is stored per
 * instance. Being package-private, the type can be named only from inside this package, though the
 * container can still construct it.
 */
@Component
class DrillClass20285 {
    /**
     * Sends fifteen lines to the stream System.out points at when the call runs, so a prior
     * System.setOut redirects them. Traced: the first line is 120285, the second 220285 and the
     * last 1520285, with the leading digits counting 1 to 15 ahead of a fixed 20285 tail.
     */
    public void method1(){
        // Assignment and print come in pairs, and no local is read after its print. Swapping two
        // pairs only swaps two output lines, and removing a pair drops exactly one line.
        int value120285 = 120285;
        // println(int) emits the decimal digits followed by the platform line separator. A write
        // failure does not throw; PrintStream sets an internal error flag that checkError reports.
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        // The biggest literal here, 1520285, sits well under Integer.MAX_VALUE (2147483647), so no
        // assignment in the class overflows.
        System.out.println(value1520285);
    }

    /**
     * Output is identical to method1, line for line. The same local names are legal here because
     * each method body has its own scope.
     */
    public void method2(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * No method calls another, so running this one prints only its own fifteen lines.
     */
    public void method3(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * With no shared fields, threads may call this at once. Each println is atomic on the
     * PrintStream, but separate lines from parallel calls can still interleave.
     */
    public void method4(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * Has a void return and no throw of its own, so completion is signalled only by returning;
     * output errors stay inside the stream.
     */
    public void method5(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * Fifteen prints per call across eight methods make 120 lines when each method is called once.
     */
    public void method6(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * The literals are written inline in every method rather than held in a shared constant, so
     * changing a value here alters only this method's output.
     */
    public void method7(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        System.out.println(value1520285);
    }

    /**
     * Final method of the class. Like every other method here, it ends by printing 1520285.
     */
    public void method8(){
        int value120285 = 120285;
        System.out.println(value120285);
        int value220285 = 220285;
        System.out.println(value220285);
        int value320285 = 320285;
        System.out.println(value320285);
        int value420285 = 420285;
        System.out.println(value420285);
        int value520285 = 520285;
        System.out.println(value520285);
        int value620285 = 620285;
        System.out.println(value620285);
        int value720285 = 720285;
        System.out.println(value720285);
        int value820285 = 820285;
        System.out.println(value820285);
        int value920285 = 920285;
        System.out.println(value920285);
        int value1020285 = 1020285;
        System.out.println(value1020285);
        int value1120285 = 1120285;
        System.out.println(value1120285);
        int value1220285 = 1220285;
        System.out.println(value1220285);
        int value1320285 = 1320285;
        System.out.println(value1320285);
        int value1420285 = 1420285;
        System.out.println(value1420285);
        int value1520285 = 1520285;
        // The method ends after this print, and its fifteen locals go out of scope, so no value
        // survives into a later call.
        System.out.println(value1520285);
    }

}
