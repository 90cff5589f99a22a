/*
 * Writes fixed integer values to standard output. Each of the eight public methods runs fifteen
 * declare-then-print pairs, takes no input, returns nothing and touches no field. Spring component
 * scanning can create one shared instance of the class, but the class keeps no state, so that
 * instance carries nothing from one call to the next. The methods never call one another, so
 * callers may invoke any of them alone, in any order and any number of times, and each call prints
 * the same fifteen lines. All eight bodies are identical, so a change meant to hold for every
 * method has to be copied into the other seven.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean.
 * Spring builds it through the implicit no-argument constructor, since no other constructor is
 * declared. Code in the same package can also create it with new, and the methods behave the same
 * either way.
 */
@Component
class DrillClass17590 {

    /**
     * Prints fifteen lines in declaration order. Each line is the decimal text of one local
     * followed by the line separator, so the first line reads 117590 and the last reads 1517590.
     */
    public void method1() {
        // Each local is read only by the println right after it. Keep the two lines of each pair
        // together, because a println placed above its declaration will not compile.
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        // The largest value, 1517590, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows. A value above that limit would not compile as an int
        // literal and would need a long.
        System.out.println(int1517590);
    }

    /**
     * Same fifteen prints as method1, using locals with the same names. The names do not clash,
     * because each method's locals exist only inside that method's body.
     */
    public void method2() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * Repeats the sequence once more. One call writes 15 lines, and calling all eight methods once
     * writes 120 lines.
     */
    public void method3() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A test that swaps
     * the stream with System.setOut can therefore capture these fifteen lines.
     */
    public void method4() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * A failed write on the stream does not reach the caller as an exception. PrintStream only
     * records the failure for checkError, so a caller that must know whether output failed has to
     * ask the stream itself.
     */
    public void method5() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * Concurrent callers all write to the one System.out stream, so the order of their lines
     * relative to one another is not fixed.
     */
    public void method6() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * Takes no arguments and reads nothing beyond its own locals, so what it prints cannot depend
     * on earlier calls to this method or any other.
     */
    public void method7() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }

    /**
     * Last of the eight copies. A step added to the shared sequence must be added here as well, or
     * this method will print different lines from the others.
     */
    public void method8() {
        int int117590 = 117590;
        System.out.println(int117590);
        int int217590 = 217590;
        System.out.println(int217590);
        int int317590 = 317590;
        System.out.println(int317590);
        int int417590 = 417590;
        System.out.println(int417590);
        int int517590 = 517590;
        System.out.println(int517590);
        int int617590 = 617590;
        System.out.println(int617590);
        int int717590 = 717590;
        System.out.println(int717590);
        int int817590 = 817590;
        System.out.println(int817590);
        int int917590 = 917590;
        System.out.println(int917590);
        int int1017590 = 1017590;
        System.out.println(int1017590);
        int int1117590 = 1117590;
        System.out.println(int1117590);
        int int1217590 = 1217590;
        System.out.println(int1217590);
        int int1317590 = 1317590;
        System.out.println(int1317590);
        int int1417590 = 1417590;
        System.out.println(int1417590);
        int int1517590 = 1517590;
        System.out.println(int1517590);
    }
}
