/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares one local int, sets it to fifteen constants in turn and prints
 * each, so every call writes the same fifteen lines, from 133958 up to 1533958. The class holds no
 * fields and its methods neither take arguments nor return values, so no state passes between them
 * and they can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package73.package26;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning creates and registers an instance of
 * this class; as the class is package-private, only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass33958 {

    /**
     * Writes fifteen lines, the decimal form of each constant plus the line separator; each value
     * is 100000 more than the one before while the last five digits stay 33958, so line n is n *
     * 100000 + 33958, for example n = 4 gives 433958.
     */
    public void method1() {
         // The same local variable holds every value in turn, so each assignment replaces the last
         // and only the statement order sets the output order.
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         // First seven-digit value: 10 * 100000 + 33958 = 1033958, so from this line on the output
         // is one character wider than the first nine lines.
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        // The highest value, 1533958, is far below Integer.MAX_VALUE (2147483647), so the int has
        // ample room and cannot overflow here.
        System.out.println(value);
    }

    /**
     * Prints the very same fifteen values in the same order as method1, so the output cannot tell
     * the eight methods apart.
     */
    public void method2() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Repeats the sequence 133958 to 1533958; a constant changed here affects only this method's
     * output.
     */
    public void method3() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Same lines as method1; a consumer expecting the whole sequence depends on all fifteen
     * println calls running in this order.
     */
    public void method4() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Same sequence as method1; since no field is read or written, the text sent to System.out is
     * the call's only effect.
     */
    public void method5() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Same fifteen values; when several threads call these methods on the same bean at once, their
     * lines can mix on standard output.
     */
    public void method6() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Same output as method1: begins at 133958 and steps up by 100000 to 1533958.
     */
    public void method7() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        System.out.println(value);
    }

    /**
     * Like the other seven methods it has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
         int value = 133958;
        System.out.println(value);
         value = 233958;
        System.out.println(value);
         value = 333958;
        System.out.println(value);
         value = 433958;
        System.out.println(value);
         value = 533958;
        System.out.println(value);
         value = 633958;
        System.out.println(value);
         value = 733958;
        System.out.println(value);
         value = 833958;
        System.out.println(value);
         value = 933958;
        System.out.println(value);
         value = 1033958;
        System.out.println(value);
         value = 1133958;
        System.out.println(value);
         value = 1233958;
        System.out.println(value);
         value = 1333958;
        System.out.println(value);
         value = 1433958;
        System.out.println(value);
         value = 1533958;
        // Prints the last value of the sequence; with no return value, the fifteen lines written
        // are all a caller gets.
        System.out.println(value);
    }
}
