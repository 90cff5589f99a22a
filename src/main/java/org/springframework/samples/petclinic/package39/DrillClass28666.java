/*
 * Prints a fixed run of integers to standard output: all eight public methods write the same
 * fifteen constants, one per line, from smallest to largest. No fields exist, so calls share
 * nothing and return nothing, and any call order gives the same console text. Each constant equals
 * k * 100000 + 28666 for k = 1 to 15, giving 128666, 228666 and so on up to 1528666.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. The class is stateless, so the single
 * shared instance can serve any number of callers, and each call only adds its own lines to
 * System.out.
 */
@Component
class DrillClass28666 {

    /**
     * Declares and prints the fifteen values in sequence. Each int is printed on the line after it
     * is assigned, so the console order matches the source order.
     */
    public void method1() {
        // k = 1: 100000 + 28666 = 128666. Each later constant adds another 100000 to the previous
        // one.
        int acc2 = 128666;
        // The int is printed in decimal and followed by a line separator, giving one value per
        // line.
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        // k = 10 reaches 1028666, the first value with seven digits.
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        // The top value, 1528666, fits easily in an int, so none of these assignments can
        // overflow.
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints the same fifteen lines as method1. The literals are repeated inside each method, so
      * an edit to one method leaves the other methods unchanged.
      */
     public void method2() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints the same sequence again. Two calls in a row print thirty lines, with 128666
      * appearing once at the start of each run of fifteen.
      */
     public void method3() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints an independent copy of the sequence. Its output does not depend on which methods ran
      * before, because no instance state is read or written.
      */
     public void method4() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints exactly fifteen lines per call, from 128666 to 1528666 inclusive.
      */
     public void method5() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints the same output again. The local names repeat across the methods, but each name is
      * scoped to its own method body.
      */
     public void method6() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints the same sequence. A failed console write is not raised as an exception by println,
      * so the method still returns normally.
      */
     public void method7() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        System.out.println(acc16);
    }

     /**
      * Prints the final copy of the sequence. Like every method here, it ends with 1528666.
      */
     public void method8() {
        int acc2 = 128666;
        System.out.println(acc2);
        int acc3 = 228666;
        System.out.println(acc3);
        int acc4 = 328666;
        System.out.println(acc4);
        int acc5 = 428666;
        System.out.println(acc5);
        int acc6 = 528666;
        System.out.println(acc6);
        int acc7 = 628666;
        System.out.println(acc7);
        int acc8 = 728666;
        System.out.println(acc8);
        int acc9 = 828666;
        System.out.println(acc9);
        int acc10 = 928666;
        System.out.println(acc10);
        int acc11 = 1028666;
        System.out.println(acc11);
        int acc12 = 1128666;
        System.out.println(acc12);
        int acc13 = 1228666;
        System.out.println(acc13);
        int acc14 = 1328666;
        System.out.println(acc14);
        int acc15 = 1428666;
        System.out.println(acc15);
        int acc16 = 1528666;
        // Last line printed by this method. The void return means the output on the console is the
        // only result.
        System.out.println(acc16);
    }

}
