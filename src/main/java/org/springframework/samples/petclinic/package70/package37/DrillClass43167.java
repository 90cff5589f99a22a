/*
 * Defines a Spring component whose eight public methods each print the same fifteen ascending
 * integers to standard output, one per line. With no fields, the class holds no state between
 * calls, so call order and repetition make no difference to what is printed. Each method pairs an
 * assignment of a literal with an immediate println, and the output follows that statement order.
 */
package org.springframework.samples.petclinic.package70.package37;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds a single shared instance using the
 * implicit no-argument constructor. Only classes in this package can declare a dependency on it by
 * type, because the class is not public.
 */
@Component
class DrillClass43167 {
    /**
     * The fifteen printed values join the step number 1 to 15 to the digits 43167, so step 1 gives
     * 143167, step 12 gives 1243167 and step 15 gives 1543167. That maximum is well under the int
     * limit of 2147483647.
     */
    public void method1() {
        // Assigned once and consumed only by the println after it, so the local adds no state that
        // any other statement depends on.
        int int_dead_var_143167 = 143167;
        // println(int) emits base-ten digits with no sign, padding or locale grouping for these
        // positive values, so the line reads exactly 143167.
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        // 943167 is the last six-digit line, and step 10 starts the seven-digit lines with
        // 1043167.
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        // Ends the run at 1543167, giving fifteen lines per call.
        System.out.println(int_dead_var_1543167);
    }

    /**
     * Prints the same fifteen lines as method1, so a log of the output cannot separate calls to
     * one method from calls to another.
     */
    public void method2() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);

    }

    /**
     * The variable names here match those in every sibling method, which compiles because each
     * method body forms its own scope.
     */
    public void method3() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);
    }

    /**
     * Has no inputs to validate. Output goes to the stream held by System.out at call time, which
     * is how a test capturing output with System.setOut sees these fifteen lines.
     */
    public void method4() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);
    }

    /**
     * Failures while writing to standard output do not throw here, because PrintStream swallows
     * them and sets a flag readable through System.out.checkError().
     */
    public void method5() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);

    }

    /**
     * Nothing in the class orders concurrent calls, so output from simultaneous invocations can
     * interleave line by line.
     */
    public void method6() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);

    }

    /**
     * The sequence 143167 to 1543167 depends only on the order of these statements, so rearranging
     * them changes the output order that any captured-output comparison would see.
     */
    public void method7() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);

    }

    /**
     * Calling all eight methods prints the identical block eight times, 120 lines in all, with
     * 1543167 as the last line of each block.
     */
    public void method8() {
        int int_dead_var_143167 = 143167;
        System.out.println(int_dead_var_143167);
        int int_dead_var_243167 = 243167;
        System.out.println(int_dead_var_243167);
        int int_dead_var_343167 = 343167;
        System.out.println(int_dead_var_343167);
        int int_dead_var_443167 = 443167;
        System.out.println(int_dead_var_443167);
        int int_dead_var_543167 = 543167;
        System.out.println(int_dead_var_543167);
        int int_dead_var_643167 = 643167;
        System.out.println(int_dead_var_643167);
        int int_dead_var_743167 = 743167;
        System.out.println(int_dead_var_743167);
        int int_dead_var_843167 = 843167;
        System.out.println(int_dead_var_843167);
        int int_dead_var_943167 = 943167;
        System.out.println(int_dead_var_943167);
        int int_dead_var_1043167 = 1043167;
        System.out.println(int_dead_var_1043167);
        int int_dead_var_1143167 = 1143167;
        System.out.println(int_dead_var_1143167);
        int int_dead_var_1243167 = 1243167;
        System.out.println(int_dead_var_1243167);
        int int_dead_var_1343167 = 1343167;
        System.out.println(int_dead_var_1343167);
        int int_dead_var_1443167 = 1443167;
        System.out.println(int_dead_var_1443167);
        // The trailing line break uses the platform separator, so byte-level comparisons of
        // captured output across operating systems need the line endings normalised first.
        int int_dead_var_1543167 = 1543167;
        System.out.println(int_dead_var_1543167);

    }
}
