/*
 * Sends fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, giving fifteen decimal lines
 * per call in declaration order. The class has no fields, so nothing is shared between methods and
 * any calling order yields the same text. Every method prints an identical sequence. The
 * @Component annotation makes the class eligible for Spring component scanning, so one instance is
 * registered and handed to callers by injection or from the application context.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor, under the default
 * bean name drillClass12523. The package-private class cannot be named as a type from other
 * packages.
 */
@Component
class DrillClass12523 {

    /**
     * Needs no arguments, so there are no null or boundary inputs. If writing fails, PrintStream
     * sets an internal error flag that checkError exposes instead of throwing.
     */
    public void method1() {
        // The literal is the variable's number placed before 12523: 112523 here, 1512523 for
        // variable15. Every value is well inside the int range, which tops out at 2147483647.
        int variable1 =  112523;
        // println(int) writes the decimal text and then the line separator, so this call writes
        // 112523 and a newline, seven characters where the separator is \n.
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        // Fifteenth and final line of method1. After it the method returns, and its locals go out
        // of scope.
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * literals, so changing one method's values does not affect the rest.
     */
    public void method2() {
        int variable1 =  112523;
        // Assigning and printing in alternation keeps output order equal to source order: 112523
        // first, then 212523, up to 1512523.
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * Reads no field, so its result does not depend on whether other methods ran before it.
     */
    public void method3() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * Concurrent calls on the single bean can interleave lines, because each println is a separate
     * write and nothing locks the fifteen lines together.
     */
    public void method4() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * Local names begin again at variable1 because locals are visible only inside their own
     * method.
     */
    public void method5() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects these lines.
     */
    public void method6() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * Returns nothing and changes no state, so callers observe it only through its printed lines.
     */
    public void method7() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

    /**
     * The last of the eight methods. It repeats the shared sequence once more, finishing with
     * 1512523.
     */
    public void method8() {
        int variable1 =  112523;
        System.out.println(variable1);
        int variable2 =  212523;
        System.out.println(variable2);
        int variable3 =  312523;
        System.out.println(variable3);
        int variable4 =  412523;
        System.out.println(variable4);
        int variable5 =  512523;
        System.out.println(variable5);
        int variable6 =  612523;
        System.out.println(variable6);
        int variable7 =  712523;
        System.out.println(variable7);
        int variable8 =  812523;
        System.out.println(variable8);
        int variable9 =  912523;
        System.out.println(variable9);
        int variable10 =  1012523;
        System.out.println(variable10);
        int variable11 =  1112523;
        System.out.println(variable11);
        int variable12 =  1212523;
        System.out.println(variable12);
        int variable13 =  1312523;
        System.out.println(variable13);
        int variable14 =  1412523;
        System.out.println(variable14);
        int variable15 =  1512523;
        System.out.println(variable15);
    }

}
