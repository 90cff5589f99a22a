/*
 * Writes fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. The class is registered as a Spring bean by its component
 * annotation. It has no fields, so every call is independent of earlier calls and of the order in
 * which the methods run. Each method prints the same fifteen values, starting at 19031 and ending
 * at 159031.
 */
package org.springframework.samples.petclinic.package55.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and the container builds it with the implicit no-argument
 * constructor. Its package-private access limits direct use of the type to this package, but it
 * does not stop the container from creating the bean.
 */
@Component
class DrillClass9031 {

    /**
     * Prints fifteen ascending values, one per line. The sequence starts at 19031 and each literal
     * is 10000 larger than the previous one, so the last is 19031 + 14 × 10000 = 159031, far below
     * the int limit. Wrapping every declaration in its own braces gives each i a separate scope;
     * without them, redeclaring i in the same method body would not compile.
     */
    public void method1() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Its literals are the same as method1's, line for line, so it prints the identical
     * fifteen-line sequence.
     */
    public void method2() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Follows the same pattern of 19031 to 159031 in steps of 10000, with no return value and no
     * effect other than console output.
     */
    public void method3() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Matches the output of the three methods above, so callers get the same lines whichever of
     * them they invoke.
     */
    public void method4() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Stores nothing between calls, so invoking it repeatedly prints the full sequence again each
     * time.
     */
    public void method5() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Each brace block declares, prints and discards its own i, so no value carries over from one
     * line to the next.
     */
    public void method6() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Repeats the sequence independently. Because no method delegates to another, editing the
     * values here changes only this method's output.
     */
    public void method7() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }

    /**
     * Final method of the eight identical printers; it finishes after writing 159031.
     */
    public void method8() {
        { int i = 19031; System.out.println(i); }
        { int i = 29031; System.out.println(i); }
        { int i = 39031; System.out.println(i); }
        { int i = 49031; System.out.println(i); }
        { int i = 59031; System.out.println(i); }
        { int i = 69031; System.out.println(i); }
        { int i = 79031; System.out.println(i); }
        { int i = 89031; System.out.println(i); }
        { int i = 99031; System.out.println(i); }
        { int i = 109031; System.out.println(i); }
        { int i = 119031; System.out.println(i); }
        { int i = 129031; System.out.println(i); }
        { int i = 139031; System.out.println(i); }
        { int i = 149031; System.out.println(i); }
        { int i = 159031; System.out.println(i); }
    }
}
