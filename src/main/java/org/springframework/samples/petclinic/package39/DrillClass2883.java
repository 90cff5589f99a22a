/*
 * Sends a fixed list of integers to standard output: each of the eight public methods prints the
 * same fifteen constants, one per line, in rising order. The class keeps no fields, so its methods
 * share no state, need no arguments and may run in any order with the same output. The constants
 * follow k * 10000 + 2883 for k from 1 to 15, so the sequence runs from 12883 to 152883 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so component scanning can pick it up as a bean. With no fields, the shared
 * instance carries no state between calls or between threads.
 */
@Component
class DrillClass2883 {

    /**
     * Prints the fifteen constants in the order they are declared. Each local is printed right
     * after it is assigned and is discarded when the method returns.
     */
    public void method1() {
        // k = 1: 10000 + 2883 = 12883. Each later local grows by another 10000.
        int acc2 = 12883;
        // println prints the decimal digits and then a line separator, so each value takes one
        // line.
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        // k = 10: 100000 + 2883 = 102883, the first six-digit value. The lines before this one
        // have five digits.
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        // The maximum, 152883, is well inside the int range, so no overflow is possible.
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints the same fifteen lines as method1. Each method carries its own literals, so editing
      * one method does not affect the others.
      */
     public void method2() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints the same sequence again. Calling any two of these methods back to back prints thirty
      * lines: the sequence twice.
      */
     public void method3() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints an independent copy of the sequence. No instance state is touched, so earlier calls
      * cannot change what it prints.
      */
     public void method4() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints exactly fifteen lines per call, from 12883 through 152883.
      */
     public void method5() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Repeats the sequence. The names acc2 to acc16 are local and do not clash with the same
      * names in the other methods.
      */
     public void method6() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints the same output. println does not throw when the console write fails, so the method
      * returns normally in that case too.
      */
     public void method7() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        System.out.println(acc16);
    }

     /**
      * Prints the final copy of the sequence. It ends on 152883, the same last line as every other
      * method here.
      */
     public void method8() {
        int acc2 = 12883;
        System.out.println(acc2);
        int acc3 = 22883;
        System.out.println(acc3);
        int acc4 = 32883;
        System.out.println(acc4);
        int acc5 = 42883;
        System.out.println(acc5);
        int acc6 = 52883;
        System.out.println(acc6);
        int acc7 = 62883;
        System.out.println(acc7);
        int acc8 = 72883;
        System.out.println(acc8);
        int acc9 = 82883;
        System.out.println(acc9);
        int acc10 = 92883;
        System.out.println(acc10);
        int acc11 = 102883;
        System.out.println(acc11);
        int acc12 = 112883;
        System.out.println(acc12);
        int acc13 = 122883;
        System.out.println(acc13);
        int acc14 = 132883;
        System.out.println(acc14);
        int acc15 = 142883;
        System.out.println(acc15);
        int acc16 = 152883;
        // Last write of the method. With a void return, the console lines are the only visible
        // result.
        System.out.println(acc16);
    }

}
