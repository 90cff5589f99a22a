/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of its eight
 * public methods declares a local int, sets it to fifteen literal values in rising order and
 * prints each right after setting it, one per line. No fields exist, so calls share no state, can
 * come in any order and always print the same lines. Output to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package37.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass41363 {

    /**
     * Value at step n is n × 100000 + 41363: step 1 gives 141363, step 7 gives 741363 and step 15
     * gives 1541363, each printed on its own line.
     */
    public void method1() {
        // Starting from the initializer means the first print already has a value to show.
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        // At 1541363 the largest value is far below the int maximum, so the run never overflows.
        System.out.println(counter);
    }

    /**
     * Matches method1's output exactly; its own local counter keeps edits here from affecting the
     * other methods.
     */
    public void method2() {
        // A new counter exists for every call, so calling twice yields the same fifteen lines
        // twice.
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * No conditions or loops: each call executes every assign-and-print step in source order.
     */
    public void method3() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen lines, ending at 1541363, independent of earlier calls.
     */
    public void method4() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * The lines go wherever System.out points when the method runs.
     */
    public void method5() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * Step 10 gives 10 × 100000 + 41363 = 1041363, where printed values first reach seven digits.
     */
    public void method6() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * Uses no field, so it has no effect on what the other methods print.
     */
    public void method7() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        System.out.println(counter);
    }

    /**
     * Last of the eight methods, printing 141363 up to 1541363 in steps of 100000.
     */
    public void method8() {
        int counter = 141363;
        System.out.println(counter);
        counter = 241363;
        System.out.println(counter);
        counter = 341363;
        System.out.println(counter);
        counter = 441363;
        System.out.println(counter);
        counter = 541363;
        System.out.println(counter);
        counter = 641363;
        System.out.println(counter);
        counter = 741363;
        System.out.println(counter);
        counter = 841363;
        System.out.println(counter);
        counter = 941363;
        System.out.println(counter);
        counter = 1041363;
        System.out.println(counter);
        counter = 1141363;
        System.out.println(counter);
        counter = 1241363;
        System.out.println(counter);
        counter = 1341363;
        System.out.println(counter);
        counter = 1441363;
        System.out.println(counter);
        counter = 1541363;
        // This last print ends the run; the local value is dropped on return.
        System.out.println(counter);
    }
}
