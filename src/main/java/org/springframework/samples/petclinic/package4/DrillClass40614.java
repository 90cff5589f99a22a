/*
 * Writes fixed integer constants to standard output. The class holds no fields, so each of its
 * eight public methods runs on its own: it declares fifteen local int values and prints each one
 * right after assigning it. No method calls another, no state is shared between calls, and no call
 * order is required. Calling any method any number of times prints the same fifteen lines in the
 * same order. The only shared resource is System.out, so output from concurrent calls on one
 * instance may interleave line by line.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package registers it as a
 * bean. With no fields and no declared constructor, it is built through the implicit no-argument
 * constructor and nothing is injected.
 */
@Component
class DrillClass40614 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. Every value is a
     * literal well below Integer.MAX_VALUE, so no arithmetic or overflow is involved, and the
     * method takes no input and returns nothing.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so swapping
        // two assign-and-print pairs changes the output order and nothing else.
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
// This is the last of the fifteen prints. The method then returns normally, with nothing to
// release because nothing was opened or held.
System.out.println(counter1540614);
    }

    /**
     * Produces the same output as method1, line for line, because it declares the same locals with
     * the same literal values. The names can repeat because each method body is its own scope.
     */
    public void method2() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * Prints the same fifteen lines as the methods above. Changing a literal here affects no other
     * method, since no value is shared through fields or constants.
     */
    public void method3() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * Runs the same assign-then-print sequence. This class does no buffering of its own, so each
     * line goes straight to System.out.
     */
    public void method4() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * Its only side effect is writing to standard output. A test that captures System.out would
     * see exactly fifteen lines from one call.
     */
    public void method5() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * Statement order fixes the order of the output lines. Because nothing is computed, the output
     * cannot vary with input or with earlier calls.
     */
    public void method6() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * Has the same body as the other methods. Since none of them depends on another having run,
     * any subset can be called in any order.
     */
    public void method7() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }

    /**
     * The last method in the class. Like method1 through method7 it needs no prior setup, so it
     * can be called first or on its own.
     */
    public void method8() {
        int counter140614 = 140614;
System.out.println(counter140614);
int counter240614 = 240614;
System.out.println(counter240614);
int counter340614 = 340614;
System.out.println(counter340614);
int counter440614 = 440614;
System.out.println(counter440614);
int counter540614 = 540614;
System.out.println(counter540614);
int counter640614 = 640614;
System.out.println(counter640614);
int counter740614 = 740614;
System.out.println(counter740614);
int counter840614 = 840614;
System.out.println(counter840614);
int counter940614 = 940614;
System.out.println(counter940614);
int counter1040614 = 1040614;
System.out.println(counter1040614);
int counter1140614 = 1140614;
System.out.println(counter1140614);
int counter1240614 = 1240614;
System.out.println(counter1240614);
int counter1340614 = 1340614;
System.out.println(counter1340614);
int counter1440614 = 1440614;
System.out.println(counter1440614);
int counter1540614 = 1540614;
System.out.println(counter1540614);
    }
    
}
