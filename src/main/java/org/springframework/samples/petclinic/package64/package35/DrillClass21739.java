/*
 * Writes a fixed run of integer constants to standard output, and a Spring component annotation
 * makes the class discoverable by classpath scanning. It has eight public no-argument methods, and
 * each prints the same fifteen values in the same order. No method touches a field, takes an
 * argument or returns a result. Calling them in any order or more than once repeats the same
 * console output without affecting anything else.
 */
package org.springframework.samples.petclinic.package64.package35;

import org.springframework.stereotype.Component;

/**
 * With only the implicit no-argument constructor and no dependencies, the container can
 * instantiate this package-private class directly. Types outside the package can reach the bean
 * only through the container, not by naming the class.
 */
@Component
class DrillClass21739 {
    
    /**
     * The fifteen values follow k * 100000 + 21739 for k from 1 to 15: k = 1 gives 121739, k = 10
     * gives 1021739 and k = 15 gives 1521739. Every value fits easily in an int, so none of them
     * can overflow.
     */
    public void method1(){
            int num1 = 121739;
            // Each println(int) call emits the number in decimal plus one line separator, so the
            // method writes fifteen lines in total, in ascending order.
            System.out.println(num1);
            // Every local is written once and read once by the next print, so each
            // assignment-print pair stands alone; reordering pairs reorders the output and has no
            // other effect.
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            // The final line is 1521739; nothing is stored, so running the method again yields the
            // same fifteen lines.
            System.out.println(num15);
    }
    
    
    /**
     * Prints exactly what method1 prints. The output carries no marker naming its source, so the
     * lines from different methods look the same on the console.
     */
    public void method2(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * Same ascending run from 121739 to 1521739 in steps of 100000. Concurrent callers share
     * System.out, so their lines may mix, though the values never change.
     */
    public void method3(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * Duplicate of the other methods' body; editing a literal here affects only this method's
     * output, since the methods share no values.
     */
    public void method4(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * With no parameters there is no null, empty or invalid input to check; the fifteen prints
     * always run in the same order.
     */
    public void method5(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * Same fifteen lines; any failure can only come from the output stream itself, as the method
     * does no other work.
     */
    public void method6(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * Local names such as num1 are scoped to this method, so they do not clash with the
     * identically named locals elsewhere in the class.
     */
    public void method7(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
    
    /**
     * Last of the eight identical methods; it ends after printing 1521739 and leaves no state
     * behind.
     */
    public void method8(){
            int num1 = 121739;
            System.out.println(num1);
            int num2 = 221739;
            System.out.println(num2);
            int num3 = 321739;
            System.out.println(num3);
            int num4 = 421739;
            System.out.println(num4);
            int num5 = 521739;
            System.out.println(num5);
            int num6 = 621739;
            System.out.println(num6);
            int num7 = 721739;
            System.out.println(num7);
            int num8 = 821739;
            System.out.println(num8);
            int num9 = 921739;
            System.out.println(num9);
            int num10 = 1021739;
            System.out.println(num10);
            int num11 = 1121739;
            System.out.println(num11);
            int num12 = 1221739;
            System.out.println(num12);
            int num13 = 1321739;
            System.out.println(num13);
            int num14 = 1421739;
            System.out.println(num14);
            int num15 = 1521739;
            System.out.println(num15);
    }
    
}
