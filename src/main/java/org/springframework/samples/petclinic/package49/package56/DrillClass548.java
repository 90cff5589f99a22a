/*
 * Prints fixed integer values to standard output through eight public methods whose bodies are
 * identical, fifteen values per method. The class holds no fields, and the methods take no
 * arguments and return nothing, so no state passes between calls. They may be invoked in any
 * order, or repeatedly, and always print the same output. Each method declares a local int, prints
 * it with System.out.println, then moves to the next, so the output order follows the order of
 * declaration.
 */
package org.springframework.samples.petclinic.package49.package56;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it; Spring can
 * do this even though the class is package-private, because it instantiates through reflection.
 */
@Component
class DrillClass548 {
    /**
     * Prints fifteen lines, 1548 first and 15548 last. Each variable is read only by the println
     * on its own line, so deleting or reordering a line changes nothing but the printed sequence.
     */
    public void method1() {
// Each literal is the step number followed by 548, and the variable name repeats that literal:
// step 1 gives a1548 = 1548, and step 10 gives a10548 = 10548.
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
// The largest value here, 15548, is far below Integer.MAX_VALUE (2147483647), so no literal in
// this class can overflow an int.
int a15548=15548; System.out.println(a15548);
}
    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * These locals reuse the names from the other methods without conflict, because each local is
     * scoped to its own method body.
     */
    public void method3() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * Each println writes one decimal number followed by the platform line separator, so one call
     * produces exactly fifteen lines.
     */
    public void method4() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * Changing a value here alters only this method's output, since the methods share no fields or
     * helpers.
     */
    public void method5() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * Same body as the methods above; a call prints 1548 through 15548 in steps that differ only
     * in the leading number.
     */
    public void method6() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * Two calls in a row print thirty lines, because nothing is cached or remembered between
     * calls.
     */
    public void method7() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
    /**
     * The last method of the class, again printing the same fifteen lines as every other method
     * here.
     */
    public void method8() {
int a1548=1548; System.out.println(a1548);
int a2548=2548; System.out.println(a2548);
int a3548=3548; System.out.println(a3548);
int a4548=4548; System.out.println(a4548);
int a5548=5548; System.out.println(a5548);
int a6548=6548; System.out.println(a6548);
int a7548=7548; System.out.println(a7548);
int a8548=8548; System.out.println(a8548);
int a9548=9548; System.out.println(a9548);
int a10548=10548; System.out.println(a10548);
int a11548=11548; System.out.println(a11548);
int a12548=12548; System.out.println(a12548);
int a13548=13548; System.out.println(a13548);
int a14548=14548; System.out.println(a14548);
int a15548=15548; System.out.println(a15548);
}
}
