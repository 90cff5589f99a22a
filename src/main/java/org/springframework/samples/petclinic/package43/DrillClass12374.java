/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one immediately, so one call writes fifteen decimal lines in
 * declaration order. No fields exist, so the methods share no state: call order and repetition do
 * not change what is printed. All eight methods print the same sequence. Annotated with
 * @Component, the class becomes a Spring bean when its package is component-scanned, and callers
 * reach it through injection or the application context.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring builds the instance through the implicit no-argument constructor and by default names the
 * bean drillClass12374. Being package-private, the type can only be referenced by name from this
 * package.
 */
@Component
class DrillClass12374 {

    /**
     * Has no parameters, so no input can be invalid. Write failures on System.out do not surface
     * as exceptions: PrintStream records them in an error flag that checkError reports.
     */
    public void method1() {
        // The literal is the variable's number followed by 12374: variable1 is 112374 and
        // variable15 is 1512374. All fifteen fit easily in an int, whose maximum is 2147483647.
        int variable1 =  112374;
        // Printing straight after each assignment ties output order to source order: 112374 is
        // line one, 212374 is line two, and so on.
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        // Final write of method1. The method then returns, and its locals are dropped, so no value
        // survives the call.
        System.out.println(variable15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Editing one method's literals leaves the
     * others unchanged, since each method keeps its own copies.
     */
    public void method2() {
        int variable1 =  112374;
        // println(int) emits the digits and then the line separator, so this writes 112374 and a
        // newline, seven characters when the separator is \n.
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * Touches no instance or static field of its own, so its output does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * The bean is shared, so concurrent callers can see their printed lines mixed, because each of
     * the fifteen println calls is an independent write.
     */
    public void method4() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * Variable names start again at variable1 because each method body is its own scope for
     * locals.
     */
    public void method5() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a System.setOut call made
     * earlier redirects all fifteen lines.
     */
    public void method6() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * No return value and no state change, so printing is the only observable effect.
     */
    public void method7() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

    /**
     * Last of the eight methods. It prints the same lines as the other seven, ending with 1512374.
     */
    public void method8() {
        int variable1 =  112374;
        System.out.println(variable1);
        int variable2 =  212374;
        System.out.println(variable2);
        int variable3 =  312374;
        System.out.println(variable3);
        int variable4 =  412374;
        System.out.println(variable4);
        int variable5 =  512374;
        System.out.println(variable5);
        int variable6 =  612374;
        System.out.println(variable6);
        int variable7 =  712374;
        System.out.println(variable7);
        int variable8 =  812374;
        System.out.println(variable8);
        int variable9 =  912374;
        System.out.println(variable9);
        int variable10 =  1012374;
        System.out.println(variable10);
        int variable11 =  1112374;
        System.out.println(variable11);
        int variable12 =  1212374;
        System.out.println(variable12);
        int variable13 =  1312374;
        System.out.println(variable13);
        int variable14 =  1412374;
        System.out.println(variable14);
        int variable15 =  1512374;
        System.out.println(variable15);
    }

}
