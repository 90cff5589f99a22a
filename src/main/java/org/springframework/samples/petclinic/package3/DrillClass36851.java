/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and need no call order. They give identical output however
 * often and in whatever sequence they are called. The @Component annotation lets a Spring
 * component scan that reaches this package create a bean of the class, but nothing here runs on
 * its own; output appears only when a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly, though
 * a Spring container can still instantiate it through the annotation. No constructor is declared,
 * so the implicit no-argument one is used to build the bean.
 */
@Component class DrillClass36851 {

    /**
     * Prints fifteen lines, from 136851 up to 1536851. Each constant is k times 100000 plus 36851
     * for k from 1 to 15: drillVariable1 is 1*100000+36851 = 136851, and drillVariable15 is
     * 15*100000+36851 = 1536851. The method takes no input, so there is no null, empty or invalid
     * case to handle.
     */
    public void method1() {
        // The local is final and never reassigned, and the next line prints it straight away. Each
        // declare-then-print pair is therefore self-contained and can be moved or removed without
        // affecting the others; only the order of the output lines would change.
        final int drillVariable1 = 136851;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; it records failures in its error flag, so a
        // closed or broken stdout makes this call fail silently rather than abort the method.
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        // The largest value, 1536851, is far below Integer.MAX_VALUE (2147483647). With a step of
        // 100000, the sequence would need more than twenty thousand further steps before it
        // overflowed int.
        System.out.println(drillVariable15);
    }

    /**
     * Produces output identical to method1, line for line. The local names restart at
     * drillVariable1 because locals are scoped to their own method, so the repeated names never
     * clash across methods.
     */
    public void method2() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods of this class. Output
     * from any two of them is indistinguishable, since none reads a parameter or field.
     */
    public void method3() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * The body is fifteen declare-and-print pairs with no branches or loops, so every call runs
     * all thirty statements and prints exactly fifteen lines.
     */
    public void method4() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * Returns only after the last println. If another thread writes to System.out at the same
     * time, its lines can appear among the ones written here, because the fifteen calls are not
     * grouped under a single lock.
     */
    public void method5() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * Each value again follows k*100000+36851. For drillVariable6 that is 6*100000+36851 = 636851,
     * which is what the sixth printed line shows.
     */
    public void method6() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same thirty lines as two
     * separate single calls would.
     */
    public void method7() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        System.out.println(drillVariable15);
    }

    /**
     * The last of the eight methods; its body matches method1. Each method holds its own copies of
     * the values, so editing a constant here changes only this method's output.
     */
    public void method8() {
        final int drillVariable1 = 136851;
        System.out.println(drillVariable1);
        final int drillVariable2 = 236851;
        System.out.println(drillVariable2);
        final int drillVariable3 = 336851;
        System.out.println(drillVariable3);
        final int drillVariable4 = 436851;
        System.out.println(drillVariable4);
        final int drillVariable5 = 536851;
        System.out.println(drillVariable5);
        final int drillVariable6 = 636851;
        System.out.println(drillVariable6);
        final int drillVariable7 = 736851;
        System.out.println(drillVariable7);
        final int drillVariable8 = 836851;
        System.out.println(drillVariable8);
        final int drillVariable9 = 936851;
        System.out.println(drillVariable9);
        final int drillVariable10 = 1036851;
        System.out.println(drillVariable10);
        final int drillVariable11 = 1136851;
        System.out.println(drillVariable11);
        final int drillVariable12 = 1236851;
        System.out.println(drillVariable12);
        final int drillVariable13 = 1336851;
        System.out.println(drillVariable13);
        final int drillVariable14 = 1436851;
        System.out.println(drillVariable14);
        final int drillVariable15 = 1536851;
        // The final println ends the output with a line separator, so the next text written to
        // stdout starts on a fresh line.
        System.out.println(drillVariable15);
    }
}
