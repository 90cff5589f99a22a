/*
 * Prints a fixed run of integer literals to standard output: eight public methods with identical
 * bodies each write fifteen int values, from 121244 up to 1521244, one per line. No fields exist,
 * so the methods neither depend on nor affect one another, and no call order is required. Spring
 * registers the class as a component bean when scanning covers this package, and the class needs
 * no collaborators.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean with the implicit no-argument constructor; being package-private,
 * the type can be named directly only from this package.
 */
@Component
class DrillClass21244 {

    /**
     * Writes fifteen lines and returns void; every value passes through a local that is used only
     * by the println that follows it, so each declaration and print pair stands on its own.
     */
    public void method1() {
        // Each pair adds 100000 to the previous literal: 121244, 221244, and so on through
        // 1521244, well inside the int range, so none of them overflows.
        int localVar121244 = 121244;
        // println(int) renders the value in decimal and appends the platform line separator, so
        // this line emits 121244 and a newline to the current System.out, which System.setOut can
        // redirect.
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        // 1021244 follows 921244 with the same 100000 step, so ascending order holds across the
        // point where the literal gains a digit.
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        // Final write of the method, leaving fifteen lines as its only effect.
        System.out.println(localVar1521244);
    }

    /**
     * Prints the same values as method1; the copies are independent, so changing one leaves the
     * rest as they are.
     */
    public void method2() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * With no shared state, calls from several threads can only interleave their output lines;
     * each call still prints its complete sequence from its own locals.
     */
    public void method3() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * Reusing the local names of the other methods is legal because a local's scope is limited to
     * its own method body.
     */
    public void method4() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * Each call starts with new locals, so the same fifteen values appear on every call.
     */
    public void method5() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * Output failures do not propagate: PrintStream records them for System.out.checkError()
     * instead of throwing IOException, so this method declares and throws no checked exception.
     */
    public void method6() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * One more copy of the sequence, 121244 first and 1521244 last.
     */
    public void method7() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        System.out.println(localVar1521244);
    }

    /**
     * Last method in the class; its output matches that of method1 through method7.
     */
    public void method8() {
        int localVar121244 = 121244;
        System.out.println(localVar121244);
        int localVar221244 = 221244;
        System.out.println(localVar221244);
        int localVar321244 = 321244;
        System.out.println(localVar321244);
        int localVar421244 = 421244;
        System.out.println(localVar421244);
        int localVar521244 = 521244;
        System.out.println(localVar521244);
        int localVar621244 = 621244;
        System.out.println(localVar621244);
        int localVar721244 = 721244;
        System.out.println(localVar721244);
        int localVar821244 = 821244;
        System.out.println(localVar821244);
        int localVar921244 = 921244;
        System.out.println(localVar921244);
        int localVar1021244 = 1021244;
        System.out.println(localVar1021244);
        int localVar1121244 = 1121244;
        System.out.println(localVar1121244);
        int localVar1221244 = 1221244;
        System.out.println(localVar1221244);
        int localVar1321244 = 1321244;
        System.out.println(localVar1321244);
        int localVar1421244 = 1421244;
        System.out.println(localVar1421244);
        int localVar1521244 = 1521244;
        // Ends the final method; one call to each of the eight methods writes 120 lines in total.
        System.out.println(localVar1521244);
    }
}
