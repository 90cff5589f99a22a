/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class declares
 * no fields, so the methods share no state, need no call order and never depend on one another.
 * Repeated or interleaved calls from one thread produce repeated copies of the same fifteen-line
 * block. The @Component annotation makes the class a candidate for a Spring component scan that
 * covers this package; nothing runs until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Package-private and without a declared constructor, so the implicit no-argument constructor is
 * the one a Spring container uses when it creates the bean.
 */
@Component class DrillClass36853 {

    /**
     * Prints fifteen lines, from 136853 up to 1536853, in that order. Each constant equals
     * k*100000+36853 for k from 1 to 15; for example, drillVariable3 is 3*100000+36853 = 336853.
     */
    public void method1() {
        // The value is a final local that the next line prints immediately. No later statement
        // reads it, so the pair can be reordered or removed on its own, changing only where that
        // line appears in the output.
        final int drillVariable1 = 136853;
        // println(int) emits the decimal text and a line separator. A write failure on System.out
        // is recorded in PrintStream's error flag rather than thrown, so the method keeps going
        // and returns normally.
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        // The last constant, 1536853, is well within int range (Integer.MAX_VALUE is 2147483647),
        // so no value in this class can overflow.
        System.out.println(drillVariable15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Local variable names repeat across
     * methods without conflict because each set is scoped to its own method body.
     */
    public void method2() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * Has no parameters, fields or return value; its only effect is the fifteen lines on standard
     * output, in ascending order.
     */
    public void method3() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * Straight-line code with no branches, loops or early returns. Every call executes all fifteen
     * prints; none can be skipped unless an error is thrown.
     */
    public void method4() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * Not synchronized. When several threads call methods of this bean together, their output
     * lines can mix, because each println is a separate write and nothing groups the fifteen of
     * them.
     */
    public void method5() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * Follows the same pattern; the tenth value, for example, is 10*100000+36853 = 1036853, which
     * is the tenth line printed.
     */
    public void method6() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * Calling it any number of times changes nothing in the object, because nothing is stored.
     * Each call simply repeats the fifteen-line block.
     */
    public void method7() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        System.out.println(drillVariable15);
    }

    /**
     * The last of the eight methods. Its output matches the other seven exactly, yet each method
     * keeps its own literal copies, so a change here has to be repeated in every method if all of
     * them must stay identical.
     */
    public void method8() {
        final int drillVariable1 = 136853;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236853;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336853;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436853;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536853;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636853;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736853;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836853;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936853;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036853;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136853;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236853;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336853;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436853;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536853;
        // This final print closes the block with a line separator, leaving standard output ready
        // for the next line from any caller.
        System.out.println(drillVariable15);
    }
}
