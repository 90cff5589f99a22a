/*
 * Emits fixed integer constants on standard output. With no fields in the class, each of its eight
 * public methods is self-contained: it declares fifteen local ints and prints each right after
 * assigning it. Methods share no state and do not call one another, so call order does not matter.
 * Every call of a given method prints the same fifteen lines. The only shared resource is
 * System.out, where concurrent calls may interleave their lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning including this package registers a
 * bean for it. It has no fields or declared constructor, so it is created through the implicit
 * no-argument constructor with nothing injected.
 */
@Component
class DrillClass40662 {

    /**
     * Produces fifteen output lines, each an int in decimal followed by the line separator. The
     * values are literals far below Integer.MAX_VALUE, with no arithmetic that could overflow, and
     * there are no parameters or return value.
     */
    public void method1() {
        // The local exists only to be printed on the next line. Moving the assign-and-print pair
        // elsewhere in the method only moves its output line.
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
// The method's final print. Control then returns, and nothing needs releasing.
System.out.println(counter1540662);
    }

    /**
     * Prints exactly what method1 prints, because the same locals get the same literals. The
     * duplicate names compile because each method has its own scope.
     */
    public void method2() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * Same fifteen lines again. Changing its literals does not change the other methods, as no
     * constant is shared.
     */
    public void method3() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * The same assign-then-print sequence, with no buffering in this class. Each line is handed
     * directly to System.out.
     */
    public void method4() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * Standard output is its only side effect. A test capturing System.out would observe fifteen
     * lines from one call.
     */
    public void method5() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * The output sequence follows statement order. Nothing is computed, so neither inputs nor
     * earlier calls can change it.
     */
    public void method6() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * Identical in body to the other methods. None depends on another having run, so any of them
     * may be called in any order.
     */
    public void method7() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }

    /**
     * The last method in the class. It relies on nothing set up by method1 through method7 and can
     * run by itself.
     */
    public void method8() {
        int counter140662 = 140662;
System.out.println(counter140662);
int counter240662 = 240662;
System.out.println(counter240662);
int counter340662 = 340662;
System.out.println(counter340662);
int counter440662 = 440662;
System.out.println(counter440662);
int counter540662 = 540662;
System.out.println(counter540662);
int counter640662 = 640662;
System.out.println(counter640662);
int counter740662 = 740662;
System.out.println(counter740662);
int counter840662 = 840662;
System.out.println(counter840662);
int counter940662 = 940662;
System.out.println(counter940662);
int counter1040662 = 1040662;
System.out.println(counter1040662);
int counter1140662 = 1140662;
System.out.println(counter1140662);
int counter1240662 = 1240662;
System.out.println(counter1240662);
int counter1340662 = 1340662;
System.out.println(counter1340662);
int counter1440662 = 1440662;
System.out.println(counter1440662);
int counter1540662 = 1540662;
System.out.println(counter1540662);
    }
    
}
