/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one right after assigning it, so one call emits fifteen
 * decimal lines in declaration order. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times, always with the same output. Every method
 * prints the same fifteen values, so the output alone does not show which method ran. The
 * @Component annotation lets Spring's component scanning create and register one instance, which
 * callers get by injection or from the application context.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring uses the implicit no-argument one. The default bean name is
 * the decapitalised simple name, drillClass12317. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass12317 {

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. PrintStream does
     * not throw IOException: a failed write only sets its error flag, which can be read through
     * checkError.
     */
    public void method1() {
        // Each literal is the variable's number written in front of the digits 12317, so variable1
        // holds 112317 and variable15 holds 1512317. The largest is far below Integer.MAX_VALUE
        // (2147483647), so none overflows.
        int variable1 =  112317;
        // println(int) writes the decimal digits and then the system line separator, so this line
        // emits 112317 and a newline, which is seven characters where the separator is \n.
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        // The fifteenth and last line of the call. The locals are discarded on return, so nothing
        // carries over into the next method.
        System.out.println(variable15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. To tell the methods
     * apart in the output, these literals would have to change.
     */
    public void method2() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * Reads and writes no field, so calling it before or after any other method gives identical
     * output.
     */
    public void method3() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * Calls on the shared bean from several threads can interleave their lines, because each
     * println is a separate write and nothing groups a method's fifteen lines together.
     */
    public void method4() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * Local names restart at variable1 because locals are scoped to their own method body. Reusing
     * the names across methods causes no clash.
     */
    public void method5() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * If System.setOut has replaced the standard stream before the call, these fifteen lines go to
     * the new stream.
     */
    public void method6() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * Returns void, so a caller can see its effect only through standard output.
     */
    public void method7() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

    /**
     * The last of the eight methods. Its output matches method1 through method7 and ends with
     * 1512317.
     */
    public void method8() {
        int variable1 =  112317;
        System.out.println(variable1);
        int variable2 =  212317;
        System.out.println(variable2);
        int variable3 =  312317;
        System.out.println(variable3);
        int variable4 =  412317;
        System.out.println(variable4);
        int variable5 =  512317;
        System.out.println(variable5);
        int variable6 =  612317;
        System.out.println(variable6);
        int variable7 =  712317;
        System.out.println(variable7);
        int variable8 =  812317;
        System.out.println(variable8);
        int variable9 =  912317;
        System.out.println(variable9);
        int variable10 =  1012317;
        System.out.println(variable10);
        int variable11 =  1112317;
        System.out.println(variable11);
        int variable12 =  1212317;
        System.out.println(variable12);
        int variable13 =  1312317;
        System.out.println(variable13);
        int variable14 =  1412317;
        System.out.println(variable14);
        int variable15 =  1512317;
        System.out.println(variable15);
    }

}
