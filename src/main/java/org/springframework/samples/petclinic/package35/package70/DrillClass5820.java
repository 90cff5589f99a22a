/*
 * Writes fixed integers to standard output, fifteen lines per call, through eight public methods
 * that each hold an identical straight-line run of literals. The methods use no fields, parameters
 * or return values, so they share no state and need no particular call order. Every call of a
 * given method prints the same lines. Spring creates the instance as a component through the
 * implicit no-argument constructor, and callers reach it by injection. Printed text follows
 * System.out, so redirecting that stream changes where the lines appear.
 */
package org.springframework.samples.petclinic.package35.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers a bean of this type with the default singleton
 * scope. The package-private class cannot be named from outside this package, but the container
 * still instantiates it.
 */
@Component
class DrillClass5820 {

    /**
     * Prints fifteen lines, 15820 through 155820, stepping by 10000 each time. The result depends
     * on no input.
     */
    public void method1() {
        // Each literal is stored in a local and printed on the next line, so output order follows
        // declaration order. The largest value, 155820, stays well inside the int range, so no
        // arithmetic or overflow case exists.
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order. Its locals belong to this method
     * alone, so the names repeated from method1 are independent variables.
     */
    public void method2() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * Completes after the fifteenth println. PrintStream never throws IOException, so a failing
     * output stream sets its error flag and this method still returns normally.
     */
    public void method3() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * The single bean may be shared by several threads, and their calls can interleave lines. Each
     * println writes its own line in one piece, but the fifteen lines are not grouped.
     */
    public void method4() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * Each call emits identical text, starting with "15820" and ending with "155820", with the
     * platform line separator after every value.
     */
    public void method5() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * Values are literals, not derived, so to change one line of output you edit its literal. The
     * paired println prints the local as assigned just above.
     */
    public void method6() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input. The output varies only
     * with the current target of System.out.
     */
    public void method7() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        int num155820 = 155820;
        System.out.println(num155820);
    }

    /**
     * Each call adds another fifteen lines. Nothing is kept between calls, so repeating it just
     * repeats the same output.
     */
    public void method8() {
        int num15820 = 15820;
        System.out.println(num15820);
        int num25820 = 25820;
        System.out.println(num25820);
        int num35820 = 35820;
        System.out.println(num35820);
        int num45820 = 45820;
        System.out.println(num45820);
        int num55820 = 55820;
        System.out.println(num55820);
        int num65820 = 65820;
        System.out.println(num65820);
        int num75820 = 75820;
        System.out.println(num75820);
        int num85820 = 85820;
        System.out.println(num85820);
        int num95820 = 95820;
        System.out.println(num95820);
        int num105820 = 105820;
        System.out.println(num105820);
        int num115820 = 115820;
        System.out.println(num115820);
        int num125820 = 125820;
        System.out.println(num125820);
        int num135820 = 135820;
        System.out.println(num135820);
        int num145820 = 145820;
        System.out.println(num145820);
        // The last value is 155820; the method then returns with no result.
        int num155820 = 155820;
        System.out.println(num155820);
    }
}
