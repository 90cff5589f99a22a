/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist, so nothing is shared across calls and each method touches only its own locals. Each of
 * the eight public methods assigns fifteen int locals and prints each as soon as it is set,
 * producing fifteen lines per call. All eight emit the same fifteen values in the same order, so
 * calling them in any order or repeatedly gives unchanged output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's scanning instantiate this class as a bean when the
 * package falls under a scanned base package. Since the class is package-private, only classes in
 * the same package can name the type for field, constructor or setter injection.
 */
@Component
class DrillClass9594 {
    /**
     * Emits fifteen lines whose values are k * 10000 + 9594 for k from 1 to 15. So k = 1 gives
     * 19594 and k = 15 gives 159594, both far within int range, so nothing overflows. There are no
     * arguments and no result, so there is no null or empty case.
     */
    public void method1() {
        // Every local is printed right after it is set and never read afterwards, so output order
        // mirrors statement order; reordering the pairs reorders the lines.
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        // Worked example: the eighth value is 8 * 10000 + 9594 = 89594; println(int) prints it in
        // decimal and ends the line with the platform separator.
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        // Fifteenth and last pair; the method then returns and its locals disappear with the
        // frame, so no value survives into a later call.
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * Prints the fifteen values of method1 in the same order. Each body is a separate copy, so
     * editing one method changes only that method's output.
     */
    public void method2() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * Third repetition; with no fields read or written, the output is the same whether or not
     * another method of this class ran first.
     */
    public void method3() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * A single call writes 15 lines, and running all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * Prints 19594 through 159594 in steps of 10000. If two threads call in at once, each println
     * line stays whole, but the two sequences may interleave line by line.
     */
    public void method5() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * Unchanged body; each local's name contains the same digits as its literal, so changing a
     * literal without renaming leaves the name showing the older number.
     */
    public void method6() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * println does not throw IOException; PrintStream sets an internal error flag exposed by
     * checkError instead, and since this method never checks it, a failed write still returns
     * normally.
     */
    public void method7() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }

    /**
     * Final method of the class, printing the same fifteen lines as the other seven, from 19594 up
     * to 159594.
     */
    public void method8() {
        int drillVar19594 = 19594;
        System.out.println(drillVar19594);
        int drillVar29594 = 29594;
        System.out.println(drillVar29594);
        int drillVar39594 = 39594;
        System.out.println(drillVar39594);
        int drillVar49594 = 49594;
        System.out.println(drillVar49594);
        int drillVar59594 = 59594;
        System.out.println(drillVar59594);
        int drillVar69594 = 69594;
        System.out.println(drillVar69594);
        int drillVar79594 = 79594;
        System.out.println(drillVar79594);
        int drillVar89594 = 89594;
        System.out.println(drillVar89594);
        int drillVar99594 = 99594;
        System.out.println(drillVar99594);
        int drillVar109594 = 109594;
        System.out.println(drillVar109594);
        int drillVar119594 = 119594;
        System.out.println(drillVar119594);
        int drillVar129594 = 129594;
        System.out.println(drillVar129594);
        int drillVar139594 = 139594;
        System.out.println(drillVar139594);
        int drillVar149594 = 149594;
        System.out.println(drillVar149594);
        int drillVar159594 = 159594;
        System.out.println(drillVar159594);
    }
}
