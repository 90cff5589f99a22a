/*
 * Eight public methods each print one identical series of fifteen int literals to standard output,
 * one value per line, always in the same order. There are no fields or parameters, so a call
 * depends on nothing that came before it and changes nothing for later calls. Spring instantiates
 * the class as a bean during component scanning. The file itself contains no caller: the methods
 * run only when other code in the package, or code holding the bean, invokes them.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation registers one shared instance by default. Sharing it is harmless
 * because the class holds no state, and Spring can construct the package-private class through its
 * implicit constructor.
 */
@Component
class DrillClass13377 {

    /**
     * Each value passes through println(int), which converts it to decimal text and appends the
     * line separator. Calling this method therefore adds exactly fifteen lines, starting with
     * "113377". Errors from the underlying stream are not thrown but kept for checkError.
     */
    public void method1() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        // The largest value is 1513377, well within int range, so none of these literals needs a
        // long type.
        System.out.println(1513377);
    }

    /**
     * Repeats method1's output line for line. The lists are duplicated rather than shared, so any
     * change has to be copied into each method by hand.
     */
    public void method2() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    public void method3() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    public void method4() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    public void method5() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    public void method6() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    /**
     * Concurrent calls keep each printed line whole, but output from separate calls may mix line
     * by line.
     */
    public void method7() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        System.out.println(1513377);
    }

    public void method8() {
        System.out.println(113377);
        System.out.println(213377);
        System.out.println(313377);
        System.out.println(413377);
        System.out.println(513377);
        System.out.println(613377);
        System.out.println(713377);
        System.out.println(813377);
        System.out.println(913377);
        System.out.println(1013377);
        System.out.println(1113377);
        System.out.println(1213377);
        System.out.println(1313377);
        System.out.println(1413377);
        // Final line of the series. After it the method returns, leaving no state behind.
        System.out.println(1513377);
    }
}
