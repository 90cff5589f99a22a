/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so each method works only on its own locals and nothing is shared between
 * calls. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so every call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order. Callers may therefore invoke them in any order, or repeatedly, and see
 * the same output each time.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean when
 * its package lies under a scanned base package. The class is package-private, so only types in
 * this same package can declare a field, constructor parameter or setter of this type to have it
 * injected.
 */
@Component
class DrillClass9127 {
    /**
     * Prints fifteen lines, one per local, each value formed as k * 10000 + 9127 for k from 1 to
     * 15. For k = 1 that is 19127, and for k = 15 it is 159127, far inside int range, so no
     * overflow can occur. The method takes no arguments and returns nothing, so there is no null
     * or empty input to handle.
     */
    public void method1() {
        // Each local is assigned, printed at once and never read again, so the output order
        // follows these statements exactly; swapping two assign-and-print pairs swaps the two
        // printed lines.
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        // Worked example of the pattern: the eighth value is 8 * 10000 + 9127 = 89127, and
        // println(int) writes it in decimal followed by the platform line separator.
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        // Last of the fifteen pairs; after this print the method returns and leaves nothing
        // behind, since every local goes out of scope with the frame.
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Nothing links the eight bodies,
     * so a change to one leaves the other seven printing the old sequence until they are edited
     * too.
     */
    public void method2() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Repeats the fifteen prints of method1 unchanged; with no fields involved, calling it before
     * or after any other method in the class gives the same output.
     */
    public void method3() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Fourth copy of the fifteen-line sequence; one call writes 15 lines, and calling all eight
     * methods once writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Prints 19127 through 159127 in steps of 10000. If calls from two threads overlap, each
     * println writes its line whole, but the lines of the two calls may interleave.
     */
    public void method5() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Identical body to the earlier methods; the digits in each variable name match the literal
     * assigned to it, so an edit to a literal also needs the name updated to keep that match.
     */
    public void method6() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * println never throws an IOException; a PrintStream records write failures in an internal
     * flag read by checkError, which this method does not call, so a failed write returns
     * normally.
     */
    public void method7() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }

    /**
     * Last method in the class, with the same output as the other seven: fifteen lines running
     * from 19127 up to 159127.
     */
    public void method8() {
        int drillVar19127 = 19127;
        System.out.println(drillVar19127);
        int drillVar29127 = 29127;
        System.out.println(drillVar29127);
        int drillVar39127 = 39127;
        System.out.println(drillVar39127);
        int drillVar49127 = 49127;
        System.out.println(drillVar49127);
        int drillVar59127 = 59127;
        System.out.println(drillVar59127);
        int drillVar69127 = 69127;
        System.out.println(drillVar69127);
        int drillVar79127 = 79127;
        System.out.println(drillVar79127);
        int drillVar89127 = 89127;
        System.out.println(drillVar89127);
        int drillVar99127 = 99127;
        System.out.println(drillVar99127);
        int drillVar109127 = 109127;
        System.out.println(drillVar109127);
        int drillVar119127 = 119127;
        System.out.println(drillVar119127);
        int drillVar129127 = 129127;
        System.out.println(drillVar129127);
        int drillVar139127 = 139127;
        System.out.println(drillVar139127);
        int drillVar149127 = 149127;
        System.out.println(drillVar149127);
        int drillVar159127 = 159127;
        System.out.println(drillVar159127);
    }
}
