/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods without parameters or return values. Every method prints 14241 through 154241,
 * rising by 10000 at each step, by reassigning a single local int and printing it after each
 * assignment. No fields or shared state exist and no method calls another, so any method may be
 * called alone, in any order or repeatedly, and gives identical output each time.
 */
package org.springframework.samples.petclinic.package57.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers it as
 * a bean; having no fields, the bean keeps no state between calls.
 */
@Component
class DrillClass4241 {

    /**
     * The n-th printed value is n times 10000 plus 4241, so the first is 14241 and the fifteenth
     * is 154241, well inside the int range, so no step overflows.
     */
    public void method1() {
        // The same local is reused for all fifteen values, each assignment replacing the last
        // before it is printed, so nothing is summed or kept.
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        // Eighth step: 8 times 10000 plus 4241 gives 84241, the middle of the fifteen.
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        // The tenth value, 10 times 10000 plus 4241, is 104241, the first with six digits, so the
        // printed lines from here on are one character longer.
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        // Final print; on return the local is gone, and the next call starts over at 14241.
        System.out.println(value);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order, so the output does not reveal
     * which of the two was called.
     */
    public void method2() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Same sequence; running method1, method2 and method3 one after another prints forty-five
     * lines, the same block three times.
     */
    public void method3() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Same fifteen values; println on an int prints its decimal digits followed by a line
     * separator, without padding or grouping.
     */
    public void method4() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Same sequence, printed directly to System.out instead of a logger, so it lands wherever the
     * process sends standard output.
     */
    public void method5() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Same fifteen values; each println emits one complete line, so calls on several threads may
     * interleave their lines, though each call keeps its own ascending order.
     */
    public void method6() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Same sequence once more, from 14241 up to 154241 in fifteen prints.
     */
    public void method7() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, again printing the fifteen values; none of them reads any input,
     * so repeated calls always give the same lines.
     */
    public void method8() {
        int value = 14241;
        System.out.println(value);
        value = 24241;
        System.out.println(value);
        value = 34241;
        System.out.println(value);
        value = 44241;
        System.out.println(value);
        value = 54241;
        System.out.println(value);
        value = 64241;
        System.out.println(value);
        value = 74241;
        System.out.println(value);
        value = 84241;
        System.out.println(value);
        value = 94241;
        System.out.println(value);
        value = 104241;
        System.out.println(value);
        value = 114241;
        System.out.println(value);
        value = 124241;
        System.out.println(value);
        value = 134241;
        System.out.println(value);
        value = 144241;
        System.out.println(value);
        value = 154241;
        System.out.println(value);
    }
}
