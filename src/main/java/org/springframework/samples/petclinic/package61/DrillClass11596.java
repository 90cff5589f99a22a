/*
 * Sends a fixed sequence of fifteen integers to standard output, one per line, from any of eight
 * public methods that share one body. The numbers are held only in locals, so the class keeps no
 * fields, shares no state and imposes no call order. Calling a method again just prints the same
 * lines again. The nth value is n times 100000 plus 11596, so the output rises by 100000 per line,
 * from 111596 to 1511596.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create the class as a bean when its package is scanned. The class is package-private
 * and has only the implicit constructor, so creating it needs no arguments or injected
 * dependencies.
 */
@Component
class DrillClass11596 {

     /**
      * Prints fifteen lines starting at 111596 and rising by 100000 each step, then returns. It
      * uses no arguments or fields, so every call yields the same output.
      */
     public void method1(){ 
        int value1 = 111596;
        // println(int) writes the value in decimal followed by a line separator, so each number
        // ends up on its own line.
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        // Here the values move from six to seven digits: 10 times 100000 plus 11596 is 1011596, so
        // the printed lines from this point are one character wider.
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        // This is the last and largest value: 15 times 100000 plus 11596 equals 1511596, far under
        // the int maximum of 2147483647, so none of these literals overflows.
        System.out.println(value15);
    }

     /**
      * Carries the same body as method1, so calling either prints identical lines. Editing the
      * sequence in one method does not change the other seven.
      */
     public void method2(){ 
        int value1 = 111596;
        // Every local is printed immediately after assignment and not read again, so the order of
        // these pairs sets the order of the output.
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Prints n times 100000 plus 11596 for n from 1 to 15, that is 111596 through 1511596.
      */
     public void method3(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Contains no branches or loops, so all fifteen values are always printed. PrintStream notes
      * I/O failures in its error flag instead of throwing, so a failed write does not raise an
      * exception here.
      */
     public void method4(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Prints the same fifteen values; the third, for example, is 3 times 100000 plus 11596, which
      * is 311596.
      */
     public void method5(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Identical to method1. The fifteen println calls are separate, so lines written by other
      * threads at the same time may appear between them.
      */
     public void method6(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Prints 111596 up to 1511596 in steps of 100000. The locals exist only during the call and
      * leave nothing behind.
      */
     public void method7(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }

     /**
      * Final one of the eight identical methods. It returns void, so the fifteen printed lines are
      * its only observable result.
      */
     public void method8(){ 
        int value1 = 111596;
        System.out.println(value1);
        int value2 = 211596;
        System.out.println(value2);
        int value3 = 311596;
        System.out.println(value3);
        int value4 = 411596;
        System.out.println(value4);
        int value5 = 511596;
        System.out.println(value5);
        int value6 = 611596;
        System.out.println(value6);
        int value7 = 711596;
        System.out.println(value7);
        int value8 = 811596;
        System.out.println(value8);
        int value9 = 911596;
        System.out.println(value9);
        int value10 = 1011596;
        System.out.println(value10);
        int value11 = 1111596;
        System.out.println(value11);
        int value12 = 1211596;
        System.out.println(value12);
        int value13 = 1311596;
        System.out.println(value13);
        int value14 = 1411596;
        System.out.println(value14);
        int value15 = 1511596;
        System.out.println(value15);
    }
}
