/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, rising from 1344 to 15344. No fields, parameters
 * or return values exist, so methods share no state, may run in any order, and every call produces
 * the identical fifteen lines. If component scanning reaches this package, Spring registers the
 * class as a bean, by default a single instance, and since nothing is stored, any number of
 * callers can use that instance without affecting one another's output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning; having no declared constructor and no
 * dependencies, it is built through the implicit no-argument constructor. Package-private access
 * on the class means code outside package36 cannot refer to the type, although its methods are
 * public.
 */
@Component
class DrillClass344 {
    /**
     * Emits fifteen lines and returns nothing; it reads no state and changes none, so its whole
     * effect is text sent to the stream that System.out holds at call time.
     */
    public void method1() {
        // Each value is the variable's index written in front of the digits 344, so index 1 gives
        // 1344 and index 9 gives 9344; neighbouring values differ by exactly 1000.
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        // final rules out reassignment, so each printed value is exactly the literal declared one
        // line earlier.
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        // At index 10 the index gains a second digit and the values become five digits long, 10344
        // here up to 15344 at index 15, nowhere near the int limit, so no overflow can occur.
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        // Last print of the method; a failing stream does not raise an exception from PrintStream,
        // so the method still returns normally and only System.out.checkError() would report the
        // failure.
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    /**
     * Its body matches method1 exactly, so the two produce indistinguishable output; reusing the
     * variable names is legal because each local exists only inside its own method.
     */
    public void method2() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    /**
     * Nothing synchronizes the method as a whole, so concurrent calls to it or to any sibling can
     * mix their lines together in the output.
     */
    public void method3() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    public void method4() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle; every call
     * prints 1344 through 15344 unchanged.
     */
    public void method5() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    public void method6() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    /**
     * Each call adds fifteen lines, so n calls add 15n; two calls, for example, produce 30 lines
     * containing the sequence twice.
     */
    public void method7() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        System.out.println(varDrill15);
    }

    /**
     * None of the eight methods calls another or shares a constant, so changing a value here
     * alters only this method's output and leaves the others as they are.
     */
    public void method8() {
        final int varDrill1 = 1344;
        System.out.println(varDrill1);
        final int varDrill2 = 2344;
        System.out.println(varDrill2);
        final int varDrill3 = 3344;
        System.out.println(varDrill3);
        final int varDrill4 = 4344;
        System.out.println(varDrill4);
        final int varDrill5 = 5344;
        System.out.println(varDrill5);
        final int varDrill6 = 6344;
        System.out.println(varDrill6);
        final int varDrill7 = 7344;
        System.out.println(varDrill7);
        final int varDrill8 = 8344;
        System.out.println(varDrill8);
        final int varDrill9 = 9344;
        System.out.println(varDrill9);
        final int varDrill10 = 10344;
        System.out.println(varDrill10);
        final int varDrill11 = 11344;
        System.out.println(varDrill11);
        final int varDrill12 = 12344;
        System.out.println(varDrill12);
        final int varDrill13 = 13344;
        System.out.println(varDrill13);
        final int varDrill14 = 14344;
        System.out.println(varDrill14);
        final int varDrill15 = 15344;
        // Prints 15344, index 15 followed by 344, as the fifteenth and final line before the
        // method returns.
        System.out.println(varDrill15);
    }
}
