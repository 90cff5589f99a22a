/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method emits the same ascending sequence 133651, 233651, up to 1533651. The class has no
 * fields, so the methods share no state and need no call order. Each call prints the same fifteen
 * lines no matter what ran before. Within a method, one local int is reassigned and printed step
 * by step, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package49.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because it holds no per-call data,
 * one container-managed instance can be shared across callers in this package without values from
 * different calls mixing.
 */
@Component
class DrillClass33651 {

    /**
     * Each printed value is k * 100000 + 33651 for k from 1 to 15. For example, k = 4 gives 400000
     * + 33651 = 433651. The largest value, 1533651, is far below Integer.MAX_VALUE, so no step can
     * overflow.
     */
    public void method1() {
        int num = 133651;
        System.out.println(num);

        // The variable is reassigned rather than redeclared, so a single slot is reused. The
        // earlier value has already been printed, so overwriting it loses nothing.
        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        // At k = 10 the multiplier reaches two digits, giving 1033651, so printed lines grow from
        // six to seven digits from here on.
        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        // This is the fifteenth and final line. The value is then discarded, so console output is
        // the only effect a caller can observe.
        num = 1533651;
        System.out.println(num);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so a reader of the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * Prints the identical sequence again. Each println writes one whole line, but if methods run
     * on different threads, their lines may interleave.
     */
    public void method3() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * Produces the same output as the methods above, with no input, return value or side effect
     * beyond standard output.
     */
    public void method4() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * Prints the same fifteen-line sequence, from 133651 up to 1533651 in steps of 100000.
     */
    public void method5() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * Produces output identical to method1, so changing one value here does not change the other
     * methods.
     */
    public void method6() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * Prints the same ascending run. Each method keeps its own local num, so concurrent calls
     * never see each other's values.
     */
    public void method7() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }

    /**
     * This is the last method of eight, and it repeats the same fifteen values exactly.
     */
    public void method8() {
        int num = 133651;
        System.out.println(num);

        num = 233651;
        System.out.println(num);

        num = 333651;
        System.out.println(num);

        num = 433651;
        System.out.println(num);

        num = 533651;
        System.out.println(num);

        num = 633651;
        System.out.println(num);

        num = 733651;
        System.out.println(num);

        num = 833651;
        System.out.println(num);

        num = 933651;
        System.out.println(num);

        num = 1033651;
        System.out.println(num);

        num = 1133651;
        System.out.println(num);

        num = 1233651;
        System.out.println(num);

        num = 1333651;
        System.out.println(num);

        num = 1433651;
        System.out.println(num);

        num = 1533651;
        System.out.println(num);

    }
}
