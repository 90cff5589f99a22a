/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares its
 * own local int, assigns it fifteen literal values in turn and prints each one right after
 * assigning it, so one call writes fifteen lines. The methods read and write no fields and call
 * nothing but System.out.println. They therefore share no state, and they may be called in any
 * order or any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package30.package11;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is found by component scanning, and under the default singleton
 * scope one instance is created. It holds no fields, so sharing that instance between callers
 * changes nothing in what the methods print. Being package-private, the type cannot be named from
 * outside this package, even though its methods are public.
 */
@Component
class DrillClass1962 {
    /**
     * Writes 11962 through 151962, one per line, rising by 10000 each step, for fifteen lines in
     * all. For example, the third print shows 31962, which is 11962 plus 2 times 10000.
     */
    public void method1() {
        // The local starts at the first value of the sequence. Each later assignment replaces it,
        // so each println sees only the value set just above it.
        int value = 11962;
        System.out.println(value);
        // Assignment and print must stay paired in this order; moving a print above its assignment
        // would repeat the previous value instead of the new one.
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        // The largest value, 151962, is far below Integer.MAX_VALUE of 2147483647, so no
        // assignment here can overflow the int.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two produce identical
     * output.
     */
    public void method2() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * Output goes to the shared System.out stream. If this runs on several threads at once, lines
     * from different calls may interleave, though within one call the fifteen lines keep their
     * order.
     */
    public void method3() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * Returns nothing and throws no checked exception; its only effect is the fifteen printed
     * lines.
     */
    public void method4() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * Each call gets a fresh local, so nothing carries over from a previous call and the first
     * line printed is always 11962.
     */
    public void method5() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * Changing one literal here alters only this method's output, because each method holds its
     * own copy of the sequence rather than a shared constant.
     */
    public void method6() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * The tenth line, 101962, is the first of the fifteen with six digits; the nine before it have
     * five.
     */
    public void method7() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        System.out.println(value);
    }

    /**
     * Performs the same fifteen assignments and prints as the other seven methods.
     */
    public void method8() {
        int value = 11962;
        System.out.println(value);
        value = 21962;
        System.out.println(value);
        value = 31962;
        System.out.println(value);
        value = 41962;
        System.out.println(value);
        value = 51962;
        System.out.println(value);
        value = 61962;
        System.out.println(value);
        value = 71962;
        System.out.println(value);
        value = 81962;
        System.out.println(value);
        value = 91962;
        System.out.println(value);
        value = 101962;
        System.out.println(value);
        value = 111962;
        System.out.println(value);
        value = 121962;
        System.out.println(value);
        value = 131962;
        System.out.println(value);
        value = 141962;
        System.out.println(value);
        value = 151962;
        // After this final print the method returns, the local goes out of scope, and nothing is
        // kept on the instance.
        System.out.println(value);
    }
}
