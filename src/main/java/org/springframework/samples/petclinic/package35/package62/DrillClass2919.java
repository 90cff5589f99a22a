/*
 * Prints fixed sequences of integers to standard output from a Spring-managed class whose eight
 * public methods each write the same fifteen values, one per line, and return nothing. The class
 * has no fields, so no state is shared between methods or calls. They may be called in any order,
 * any number of times, with identical output each time. Each method reuses one local int,
 * overwriting it and printing it after every assignment.
 */
package org.springframework.samples.petclinic.package35.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean, by default a
 * single instance per application context. It has no declared constructor, so the implicit
 * no-argument constructor is the one used.
 */
@Component
class DrillClass2919 {
    /**
     * Writes fifteen lines. The first value is 12919 and each later assignment is exactly 10000
     * more, so the output runs 12919, 22919, 32919, and so on up to 152919. Every value stays far
     * below Integer.MAX_VALUE (2147483647), so no overflow can occur.
     */
    public void method1() {
        // The variable is local to this call, so concurrent calls from several threads cannot
        // change each other's values. Their printed lines can still interleave on the shared
        // System.out, because the method as a whole is not synchronized.
        int value = 12919;
        // Each print has to run before the next assignment. Removing or moving a println drops
        // that value from the output, because the variable is overwritten straight after.
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        // Fifteenth and last value, 152919. The method then returns with no result and no side
        // effect other than this output.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The methods never call each
     * other, so editing the numbers here changes only this method's output.
     */
    public void method2() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    /**
     * println(int) writes the decimal digits without grouping separators, followed by the platform
     * line separator. For example, 102919 appears as the six characters 102919 on its own line.
     */
    public void method3() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If it has been replaced
     * with System.setOut, these lines go to the replacement instead of the console.
     */
    public void method4() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    /**
     * Same sequence again. The tenth value, 102919, is the first with six digits, so output lines
     * grow by one character from that point on.
     */
    public void method5() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    public void method6() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    /**
     * Nothing here reads input or throws a checked exception, so a call always produces the full
     * fifteen lines unless the output stream itself fails.
     */
    public void method7() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        System.out.println(value);
    }

    /**
     * Calling all eight methods in order prints 120 lines: the fifteen-value sequence repeated
     * eight times, with nothing between the repeats.
     */
    public void method8() {
        int value = 12919;
        System.out.println(value);
        value = 22919;
        System.out.println(value);
        value = 32919;
        System.out.println(value);
        value = 42919;
        System.out.println(value);
        value = 52919;
        System.out.println(value);
        value = 62919;
        System.out.println(value);
        value = 72919;
        System.out.println(value);
        value = 82919;
        System.out.println(value);
        value = 92919;
        System.out.println(value);
        value = 102919;
        System.out.println(value);
        value = 112919;
        System.out.println(value);
        value = 122919;
        System.out.println(value);
        value = 132919;
        System.out.println(value);
        value = 142919;
        System.out.println(value);
        value = 152919;
        // Final value 152919 ends both this method and the class's output.
        System.out.println(value);
    }
}
