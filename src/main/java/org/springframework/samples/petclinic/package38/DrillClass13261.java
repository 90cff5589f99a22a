/*
 * Writes fixed int values to standard output and has no other effect. No fields are declared, so
 * its eight public methods hold no shared state and can be called in any order. Each method
 * assigns fifteen int literals to locals, one at a time, and prints each local just after
 * assigning it. Each call therefore produces the same fifteen lines, with nothing returned and no
 * input to validate.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass13261 {
    /**
     * Prints 113261, 213261 and so on up to 1513261, one value per line, in the order the locals
     * are declared.
     */
    public void method1() {
        // Each value is a compile-time int literal below 2147483647, so no overflow or widening is
        // involved.
        int foo1 = 113261;

        // println(int) turns 113261 into its decimal text and ends the line, so each local gets a
        // line of its own.
        System.out.println(foo1);

        // Each local is used only by the println that follows it. Pairs can be reordered or
        // removed without affecting the other pairs.
        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The methods are independent, so neither
     * one depends on the other having run.
     */
    public void method2() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Same sequence again. Three calls to different methods in this class yield three copies of
     * the fifteen-line block.
     */
    public void method3() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Same output. Because the fifteen values are written by separate println calls, concurrent
     * callers can have their lines interleaved on System.out.
     */
    public void method4() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Repeats the same writes. Each literal is local to this method, so changing one here leaves
     * the other methods' output as it is.
     */
    public void method5() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Same fifteen values with no branching. The count of lines written per call is fixed at
     * fifteen.
     */
    public void method6() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Same printing sequence. Its locals live only for the length of the call and keep nothing
     * between calls.
     */
    public void method7() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        System.out.println(foo15);
    }

    /**
     * Last of the eight identical methods. Its output ends with 1513261 and the method then
     * returns.
     */
    public void method8() {
        int foo1 = 113261;

        System.out.println(foo1);

        int foo2 = 213261;

        System.out.println(foo2);

        int foo3 = 313261;

        System.out.println(foo3);

        int foo4 = 413261;

        System.out.println(foo4);

        int foo5 = 513261;

        System.out.println(foo5);

        int foo6 = 613261;

        System.out.println(foo6);

        int foo7 = 713261;

        System.out.println(foo7);

        int foo8 = 813261;

        System.out.println(foo8);

        int foo9 = 913261;

        System.out.println(foo9);

        int foo10 = 1013261;

        System.out.println(foo10);

        int foo11 = 1113261;

        System.out.println(foo11);

        int foo12 = 1213261;

        System.out.println(foo12);

        int foo13 = 1313261;

        System.out.println(foo13);

        int foo14 = 1413261;

        System.out.println(foo14);

        int foo15 = 1513261;

        // This final println writes 1513261, the largest value in this class.
        System.out.println(foo15);
    }
}
