/*
 * Prints a fixed set of integer constants to standard output through eight public methods on a
 * Spring component. Every method declares fifteen local int values and prints each one
 * immediately, giving fifteen lines per call in declaration order. There are no fields, parameters
 * or return values, so no call depends on an earlier one, and repeated calls give identical
 * output. The eight method bodies are copies of one another and print the same sequence.
 */
package org.springframework.samples.petclinic.package61.package18;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is picked up by Spring's classpath scanning and created as a bean when
 * this package is scanned; its package-private access keeps other packages from naming the type
 * directly.
 */
@Component
class DrillClass9487 {

    /**
     * Prints 19487 up to 159487 in steps of 10000, one per line. A call reads no input and changes
     * no state, so it has no failure path of its own; write errors on System.out are recorded in
     * the PrintStream rather than thrown.
     */
    public void method1() {
        // Values here follow position times 10000 plus 9487: 1 * 10000 + 9487 = 19487 for the
        // first, 2 * 10000 + 9487 = 29487 for the second.
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        // The step from 99487 (9 * 10000 + 9487) to 109487 (10 * 10000 + 9487) adds a sixth digit,
        // so line lengths vary, and readers of this output should split on line breaks.
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        // The largest value, 15 * 10000 + 9487 = 159487, stays well inside the int range, so no
        // constant here is at risk of overflow.
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * Repeats method1 line for line as an independent copy; keeping the methods in step means
     * editing each one separately.
     */
    public void method2() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * Lines come out in the order the pairs are written, since every assignment is followed at
     * once by its print; moving a pair moves its line.
     */
    public void method3() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * Every variable is written once and read once, so its name has no effect on behaviour, and
     * swapping it for the literal leaves the output unchanged.
     */
    public void method4() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * Each println(int) emits the number in decimal plus the system line separator, so the exact
     * bytes written depend on the platform even though the digits do not.
     */
    public void method5() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * The target is System.out as it stands when the method runs, so redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method6() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * With no lock held across the sequence, concurrent calls on this shared bean may mix their
     * fifteen lines together in the output.
     */
    public void method7() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

    /**
     * One call to each of the eight methods produces 8 * 15 = 120 lines in total, 19487 through
     * 159487 eight times over.
     */
    public void method8() {
        int loaded = 19487;
        System.out.println(loaded);
        int transformed = 29487;
        System.out.println(transformed);
        int validated = 39487;
        System.out.println(validated);
        int persisted = 49487;
        System.out.println(persisted);
        int logged = 59487;
        System.out.println(logged);
        int controlled = 69487;
        System.out.println(controlled);
        int converted = 79487;
        System.out.println(converted);
        int structured = 89487;
        System.out.println(structured);
        int flushed = 99487;
        System.out.println(flushed);
        int simulated = 109487;
        System.out.println(simulated);
        int packaged = 119487;
        System.out.println(packaged);
        int bootstrapped = 129487;
        System.out.println(bootstrapped);
        int stored = 139487;
        System.out.println(stored);
        int generated = 149487;
        System.out.println(generated);
        int baselined = 159487;
        System.out.println(baselined);
    }

}
