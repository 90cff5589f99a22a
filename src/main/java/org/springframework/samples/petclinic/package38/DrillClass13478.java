/*
 * Outputs a fixed list of integers to standard output, with no return values and no side effects
 * beyond printing. With no fields, its eight public methods hold no state, share nothing and may
 * run in any order or repeatedly. Each method pairs fifteen int local assignments with fifteen
 * System.out.println calls, interleaved one to one. A single call therefore always emits the same
 * fifteen lines, and there is no input whose absence or bad value could change that.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass13478 {
    /**
     * Emits fifteen lines, from 113478 up to 1513478, one for each local, in the order the locals
     * are declared.
     */
    public void method1() {
        // Each literal is far below the int limit of 2147483647, so every value fits without
        // overflow.
        int foo1 = 113478;

        // println(int) prints the decimal form 113478 followed by a line separator.
        System.out.println(foo1);

        // Each local is printed once right after its assignment, so each declaration and println
        // pair stands alone and can move without affecting the others.
        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Produces output identical to method1's. There is no shared state, so the order in which the
     * two are called makes no difference.
     */
    public void method2() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Same fifteen lines. Calling several methods in turn simply repeats the block once per call.
     */
    public void method3() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Same sequence. Separate println calls from concurrent threads can interleave on System.out,
     * so lines from different calls may mix.
     */
    public void method4() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Identical block of output. Its literals are its own, so changing one here alters only this
     * method's lines.
     */
    public void method5() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Same fifteen writes, with no conditions or loops. Each call prints exactly fifteen lines.
     */
    public void method6() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Same output again. Its locals vanish when it returns, leaving nothing for a later call to
     * see.
     */
    public void method7() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        System.out.println(foo15);
    }

    /**
     * Final method of eight that all print the same values. It writes foo1 through foo15 and
     * returns.
     */
    public void method8() {
        int foo1 = 113478;

        System.out.println(foo1);

        int foo2 = 213478;

        System.out.println(foo2);

        int foo3 = 313478;

        System.out.println(foo3);

        int foo4 = 413478;

        System.out.println(foo4);

        int foo5 = 513478;

        System.out.println(foo5);

        int foo6 = 613478;

        System.out.println(foo6);

        int foo7 = 713478;

        System.out.println(foo7);

        int foo8 = 813478;

        System.out.println(foo8);

        int foo9 = 913478;

        System.out.println(foo9);

        int foo10 = 1013478;

        System.out.println(foo10);

        int foo11 = 1113478;

        System.out.println(foo11);

        int foo12 = 1213478;

        System.out.println(foo12);

        int foo13 = 1313478;

        System.out.println(foo13);

        int foo14 = 1413478;

        System.out.println(foo14);

        int foo15 = 1513478;

        // The last value written here, and the largest in the class, is 1513478.
        System.out.println(foo15);
    }
}
