/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called; the methods take no arguments, return nothing and share no state. Each method
 * declares its own local, assigns it 117699, 217699 and so on up to 1517699, and prints each value
 * right after assigning it. All eight bodies are identical, so the order in which a caller invokes
 * them only changes how many times the same fifteen-line block appears.
 */
package org.springframework.samples.petclinic.package29.package53;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can create an instance of this package-private
 * class; it has no fields and no constructor arguments, so that instance needs no wiring.
 */
@Component
class DrillClass17699 {
    /**
     * Each printed value is the previous one plus 100000, starting at 117699, so line k (k from 1
     * to 15) shows k times 100000 plus 17699; for example, the third line is 317699.
     */
    public void method1() {
        // One local holds all fifteen values in turn and lives only for this call, so nothing
        // carries over between calls or between methods.
        int number = 117699;
        // println writes the value in decimal followed by the line separator, so each assignment
        // yields exactly one output line.
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        // From here on the values have seven digits; the largest, 1517699, is far below the int
        // limit of 2147483647, so none of them can overflow.
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        // A failed write does not throw here, because PrintStream records the failure in a flag
        // that checkError reports instead.
        System.out.println(number);
    }
    /**
     * Matches method1 line for line, so it prints the same values from 117699 to 1517699; the
     * eight outputs stay equal only if every method is edited together.
     */
    public void method2() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * None of the methods calls another, so this one gives the same fifteen lines whether it runs
     * before, after or without the others.
     */
    public void method3() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * The output does not name the method that produced it, so this method's fifteen lines cannot
     * be told apart from those of the other seven.
     */
    public void method4() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * The first nine values (117699 to 917699) have six digits and the last six (1017699 to
     * 1517699) have seven.
     */
    public void method5() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * As a worked case, the sixth printed line is 6 times 100000 plus 17699, which gives 617699.
     */
    public void method6() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * The local is reassigned rather than redeclared, so each println shows the value set just
     * before it.
     */
    public void method7() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        System.out.println(number);
    }
    /**
     * This is the last of the eight identical methods and prints the same fifteen lines.
     */
    public void method8() {
        int number = 117699;
        System.out.println(number);
        number = 217699;
        System.out.println(number);
        number = 317699;
        System.out.println(number);
        number = 417699;
        System.out.println(number);
        number = 517699;
        System.out.println(number);
        number = 617699;
        System.out.println(number);
        number = 717699;
        System.out.println(number);
        number = 817699;
        System.out.println(number);
        number = 917699;
        System.out.println(number);
        number = 1017699;
        System.out.println(number);
        number = 1117699;
        System.out.println(number);
        number = 1217699;
        System.out.println(number);
        number = 1317699;
        System.out.println(number);
        number = 1417699;
        System.out.println(number);
        number = 1517699;
        // The final value every method prints is 1517699, fifteen steps of 100000 above 17699.
        System.out.println(number);
    }
}
