/*
 * Writes fixed integers to standard output; it takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods runs the same fifteen steps. Each step assigns a
 * constant to a fresh local int and prints it at once with System.out.println, so one call emits
 * fifteen lines, from 11036 up to 151036. The methods neither call each other nor share state, so
 * they can run in any order and any number of times and still give the same output. Spring builds
 * the instance through the annotation below.
 */
package org.springframework.samples.petclinic.package38.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under the
 * default singleton scope. Because the class holds no state, that shared instance gives identical
 * output to every caller and needs no locking of its own.
 */
@Component
class DrillClass1036 {

    /**
     * Prints the fifteen constants in ascending order, one per line. Each literal is written as
     * its step number followed by 1036, so step 1 prints 11036 and step 15 prints 151036.
     */
    public void method1() {
        // Each local is declared, read once by the println that follows and never read again, so
        // swapping two declaration-and-print pairs changes only the order of the printed lines.
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        // From step 10 on, the step number has two digits, which gives six-digit values such as
        // 101036. All of them stay far below the int limit of 2147483647; a literal above that
        // limit would fail to compile.
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        // This is the last line each call prints. PrintStream reports write failures through
        // checkError instead of throwing, so the method returns normally even when the output
        // cannot be written.
        System.out.println(localValue151036);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its locals are its own and take
     * the same literals. Editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Gives the same output as the other methods. Every name is scoped to its own method body, so
     * the identical names declared here do not clash with those in method1 or method2.
     */
    public void method3() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Prints 11036 through 151036 again. Calling it twice in a row yields thirty lines, since
     * nothing is remembered between calls.
     */
    public void method4() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Prints the same fifteen lines. If several threads call these methods at once, lines from
     * different calls may interleave in the shared output.
     */
    public void method5() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out refers to at the moment of the
     * call, so an earlier System.setOut elsewhere in the program redirects them.
     */
    public void method6() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Repeats the sequence. Any declaration-and-print pair can be added or removed on its own,
     * because no later step reads an earlier local.
     */
    public void method7() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }

    /**
     * Last of the eight identical methods. Like the rest, its output depends only on the literals,
     * never on arguments or on object state.
     */
    public void method8() {
        int localValue11036 = 11036;
        System.out.println(localValue11036);
        int localValue21036 = 21036;
        System.out.println(localValue21036);
        int localValue31036 = 31036;
        System.out.println(localValue31036);
        int localValue41036 = 41036;
        System.out.println(localValue41036);
        int localValue51036 = 51036;
        System.out.println(localValue51036);
        int localValue61036 = 61036;
        System.out.println(localValue61036);
        int localValue71036 = 71036;
        System.out.println(localValue71036);
        int localValue81036 = 81036;
        System.out.println(localValue81036);
        int localValue91036 = 91036;
        System.out.println(localValue91036);
        int localValue101036 = 101036;
        System.out.println(localValue101036);
        int localValue111036 = 111036;
        System.out.println(localValue111036);
        int localValue121036 = 121036;
        System.out.println(localValue121036);
        int localValue131036 = 131036;
        System.out.println(localValue131036);
        int localValue141036 = 141036;
        System.out.println(localValue141036);
        int localValue151036 = 151036;
        System.out.println(localValue151036);
    }
}
