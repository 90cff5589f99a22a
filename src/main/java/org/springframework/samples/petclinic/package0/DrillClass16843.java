/*
 * Prints fixed blocks of fifteen integers to standard output, one value per line. The class is
 * marked as a Spring component, so component scanning can create it as a bean. Its eight methods
 * each run an identical print sequence and share no fields, so they can be called in any order and
 * any number of times with the same result.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * There is no scope annotation, so Spring's default singleton scope applies. That single shared
 * instance is harmless because the methods keep everything in locals.
 */
@Component
class DrillClass16843 {
    /**
     * Value k in the block is k times 100000 plus 16843. For example, n3 is 3 times 100000 plus
     * 16843, which gives 316843.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the lines come out in the order
        // the locals are declared.
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
// From n10 onward the values have seven digits, starting at 1016843.
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
// The top value, 1516843, stays well inside int range, so none of these literals can overflow.
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * Prints the same fifteen lines as method1. The literals are written out again here, so a
     * change to one method does not carry over to the others.
     */
    public void method2() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * Each println writes to the stream that System.out holds at that moment. Redirecting
     * System.out beforehand therefore captures this output.
     */
    public void method3() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * Concurrent calls from several threads may mix their lines, because only each single println
     * is synchronized, not the block.
     */
    public void method4() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * Has no parameters and no return value; the printed lines are its only effect.
     */
    public void method5() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * These n1 to n15 are local to this method and independent of the same names elsewhere in the
     * class.
     */
    public void method6() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * As in the other methods, the first line is 116843 and the last is 1516843.
     */
    public void method7() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
    /**
     * Running all eight methods one after another prints 120 lines, the same block repeated eight
     * times.
     */
    public void method8() {
        int n1 = 116843;
System.out.println(n1);
int n2 = 216843;
System.out.println(n2);
int n3 = 316843;
System.out.println(n3);
int n4 = 416843;
System.out.println(n4);
int n5 = 516843;
System.out.println(n5);
int n6 = 616843;
System.out.println(n6);
int n7 = 716843;
System.out.println(n7);
int n8 = 816843;
System.out.println(n8);
int n9 = 916843;
System.out.println(n9);
int n10 = 1016843;
System.out.println(n10);
int n11 = 1116843;
System.out.println(n11);
int n12 = 1216843;
System.out.println(n12);
int n13 = 1316843;
System.out.println(n13);
int n14 = 1416843;
System.out.println(n14);
int n15 = 1516843;
System.out.println(n15);
    }
}
