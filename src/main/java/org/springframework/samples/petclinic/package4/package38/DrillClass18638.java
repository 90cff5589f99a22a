/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public no-argument methods whose bodies are identical. The class is a Spring @Component,
 * so component scanning registers one instance as a bean under the default singleton scope, even
 * though the class itself is package-private. There are no fields, parameters or return values.
 * The methods therefore share no state, can be called in any order and any number of times, and
 * every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this annotation and builds the bean through the implicit no-argument
 * constructor, since the class declares no constructor of its own.
 */
@Component
class DrillClass18638 {
    /**
     * Prints foo1 through foo15 in that order. Each fooK holds K times 100000 plus 18638, so K=1
     * gives 118638, K=10 gives 1018638 and K=15 gives 1518638. Each local is printed right after
     * it is assigned and is never read again.
     */
    public void method1() {
        // The values step up by exactly 100000, so the output column is strictly increasing. The
        // largest value, 1518638, is far below Integer.MAX_VALUE, so no value wraps around.
        int foo1 = 118638;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on a line of its own.
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        // This is the fifteenth and last line of output. Nothing is stored, so calling the method
        // again prints the same fifteen lines from the start.
        System.out.println(foo15);
    }
    /**
     * Same body as method1, line for line, so its output cannot be told apart from method1's.
     * Editing one sequence leaves the other methods printing the old values.
     */
    public void method2() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Prints the same fifteen values as method1, from 118638 to 1518638 in steps of 100000.
     */
    public void method3() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Touches no field, so several threads calling it on the shared singleton bean need no
     * locking. Lines from concurrent calls may interleave on System.out, but each println writes
     * its digits and line separator together.
     */
    public void method4() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Prints the same fifteen-line sequence again. The value on the fifth line, for example, is 5
     * * 100000 + 18638 = 518638.
     */
    public void method5() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Has no side effect besides writing to standard output. If System.out has been redirected,
     * these fifteen lines go to the replacement stream.
     */
    public void method6() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Prints the same sequence. The method cannot fail on its input, since it takes none and does
     * only constant assignments and prints.
     */
    public void method7() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        System.out.println(foo15);
    }
    /**
     * Last of the eight identical methods. Calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int foo1 = 118638;
        System.out.println(foo1);
        int foo2 = 218638;
        System.out.println(foo2);
        int foo3 = 318638;
        System.out.println(foo3);
        int foo4 = 418638;
        System.out.println(foo4);
        int foo5 = 518638;
        System.out.println(foo5);
        int foo6 = 618638;
        System.out.println(foo6);
        int foo7 = 718638;
        System.out.println(foo7);
        int foo8 = 818638;
        System.out.println(foo8);
        int foo9 = 918638;
        System.out.println(foo9);
        int foo10 = 1018638;
        System.out.println(foo10);
        int foo11 = 1118638;
        System.out.println(foo11);
        int foo12 = 1218638;
        System.out.println(foo12);
        int foo13 = 1318638;
        System.out.println(foo13);
        int foo14 = 1418638;
        System.out.println(foo14);
        int foo15 = 1518638;
        // The class's final output line is 1518638, which is 15 * 100000 + 18638.
        System.out.println(foo15);
    }
}
