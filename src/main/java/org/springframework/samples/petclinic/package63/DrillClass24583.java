/*
 * Writes fixed lists of integers to standard output from a Spring-managed bean. No fields are
 * declared, so each method draws only on its own literal constants and none depends on another.
 * Calls may come in any order and any number of times, and each repeats its output unchanged.
 * Every method prints fifteen lines, one decimal number each, in rising order, so all eight
 * methods together print 120 lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean through the implicit
 * no-argument constructor; since the object holds no state, one shared instance gives the same
 * output to every caller.
 */
@Component
class DrillClass24583 {

    /**
     * Has no parameters and no return value and changes no state, so its whole effect is the
     * fifteen lines written to System.out.
     */
    public void method1() {
        // Each marker equals its index times 100000 plus 24583, so marker1 is 124583 and marker15
        // is 1524583; even the largest stays far under Integer.MAX_VALUE, so int arithmetic cannot
        // overflow.
        int marker1 = 124583;
        // Every local is printed straight after its assignment and not read again, so the output
        // order mirrors the order of these pairs.
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        // From this point the numbers have seven digits rather than six, since 10 times 100000
        // plus 24583 gives 1024583, so output lines differ in width.
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        // The fifteenth and final value, 1524583, is printed here, and the method then returns
        // with no further work.
        System.out.println(marker15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, so the printed output cannot
     * show which of the two was called.
     */
    public void method2() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * Another identical sequence; changing the constants in this method alone would make its
     * output stop matching the seven others, which now agree line for line.
     */
    public void method3() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * As elsewhere, only the println calls have an effect beyond the method; the fifteen int
     * locals exist only for the length of this call.
     */
    public void method4() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * Nothing is declared as thrown; a failed write on PrintStream sets an internal error flag,
     * readable through checkError, instead of raising IOException, so such a failure goes
     * unnoticed here.
     */
    public void method5() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * Sixth repetition of the sequence, counting from 124583 up to 1524583 in steps of 100000.
     */
    public void method6() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * With no field or argument read, concurrent calls print the same values, though lines from
     * different threads may interleave on the shared System.out stream.
     */
    public void method7() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        System.out.println(marker15);
    }

    /**
     * Final method of the class; as in method1, 124583 is printed first and 1524583 last.
     */
    public void method8() {
        int marker1 = 124583;
        System.out.println(marker1);
        int marker2 = 224583;
        System.out.println(marker2);
        int marker3 = 324583;
        System.out.println(marker3);
        int marker4 = 424583;
        System.out.println(marker4);
        int marker5 = 524583;
        System.out.println(marker5);
        int marker6 = 624583;
        System.out.println(marker6);
        int marker7 = 724583;
        System.out.println(marker7);
        int marker8 = 824583;
        System.out.println(marker8);
        int marker9 = 924583;
        System.out.println(marker9);
        int marker10 = 1024583;
        System.out.println(marker10);
        int marker11 = 1124583;
        System.out.println(marker11);
        int marker12 = 1224583;
        System.out.println(marker12);
        int marker13 = 1324583;
        System.out.println(marker13);
        int marker14 = 1424583;
        System.out.println(marker14);
        int marker15 = 1524583;
        // Last statement of the class; the method then returns normally, holding nothing that
        // needs release.
        System.out.println(marker15);
    }
}
