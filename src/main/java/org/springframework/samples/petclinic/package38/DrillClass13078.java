/*
 * Prints a fixed series of integer values to standard output and does nothing else. The class
 * declares no fields, so its eight public methods share no state, need no call order and can run
 * any number of times. Each call writes the same fifteen lines. Every method repeats one pattern
 * fifteen times: assign an int literal to a local variable, then pass that local to
 * System.out.println. Nothing is returned and no input is read, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass13078 {
    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from foo1 to foo15.
     * The first line printed is 113078 and the last is 1513078.
     */
    public void method1() {
        // Every literal in this class sits well inside the int range; the largest, 1513078, is far
        // below 2147483647, so no value wraps around.
        int foo1 = 113078;

        // println(int) writes the value as decimal text followed by the line separator, so this
        // call prints 113078 on its own line.
        System.out.println(foo1);

        // Each local is read only once, by the println right after it. Moving a declaration
        // together with its println changes only the order of the output lines.
        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share nothing,
     * so calling one has no effect on the other.
     */
    public void method2() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Gives the same output again. A caller that runs several of these methods sees the
     * fifteen-line block repeated once per call.
     */
    public void method3() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Same fifteen-line sequence. Each println is a separate write, so calls made at the same time
     * from different threads can interleave their lines.
     */
    public void method4() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Same block of output. Editing a literal here changes only this method's output, because no
     * method reads another method's locals.
     */
    public void method5() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Same fifteen writes in the same order. The method has no branches, so the number of lines it
     * prints is always exactly fifteen.
     */
    public void method6() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * Same output as the other methods. Its locals exist only during the call and are gone when it
     * returns.
     */
    public void method7() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        System.out.println(foo15);
    }

    /**
     * The last of the eight identical printing methods. It prints foo1 through foo15 and then
     * returns.
     */
    public void method8() {
        int foo1 = 113078;

        System.out.println(foo1);

        int foo2 = 213078;

        System.out.println(foo2);

        int foo3 = 313078;

        System.out.println(foo3);

        int foo4 = 413078;

        System.out.println(foo4);

        int foo5 = 513078;

        System.out.println(foo5);

        int foo6 = 613078;

        System.out.println(foo6);

        int foo7 = 713078;

        System.out.println(foo7);

        int foo8 = 813078;

        System.out.println(foo8);

        int foo9 = 913078;

        System.out.println(foo9);

        int foo10 = 1013078;

        System.out.println(foo10);

        int foo11 = 1113078;

        System.out.println(foo11);

        int foo12 = 1213078;

        System.out.println(foo12);

        int foo13 = 1313078;

        System.out.println(foo13);

        int foo14 = 1413078;

        System.out.println(foo14);

        int foo15 = 1513078;

        // foo15 is printed last, so the final line this method writes is 1513078.
        System.out.println(foo15);
    }
}
