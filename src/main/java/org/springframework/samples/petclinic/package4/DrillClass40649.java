/*
 * Prints fixed integer constants to standard output. The class has no fields, so each of its eight
 * public methods stands alone: it assigns fifteen local int values and prints each one
 * immediately. No method calls another and no call order is required. Repeated calls print
 * identical output. Concurrent callers share System.out, so their lines may interleave.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * bean. With no fields or declared constructor, it is created through the implicit no-argument
 * constructor and receives no injected dependencies.
 */
@Component
class DrillClass40649 {

    /**
     * Writes fifteen lines of decimal integers, one println per local. All values are literals far
     * below the int limit, so nothing can overflow, and there is no parameter or return value to
     * check.
     */
    public void method1() {
        // Each local is read only by the println right after it, so an assign-and-print pair can
        // be moved as a unit to change the output order without other effects.
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
// The final print of the method. It returns afterwards with nothing to close or reset.
System.out.println(counter1540649);
    }

    /**
     * Output matches method1 exactly, since the locals and their literal values are the same.
     * Reusing the names is legal because each method body is a separate scope.
     */
    public void method2() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * Prints the same fifteen lines. Editing its literals leaves the other methods unchanged, as
     * no constant is shared between them.
     */
    public void method3() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * The same assign-then-print sequence. The class adds no buffering, so each line goes straight
     * to System.out.
     */
    public void method4() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * Writing to standard output is its only effect. A test capturing System.out would see fifteen
     * lines per call.
     */
    public void method5() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * Output order follows statement order exactly. With no computation, the output never depends
     * on arguments or earlier calls.
     */
    public void method6() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * Has the same body as its siblings. None relies on another having run, so callers may invoke
     * any of them in any order.
     */
    public void method7() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }

    /**
     * The last method of the class. It needs no setup from method1 through method7 and can be
     * called alone.
     */
    public void method8() {
        int counter140649 = 140649;
System.out.println(counter140649);
int counter240649 = 240649;
System.out.println(counter240649);
int counter340649 = 340649;
System.out.println(counter340649);
int counter440649 = 440649;
System.out.println(counter440649);
int counter540649 = 540649;
System.out.println(counter540649);
int counter640649 = 640649;
System.out.println(counter640649);
int counter740649 = 740649;
System.out.println(counter740649);
int counter840649 = 840649;
System.out.println(counter840649);
int counter940649 = 940649;
System.out.println(counter940649);
int counter1040649 = 1040649;
System.out.println(counter1040649);
int counter1140649 = 1140649;
System.out.println(counter1140649);
int counter1240649 = 1240649;
System.out.println(counter1240649);
int counter1340649 = 1340649;
System.out.println(counter1340649);
int counter1440649 = 1440649;
System.out.println(counter1440649);
int counter1540649 = 1540649;
System.out.println(counter1540649);
    }
    
}
