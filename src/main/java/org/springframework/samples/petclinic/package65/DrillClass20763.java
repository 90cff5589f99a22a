/*
 * Registers a Spring-managed bean whose eight public methods each send the same fifteen fixed
 * integers to standard output, one per line. The methods take no arguments, return nothing and use
 * no fields, so they share no state, depend on no call order, and repeat identical output every
 * time. Each literal follows n*100000+20763 for the nth local, giving a sequence from 120763 up to
 * 1520763.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass20763 {

    /**
     * Prints 120763, 220763 and so on to 1520763 in the order written; each println produces its
     * own line, so rearranging statement pairs rearranges the output.
     */
    public void method1() {
        // Worked example: 1*100000+20763 = 120763; each subsequent local adds 100000 to the
        // previous value.
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        // foo10 equals 10*100000+20763 = 1020763, the first seven-digit value, whereas the nine
        // values before it have six digits.
        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        // The top value, 1520763, stays far under Integer.MAX_VALUE, so these literals carry no
        // overflow risk.
        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Writes the same fifteen lines as method1 because every literal matches its counterpart;
     * altering one here alone would make the two outputs diverge.
     */
    public void method2() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Repeats the sequence; its locals are confined to this method, so the shared names foo
     * through foo15 do not collide with those in other methods.
     */
    public void method3() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Same output from 120763 to 1520763, returning only once all fifteen lines are written.
     */
    public void method4() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Prints the same values; PrintStream sets an error flag on write failure rather than throwing
     * IOException, so this method does not throw because of a broken output stream.
     */
    public void method5() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Another identical fifteen-line run, so method1 through method8 all give the same printed
     * result.
     */
    public void method6() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Same values in the same order, written to whichever stream System.out holds at call time;
     * replacing it through System.setOut redirects these lines.
     */
    public void method7() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        int foo15 = 1520763;
        System.out.println(foo15);

    }

    /**
     * Last of the eight identical methods, printing 120763 through 1520763 like the rest.
     */
    public void method8() {
        int foo = 120763;
        System.out.println(foo);

        int foo2 = 220763;
        System.out.println(foo2);

        int foo3 = 320763;
        System.out.println(foo3);

        int foo4 = 420763;
        System.out.println(foo4);

        int foo5 = 520763;
        System.out.println(foo5);

        int foo6 = 620763;
        System.out.println(foo6);

        int foo7 = 720763;
        System.out.println(foo7);

        int foo8 = 820763;
        System.out.println(foo8);

        int foo9 = 920763;
        System.out.println(foo9);

        int foo10 = 1020763;
        System.out.println(foo10);

        int foo11 = 1120763;
        System.out.println(foo11);

        int foo12 = 1220763;
        System.out.println(foo12);

        int foo13 = 1320763;
        System.out.println(foo13);

        int foo14 = 1420763;
        System.out.println(foo14);

        // Closing pair: 15*100000+20763 = 1520763, the final value printed by every method in this
        // class.
        int foo15 = 1520763;
        System.out.println(foo15);

    }

}
