/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields, so its eight public methods share no state and can be called in any order, any
 * number of times. Each method takes no arguments, returns nothing and writes the same fifteen
 * decimal values, one per line, rising from 110374 to 1510374. When component scanning covers this
 * package, Spring registers the class as a bean, but nothing in it depends on the container beyond
 * being instantiated.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor. With no scope annotation it
 * is a singleton, and one shared instance is harmless here because there is no instance state for
 * callers to share.
 */
@Component
class DrillClass10374 {
    /**
     * The result is only a side effect: fifteen println calls on System.out, each writing a value
     * in decimal followed by the line separator. The values step by 100000, so the first is
     * 110374, the second is 110374 + 100000 = 210374, and the fifteenth is 110374 + 14 × 100000 =
     * 1510374.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so replacing a
        // variable with its literal leaves the printed output unchanged.
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        // Output order follows statement order. Moving a declaration-and-println pair moves that
        // line in the output, which matters to anything that reads the lines by position.
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        // 1010374 is the first seven-digit value. println adds no padding or digit grouping, so
        // from here on each printed line is one character longer than the six-digit lines before
        // it.
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        // The largest value, 1510374, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal in the series fits an int and nothing can overflow.
        int addendum = 1510374;
        System.out.println(addendum);
    }

    /**
     * The body is identical to method1 and prints the same fifteen lines. The copies are
     * independent, so a change made to one method is not picked up by the others.
     */
    public void method2() {
        // The same local names can be redeclared here because each method body is its own scope,
        // and nothing carries over from a previous call.
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    public void method3() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    /**
     * Calling several of these methods in a row prints the fifteen-line block once per call. For
     * example, method1 then method4 gives thirty lines with the series repeated.
     */
    public void method4() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    public void method5() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run methods
     * of this bean at the same time, lines from their two blocks can interleave.
     */
    public void method6() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    public void method7() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        System.out.println(addendum);
    }

    /**
     * This is the last of the eight copies. It returns no value and throws no checked exception,
     * so callers observe only its effect on standard output.
     */
    public void method8() {
        int aphid = 110374;
        System.out.println(aphid);
        int ale = 210374;
        System.out.println(ale);
        int amaranth = 310374;
        System.out.println(amaranth);
        int almond = 410374;
        System.out.println(almond);
        int acropolis = 510374;
        System.out.println(acropolis);
        int actor = 610374;
        System.out.println(actor);
        int attic = 710374;
        System.out.println(attic);
        int antler = 810374;
        System.out.println(antler);
        int apple = 910374;
        System.out.println(apple);
        int ambulance = 1010374;
        System.out.println(ambulance);
        int archipelago = 1110374;
        System.out.println(archipelago);
        int abroad = 1210374;
        System.out.println(abroad);
        int airfield = 1310374;
        System.out.println(airfield);
        int anthology = 1410374;
        System.out.println(anthology);
        int addendum = 1510374;
        // After this line the method returns normally. println on PrintStream does not throw
        // IOException; it records a failure in an error flag that checkError reports.
        System.out.println(addendum);
    }
}
