/*
 * Prints hard-coded integers to standard output from a Spring bean that has no fields, no
 * parameters and no return values. Each of the eight public methods walks through fifteen int
 * locals, printing each as soon as it is set, so a call always writes fifteen lines in rising
 * order. The n-th local holds n * 100000 + 23161 in every method, so every method writes the same
 * lines. With no shared state, callers need no particular call order and may repeat any call.
 */
package org.springframework.samples.petclinic.package70.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and creates one instance, singleton by default.
 * The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass23161{

    /**
     * Sends the fifteen values 123161 to 1523161 to System.out, one per line, following
     * declaration order. It has no inputs and no result, so its only observable effect is the
     * printed text.
     */
    public void method1() {
        // Assignment is followed directly by printing. println(int) writes the digits and then the
        // platform line separator, so the first line is 123161.
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        // For n = 10 the rule gives 10 * 100000 + 23161 = 1023161, the first seven-digit line. The
        // top value, 1523161, leaves plenty of room below the int maximum.
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        // Fifteenth and final print. The method then returns, and no resource needs closing
        // because none was opened.
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Because each method carries its
     * own copies of the literals, a change made here does not reach the others.
     */
    public void method2() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    public void method3() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Same sequence. PrintStream reports write failures only through checkError, not exceptions,
     * so this method returns normally even if printing fails.
     */
    public void method4() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Output is fixed by the literals alone, so every call, first or later, prints the same
     * fifteen lines.
     */
    public void method5() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Works only on locals, so simultaneous calls on the single bean keep their values separate.
     * Their output lines may still mix on the shared System.out.
     */
    public void method6() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Prints the same values as every other method of the class, so its output alone does not
     * reveal which method ran.
     */
    public void method7() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }

    /**
     * Closing method of the class, printing the fifteen lines once more. It declares no checked
     * exceptions, and repeated calls repeat the output.
     */
    public void method8() {
        int drillLocal1 =  123161;
        System.out.println(drillLocal1);
        int drillLocal2 =  223161;
        System.out.println(drillLocal2);
        int drillLocal3 =  323161;
        System.out.println(drillLocal3);
        int drillLocal4 =  423161;
        System.out.println(drillLocal4);
        int drillLocal5 =  523161;
        System.out.println(drillLocal5);
        int drillLocal6 =  623161;
        System.out.println(drillLocal6);
        int drillLocal7 =  723161;
        System.out.println(drillLocal7);
        int drillLocal8 =  823161;
        System.out.println(drillLocal8);
        int drillLocal9 =  923161;
        System.out.println(drillLocal9);
        int drillLocal10 =  1023161;
        System.out.println(drillLocal10);
        int drillLocal11 =  1123161;
        System.out.println(drillLocal11);
        int drillLocal12 =  1223161;
        System.out.println(drillLocal12);
        int drillLocal13 =  1323161;
        System.out.println(drillLocal13);
        int drillLocal14 =  1423161;
        System.out.println(drillLocal14);
        int drillLocal15 =  1523161;
        System.out.println(drillLocal15);
    }
}
