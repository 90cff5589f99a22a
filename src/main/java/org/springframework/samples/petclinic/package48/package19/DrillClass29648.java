/*
 * Prints constant integers to standard output. The package-private class is registered as a Spring
 * bean and has eight public no-argument methods. Each method assigns fifteen int literals, from x1
 * = 129648 to x15 = 1529648, and prints each one on its own line right after assigning it. There
 * are no fields, so calls share no state, can run in any order and always produce the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package48.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this annotated class into a bean when the scan covers this
 * package. By default that bean is a single shared instance.
 */
@Component
class DrillClass29648 {

    /**
     * Writes fifteen lines with println(int), each the decimal digits of one literal followed by a
     * line separator. With no parameters and a void return, there is no input case to check and no
     * result to use.
     */
    public void method1(){
        // Every literal in this method is used only by the println that follows it. The sequence
        // rises by 100000 per step: 129648, 229648, 329648 and so on.
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        // x10 = 1029648 is where the printed values go from six to seven digits, coming right
        // after x9 = 929648.
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        // x15 = 1529648 is the largest literal in the class and stays well inside the int range,
        // which ends at 2147483647, so there is no overflow.
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * Its literals match method1 line for line, so its output is identical to method1's in content
     * and order.
     */
    public void method2(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * All eight methods write to the one System.out stream, so concurrent calls from several
     * threads can mix their lines together.
     */
    public void method3(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * All values are locals created on each call and dropped on return, so nothing carries over
     * from one call to the next.
     */
    public void method4(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * Where the lines end up depends on the stream System.out holds when the method runs. After
     * System.setOut they go to the new stream.
     */
    public void method5(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * Prints 129648 first and 1529648 last, in ascending order, the same as every other method
     * here.
     */
    public void method6(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * Changing a literal in method7 affects only this method, because no locals are shared across
     * methods.
     */
    public void method7(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
    /**
     * Final printer of the eight. Its statements run strictly in source order, so x15 = 1529648 is
     * always the last line it writes.
     */
    public void method8(){
        int x1 = 129648; 
        System.out.println(x1);
        int x2 = 229648; 
        System.out.println(x2);
        int x3 = 329648; 
        System.out.println(x3);
        int x4 = 429648; 
        System.out.println(x4);
        int x5 = 529648; 
        System.out.println(x5);
        int x6 = 629648; 
        System.out.println(x6);
        int x7 = 729648; 
        System.out.println(x7);
        int x8 = 829648; 
        System.out.println(x8);
        int x9 = 929648; 
        System.out.println(x9);
        int x10 = 1029648; 
        System.out.println(x10);
        int x11 = 1129648; 
        System.out.println(x11);
        int x12 = 1229648; 
        System.out.println(x12);
        int x13 = 1329648; 
        System.out.println(x13);
        int x14 = 1429648; 
        System.out.println(x14);
        int x15 = 1529648; 
        System.out.println(x15);
    }
}
