/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * input, no fields and no return values. Each of its eight public methods declares fifteen int
 * locals in turn, assigns a literal to each and prints it at once, so a single call writes fifteen
 * lines in a fixed order. The methods share no state and need no prior call, so they may be
 * invoked in any order or repeatedly. All eight write the same fifteen values, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance through the implicit no-argument constructor; the class being
 * package-private does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass32670 {

    /**
     * Takes no arguments and reads no fields; its only effect is fifteen println calls on
     * System.out, one per local, in declaration order.
     */
    public void method1() {
        // The value printed is the literal assigned here, whose digits also appear in the variable
        // name; the largest literal in this class, 1532670, is far below Integer.MAX_VALUE
        // (2147483647), so none of them overflow.
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        // Each println finishes before the next local is declared, so the lines appear in
        // declaration order, 132670 first and 1532670 last.
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        // Last of the fifteen writes; the method then returns normally, because PrintStream
        // reports write failures through checkError rather than by throwing.
        System.out.println(noneval1532670);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its locals reuse the same names, which
     * Java allows because each method body is its own scope.
     */
    public void method2() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        // When two threads call methods of this bean at once, their lines can interleave, since
        // each method makes fifteen separate println calls and holds no lock across them.
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Same sequence again; because the bean holds no fields, one shared instance can serve
     * concurrent callers without any of them seeing another's locals.
     */
    public void method3() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Writes fifteen lines per call; calling all eight methods in this class writes 120 lines,
     * with every value appearing eight times.
     */
    public void method4() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Returns void like the others, so callers observe its work only through standard output.
     */
    public void method5() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Redirecting System.out to capture this output affects every other writer in the JVM as well,
     * because the stream is global and every method here writes to it.
     */
    public void method6() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Each local is assigned once and read once, immediately, so swapping two declaration pairs
     * changes only the order of the printed lines.
     */
    public void method7() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        System.out.println(noneval1532670);
    }

    /**
     * Final method of the class, identical in body to method1; none of the methods calls another,
     * so there is no required call order.
     */
    public void method8() {
        int noneval132670 = 132670;
        System.out.println(noneval132670);
        int noneval232670 = 232670;
        System.out.println(noneval232670);
        int noneval332670 = 332670;
        System.out.println(noneval332670);
        int noneval432670 = 432670;
        System.out.println(noneval432670);
        int noneval532670 = 532670;
        System.out.println(noneval532670);
        int noneval632670 = 632670;
        System.out.println(noneval632670);
        int noneval732670 = 732670;
        System.out.println(noneval732670);
        int noneval832670 = 832670;
        System.out.println(noneval832670);
        int noneval932670 = 932670;
        System.out.println(noneval932670);
        int noneval1032670 = 1032670;
        System.out.println(noneval1032670);
        int noneval1132670 = 1132670;
        System.out.println(noneval1132670);
        int noneval1232670 = 1232670;
        System.out.println(noneval1232670);
        int noneval1332670 = 1332670;
        System.out.println(noneval1332670);
        int noneval1432670 = 1432670;
        System.out.println(noneval1432670);
        int noneval1532670 = 1532670;
        // With this line method8 writes its fifteenth line, 1532670.
        System.out.println(noneval1532670);
    }
}
