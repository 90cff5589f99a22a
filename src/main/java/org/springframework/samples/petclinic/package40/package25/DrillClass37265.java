/*
 * Prints fixed integers to standard output: a Spring component whose eight public methods each
 * write the same fifteen constants, one per line, smallest first. Nothing is stored in fields or
 * returned, so the methods share no state, need no call order and print identical lines every time
 * they run. Each constant is index k times 100000 plus 37265, so val1 is 137265 and val15 is
 * 1537265.
 */
package org.springframework.samples.petclinic.package40.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package makes it a bean; its
 * package-private access keeps the type name usable only inside this package.
 */
@Component
class DrillClass37265 {

    /**
     * Emits fifteen lines from 137265 to 1537265; each local is printed immediately after
     * assignment, so the output order matches the order of the statements.
     */
    public void method1() {
        // k is 1 here, so 1 times 100000 plus 37265 gives 137265.
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        // At k equal to 10 the value becomes 10 times 100000 plus 37265, 1037265, so the printed
        // width grows from six to seven digits.
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        // The biggest constant, 1537265, sits far below the int maximum of 2147483647, so the int
        // type holds every value exactly.
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines as method1; since each method carries its own copies of the
     * literals, a change here affects only this method.
     */
    public void method2() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Matches the output of the methods above; the class keeps no fields, so no earlier call
     * influences what this one prints.
     */
    public void method3() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Sends each value to System.out, so the lines follow wherever standard output is directed.
     */
    public void method4() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines; because each println is a separate call, concurrent callers of this bean
     * may see their lines interleaved, though no single line is split.
     */
    public void method5() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Identical to the others; calling any one method yields the full fifteen-line block.
     */
    public void method6() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Repeats the same sequence, 137265 through 1537265, in ascending order.
     */
    public void method7() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it takes no arguments, so its printed lines are fixed
     * and its only effect is that output.
     */
    public void method8() {
        int val1 = 137265;
        System.out.println(val1);
        int val2 = 237265;
        System.out.println(val2);
        int val3 = 337265;
        System.out.println(val3);
        int val4 = 437265;
        System.out.println(val4);
        int val5 = 537265;
        System.out.println(val5);
        int val6 = 637265;
        System.out.println(val6);
        int val7 = 737265;
        System.out.println(val7);
        int val8 = 837265;
        System.out.println(val8);
        int val9 = 937265;
        System.out.println(val9);
        int val10 = 1037265;
        System.out.println(val10);
        int val11 = 1137265;
        System.out.println(val11);
        int val12 = 1237265;
        System.out.println(val12);
        int val13 = 1337265;
        System.out.println(val13);
        int val14 = 1437265;
        System.out.println(val14);
        int val15 = 1537265;
        // val15 is 15 times 100000 plus 37265, giving 1537265, the final line written by this
        // method.
        System.out.println(val15);
    }
}
