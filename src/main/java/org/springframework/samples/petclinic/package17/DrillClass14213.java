/*
 * Writes a fixed run of integers to standard output and has no other effect. DrillClass14213 is a
 * Spring bean with eight public no-argument methods, and each prints fifteen lines from 114213 to
 * 1514213. The class has no fields, so calls neither read nor change shared state, and any call
 * order gives the same text. Nothing is returned and nothing is read from input, so System.out is
 * the only place a caller can see results.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one singleton of this class through
 * the implicit no-argument constructor. Because the class is package-private, only code in
 * package17 can refer to the type directly.
 */
@Component
class DrillClass14213 {
    /**
     * The value printed at each step is its position from 1 to 15 written in front of 14213. For
     * example, position 3 gives 314213, so the method prints 114213, 214213, and so on up to
     * 1514213, in that order.
     */
    public void method1() {
        // Each local exists only to carry its literal to the println that follows. The trailing
        // digits of the name repeat the literal, so both lines change together.
        int value114213 = 114213;
        // The println(int) overload converts 114213 to decimal text and adds the line separator,
        // which produces one output line per call.
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        // This is the first seven-digit value. 1014213 is one character wider than the nine lines
        // before it, so the printed lines are not all the same width.
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        // 1514213 is the last and biggest value, well inside the int range, which tops out at
        // 2147483647, so no literal here can overflow.
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Produces output identical to method1. Calling both in turn yields thirty lines, the run
     * 114213 to 1514213 twice.
     */
    public void method2() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Local names repeat across methods without clashing because each set is scoped to one method
     * body. Since no values survive between calls, every call to method3 prints the same fifteen
     * lines.
     */
    public void method3() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Has a void return and no parameters, so the only trace a call leaves is the lines on
     * whatever stream System.out currently refers to, which System.setOut can change.
     */
    public void method4() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Each int argument binds to println(int), not println(Object), so the values are never boxed
     * on their way to the output.
     */
    public void method5() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Nothing here touches shared state, so threads may call it at once without locks. Lines from
     * separate calls can mix together on System.out.
     */
    public void method6() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * No pair of lines relies on another. Dropping or moving a declare-and-print pair only removes
     * or reorders that line in the output.
     */
    public void method7() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }

    /**
     * Write failures in PrintStream do not surface as exceptions. They only set the flag read by
     * System.out.checkError(), so this method returns normally even if no text was written.
     */
    public void method8() {
        int value114213 = 114213;
        System.out.println(value114213);
        int value214213 = 214213;
        System.out.println(value214213);
        int value314213 = 314213;
        System.out.println(value314213);
        int value414213 = 414213;
        System.out.println(value414213);
        int value514213 = 514213;
        System.out.println(value514213);
        int value614213 = 614213;
        System.out.println(value614213);
        int value714213 = 714213;
        System.out.println(value714213);
        int value814213 = 814213;
        System.out.println(value814213);
        int value914213 = 914213;
        System.out.println(value914213);
        int value1014213 = 1014213;
        System.out.println(value1014213);
        int value1114213 = 1114213;
        System.out.println(value1114213);
        int value1214213 = 1214213;
        System.out.println(value1214213);
        int value1314213 = 1314213;
        System.out.println(value1314213);
        int value1414213 = 1414213;
        System.out.println(value1414213);
        int value1514213 = 1514213;
        System.out.println(value1514213);
    }
}
