/*
 * Emits constant integer sequences to standard output from a class Spring registers as a bean.
 * There are no fields, parameters or return values. All eight methods print the same fifteen
 * numbers in ascending order, one per line, so they can be called in any order with the same
 * effect. The n-th number is n × 100000 + 30167.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's component
 * scan, which then holds one shared instance. The implicit constructor takes no arguments, so the
 * bean has no dependencies.
 */
@Component
class DrillClass30167 {

    /**
     * Each local is printed immediately after it is assigned and never read again, so the printed
     * order is exactly the order of declaration.
     */
    public void method1()  {
        // Applying the rule for index 1: 100000 + 30167 = 130167. For index 15: 1500000 + 30167 =
        // 1530167.
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        // 1530167 is the top of the sequence and far from the int limit of 2147483647, so no
        // arithmetic or storage here can overflow.
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * Prints the very same fifteen lines as method1, so swapping one call for the other leaves the
     * console output unchanged.
     */
    public void method2()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * Reads and writes no instance state, so it neither depends on nor affects any other method of
     * this bean.
     */
    public void method3()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * Concurrent calls are permitted because nothing is shared except System.out. Their lines can
     * interleave, since the fifteen println calls are not grouped into one write.
     */
    public void method4()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * There is no input, so nothing can be null, empty or out of range. A failed write to
     * System.out sets the PrintStream's error flag instead of raising an exception here.
     */
    public void method5()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * Each println(int) call writes the decimal digits of the value plus the platform line
     * separator, giving fifteen lines per call.
     */
    public void method6()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * The literals are local to this method, so changing one alters only this method's output and
     * leaves the other seven copies unchanged.
     */
    public void method7()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

    /**
     * Last of the eight methods. With a void return, the printed lines are the only evidence that
     * it ran.
     */
    public void method8()  {
        int dummy1 = 130167;
        System.out.println(dummy1);
        int dummy2 = 230167;
        System.out.println(dummy2);
        int dummy3 = 330167;
        System.out.println(dummy3);
        int dummy4 = 430167;
        System.out.println(dummy4);
        int dummy5 = 530167;
        System.out.println(dummy5);
        int dummy6 = 630167;
        System.out.println(dummy6);
        int dummy7 = 730167;
        System.out.println(dummy7);
        // Eighth value: 8 × 100000 + 30167 = 830167. Neighbouring values always differ by exactly
        // 100000.
        int dummy8 = 830167;
        System.out.println(dummy8);
        int dummy9 = 930167;
        System.out.println(dummy9);
        int dummy10 = 1030167;
        System.out.println(dummy10);
        int dummy11 = 1130167;
        System.out.println(dummy11);
        int dummy12 = 1230167;
        System.out.println(dummy12);
        int dummy13 = 1330167;
        System.out.println(dummy13);
        int dummy14 = 1430167;
        System.out.println(dummy14);
        int dummy15 = 1530167;
        System.out.println(dummy15);
        
    }

}
