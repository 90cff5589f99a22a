/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values named y1 to y15 and prints each on its own line, in ascending order.
 * The methods share no fields and take no arguments, so call order and repetition do not matter,
 * and a given method always prints the same lines. The values follow k*100000 + 42546 for k from 1
 * to 15, giving 142546 up to 1542546.
 */
package org.springframework.samples.petclinic.package42.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when this package lies under a scanned
 * base package. It has no fields or constructor, so the bean carries no state and needs no
 * dependencies.
 */
@Component
class DrillClass42546 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is printed immediately
     * after it is assigned and never used again, so each assign-print pair stands on its own.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 42546 = 142546. The constant is a literal, so nothing
        // is computed at run time.
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        // At k = 10 the value becomes seven digits, 10*100000 + 42546 = 1042546, so the line width
        // changes from here on.
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        // The largest value, 15*100000 + 42546 = 1542546, stays well inside the int range (maximum
        // 2147483647), so no overflow can occur.
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * Prints exactly the same sequence as method1, so two calls to either method produce identical
     * output. Changing one method's constants does not affect the others.
     */
    public void method2() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * The y1 to y15 locals live only inside this method body. The same names in the other methods
     * are separate variables.
     */
    public void method3() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * Every println call emits one complete line. If threads call these methods at the same time,
     * lines from different calls can interleave on the shared stream.
     */
    public void method4() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * System.out is looked up at each call, so redirecting it with System.setOut sends these lines
     * to the new stream.
     */
    public void method5() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * With no parameters, this method prints the same output on every call. Only the literals in
     * its body control what it prints.
     */
    public void method6() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * The method's own code throws nothing. Any failure could only come from the underlying output
     * stream.
     */
    public void method7() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }

    /**
     * The final method ends with 1542546. It returns void, so its only observable effect is what
     * it writes to standard output.
     */
    public void method8() {
        int y1 = 142546;
        System.out.println(y1);
        int y2 = 242546;
        System.out.println(y2);
        int y3 = 342546;
        System.out.println(y3);
        int y4 = 442546;
        System.out.println(y4);
        int y5 = 542546;
        System.out.println(y5);
        int y6 = 642546;
        System.out.println(y6);
        int y7 = 742546;
        System.out.println(y7);
        int y8 = 842546;
        System.out.println(y8);
        int y9 = 942546;
        System.out.println(y9);
        int y10 = 1042546;
        System.out.println(y10);
        int y11 = 1142546;
        System.out.println(y11);
        int y12 = 1242546;
        System.out.println(y12);
        int y13 = 1342546;
        System.out.println(y13);
        int y14 = 1442546;
        System.out.println(y14);
        int y15 = 1542546;
        System.out.println(y15);
    }
}
