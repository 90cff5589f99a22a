/*
 * Prints fixed integer constants to standard output from a class that Spring can pick up as a
 * bean. Each of the eight public methods assigns fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines, from 16958 to 156958 in steps of
 * 10000. With no fields, the methods share no state, need no call order and always print the same
 * block. Concurrent calls may interleave their lines, since nothing locks across a method body.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean, singleton by default, only when component scanning covers this package; the
 * implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass6958 {

    /**
     * No input to check and no result. The method writes fifteen lines and returns, and
     * PrintStream keeps output errors internal rather than throwing them.
     */
    public void method1() {
        // The k-th value follows k * 10000 + 6958: k = 1 gives 16958, and k = 15 gives 156958. All
        // are well inside the int range.
        int result16958 = 16958;
        // Writes 16958 in decimal, followed by the line separator.
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        // 9 * 10000 + 6958 = 96958 is the last five-digit value; from the next step on, every
        // value has six digits.
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        // Last of the fifteen prints. Any added step should keep the value equal to the digits in
        // its local's name.
        System.out.println(result156958);
    }

    /**
     * Prints the same fifteen lines as method1; the same local names are reused because each
     * method scope is separate.
     */
    public void method2() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Same output; the methods do not call each other, so each call prints one block.
     */
    public void method3() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Same fifteen ascending values, one per line.
     */
    public void method4() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Same block again; no state persists between calls.
     */
    public void method5() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Same output, since each local is printed right after its only assignment.
     */
    public void method6() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Same fifteen lines, with standard output as the only effect.
     */
    public void method7() {
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        int result156958 = 156958;
        System.out.println(result156958);
    }

    /**
     * Last method, with output identical to method1, from 16958 to 156958.
     */
    public void method8() {
        // First value printed: 1 * 10000 + 6958 = 16958.
        int result16958 = 16958;
        System.out.println(result16958);
        int result26958 = 26958;
        System.out.println(result26958);
        int result36958 = 36958;
        System.out.println(result36958);
        int result46958 = 46958;
        System.out.println(result46958);
        int result56958 = 56958;
        System.out.println(result56958);
        int result66958 = 66958;
        System.out.println(result66958);
        int result76958 = 76958;
        System.out.println(result76958);
        int result86958 = 86958;
        System.out.println(result86958);
        int result96958 = 96958;
        System.out.println(result96958);
        int result106958 = 106958;
        System.out.println(result106958);
        int result116958 = 116958;
        System.out.println(result116958);
        int result126958 = 126958;
        System.out.println(result126958);
        int result136958 = 136958;
        System.out.println(result136958);
        int result146958 = 146958;
        System.out.println(result146958);
        // Largest value printed: 15 * 10000 + 6958 = 156958.
        int result156958 = 156958;
        System.out.println(result156958);
    }
}
