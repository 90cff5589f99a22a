/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method emits the same ascending sequence 16552, 26552, up to 156552. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * result. Within a method, one local int is overwritten and printed after each assignment, and
 * nothing is returned.
 */
package org.springframework.samples.petclinic.package49.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component-scanning candidate. Because the class is stateless, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass6552 {

    /**
     * Each printed value is k * 10000 + 6552 for k from 1 to 15. For example, k = 3 gives 30000 +
     * 6552 = 36552. The top value, 156552, fits easily in an int.
     */
    public void method1() {
        int num = 16552;
        System.out.println(num);

        // Reassigning the single local is safe because its previous value was printed on the line
        // before.
        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        // At k = 10 the value becomes 100000 + 6552 = 106552, so printed lines grow from five to
        // six digits from this step on.
        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        // This is the fifteenth and final value. Once it is printed, the method returns and
        // console output is its only observable effect.
        num = 156552;
        System.out.println(num);

    }

    /**
     * Prints the same values in the same order as method1, so their output cannot be told apart.
     */
    public void method2() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * Prints the identical fifteen-line run. Each println writes a whole line, but calls on
     * different threads may interleave their lines.
     */
    public void method3() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * Produces the same output again, with no parameters, no return value and no effect besides
     * standard output.
     */
    public void method4() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * Prints the ascending sequence from 16552 to 156552 in steps of 10000.
     */
    public void method5() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * Produces output identical to the other methods, and each method holds its own copy of the
     * literals.
     */
    public void method6() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * Each call uses its own local num, so concurrent calls never share or corrupt values.
     */
    public void method7() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }

    /**
     * This is the last of eight methods, and it repeats the same fifteen values exactly.
     */
    public void method8() {
        int num = 16552;
        System.out.println(num);

        num = 26552;
        System.out.println(num);

        num = 36552;
        System.out.println(num);

        num = 46552;
        System.out.println(num);

        num = 56552;
        System.out.println(num);

        num = 66552;
        System.out.println(num);

        num = 76552;
        System.out.println(num);

        num = 86552;
        System.out.println(num);

        num = 96552;
        System.out.println(num);

        num = 106552;
        System.out.println(num);

        num = 116552;
        System.out.println(num);

        num = 126552;
        System.out.println(num);

        num = 136552;
        System.out.println(num);

        num = 146552;
        System.out.println(num);

        num = 156552;
        System.out.println(num);

    }
}
