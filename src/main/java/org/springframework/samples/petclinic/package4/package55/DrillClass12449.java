/*
 * Prints fixed integers to standard output from eight parameterless methods, and keeps no fields
 * and takes no arguments. Each of method1 through method8 runs the same fifteen steps: it assigns
 * a literal to a local int and prints it at once with System.out.println, so one call writes
 * fifteen lines. No state is shared between the methods, so call order and repetition never change
 * what they print. The Spring annotation registers the class as a bean when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package4.package55;

import org.springframework.stereotype.Component;

/**
 * There are no dependencies to inject, so Spring creates this bean through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass12449 {

    /**
     * Writes fifteen lines whose values follow k * 100000 + 12449 for k from 1 to 15, starting at
     * 112449 and ending at 1512449, and returns nothing.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so every assign-and-print pair
        // stands alone and can be moved without affecting the others.
        int val = 112449;
        System.out.println(val);
        // Worked step: 212449 is 2 * 100000 + 12449, which is 100000 above 112449, and the rest of
        // the sequence keeps that gap.
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        // The values reach seven digits here, 1012449 = 10 * 100000 + 12449, which is still far
        // below Integer.MAX_VALUE (2147483647), so int holds every literal.
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        // The final step, 1512449 = 15 * 100000 + 12449, is the largest value and the fifteenth
        // line printed.
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Repeats method1 literal for literal, so its output is the same, and a change to one method's
     * literals must be made in each copy to keep them alike.
     */
    public void method2() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Prints the ascending sequence 112449 to 1512449, with each value 100000 above the one before
     * it.
     */
    public void method3() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Has the same body as method1, so callers get identical output whichever of the two they
     * call.
     */
    public void method4() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Has no branches, loops or inputs, so it always writes exactly these fifteen lines when it
     * returns normally.
     */
    public void method5() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave with each other, though
     * each println still writes one number and its line separator together.
     */
    public void method6() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Another identical copy that writes 112449 through 1512449 in steps of 100000.
     */
    public void method7() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }

    /**
     * Last of the eight copies: calling method1 through method8 once each prints 120 lines, which
     * is the fifteen values eight times over.
     */
    public void method8() {
        int val = 112449;
        System.out.println(val);
        int val1 = 212449;
        System.out.println(val1);
        int val2 = 312449;
        System.out.println(val2);
        int val3 = 412449;
        System.out.println(val3);
        int val4 = 512449;
        System.out.println(val4);
        int val5 = 612449;
        System.out.println(val5);
        int val6 = 712449;
        System.out.println(val6);
        int val7 = 812449;
        System.out.println(val7);
        int val8 = 912449;
        System.out.println(val8);
        int val9 = 1012449;
        System.out.println(val9);
        int val10 = 1112449;
        System.out.println(val10);
        int val11 = 1212449;
        System.out.println(val11);
        int val12 = 1312449;
        System.out.println(val12);
        int val13 = 1412449;
        System.out.println(val13);
        int val14 = 1512449;
        System.out.println(val14);
    }
}
