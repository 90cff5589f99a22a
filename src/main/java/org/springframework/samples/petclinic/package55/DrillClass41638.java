/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that holds no
 * fields. Each of the eight public methods declares its own local ints, prints each one right
 * after assigning it, and returns nothing. No method reads another's values, so calls may come in
 * any order or be repeated. Every method prints the same sequence, k times 100000 plus 41638 for k
 * from 1 to 15, which runs from 141638 first to 1541638 last.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean. It has no fields or constructor arguments, so it needs no injected dependencies to
 * be created.
 */
@Component
class DrillClass41638 {
    /**
     * Writes fifteen lines to System.out, one number per line, in ascending order from 141638 to
     * 1541638 in steps of 100000. Nothing is returned and no state changes, so calling it twice
     * simply prints the block twice.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and its value is never used again, so
        // reordering the pairs changes only the order of the output lines.
        int a1 = 141638;
        System.out.println(a1);
        int b1 = 241638;
        System.out.println(b1);
        int c1 = 341638;
        System.out.println(c1);
        int d1 = 441638;
        System.out.println(d1);
        int e1 = 541638;
        System.out.println(e1);
        int f1 = 641638;
        System.out.println(f1);
        int g1 = 741638;
        System.out.println(g1);
        int h1 = 841638;
        System.out.println(h1);
        int i1 = 941638;
        System.out.println(i1);
        // From here the values have seven digits: 10 times 100000 plus 41638 gives 1041638. This
        // is still far below Integer.MAX_VALUE of 2147483647, so int cannot overflow anywhere in
        // this sequence.
        int j1 = 1041638;
        System.out.println(j1);
        int k1 = 1141638;
        System.out.println(k1);
        int l1 = 1241638;
        System.out.println(l1);
        int m1 = 1341638;
        System.out.println(m1);
        int n1 = 1441638;
        System.out.println(n1);
        int o1 = 1541638;
        System.out.println(o1);
    }

    /**
     * Prints the same fifteen-line sequence as method1, and only the local names differ. Locals
     * are scoped to their method, so matching names across methods would not clash.
     */
    public void method2() {
        int a2 = 141638;
        System.out.println(a2);
        int b2 = 241638;
        System.out.println(b2);
        int c2 = 341638;
        System.out.println(c2);
        int d2 = 441638;
        System.out.println(d2);
        int e2 = 541638;
        System.out.println(e2);
        int f2 = 641638;
        System.out.println(f2);
        int g2 = 741638;
        System.out.println(g2);
        int h2 = 841638;
        System.out.println(h2);
        int i2 = 941638;
        System.out.println(i2);
        int j2 = 1041638;
        System.out.println(j2);
        int k2 = 1141638;
        System.out.println(k2);
        int l2 = 1241638;
        System.out.println(l2);
        int m2 = 1341638;
        System.out.println(m2);
        int n2 = 1441638;
        System.out.println(n2);
        int o2 = 1541638;
        System.out.println(o2);
    }

    /**
     * Same output as the other methods. A caller cannot tell from the printed numbers alone which
     * method produced a block, since all eight print 141638 through 1541638.
     */
    public void method3() {
        int a3 = 141638;
        System.out.println(a3);
        int b3 = 241638;
        System.out.println(b3);
        int c3 = 341638;
        System.out.println(c3);
        int d3 = 441638;
        System.out.println(d3);
        int e3 = 541638;
        System.out.println(e3);
        int f3 = 641638;
        System.out.println(f3);
        int g3 = 741638;
        System.out.println(g3);
        int h3 = 841638;
        System.out.println(h3);
        int i3 = 941638;
        System.out.println(i3);
        int j3 = 1041638;
        System.out.println(j3);
        int k3 = 1141638;
        System.out.println(k3);
        int l3 = 1241638;
        System.out.println(l3);
        int m3 = 1341638;
        System.out.println(m3);
        int n3 = 1441638;
        System.out.println(n3);
        int o3 = 1541638;
        System.out.println(o3);
    }

    /**
     * No lock is held across the fifteen prints, so if several threads call methods of this bean
     * at once, their lines can interleave on System.out.
     */
    public void method4() {
        int a4 = 141638;
        System.out.println(a4);
        int b4 = 241638;
        System.out.println(b4);
        int c4 = 341638;
        System.out.println(c4);
        int d4 = 441638;
        System.out.println(d4);
        int e4 = 541638;
        System.out.println(e4);
        int f4 = 641638;
        System.out.println(f4);
        int g4 = 741638;
        System.out.println(g4);
        int h4 = 841638;
        System.out.println(h4);
        int i4 = 941638;
        System.out.println(i4);
        int j4 = 1041638;
        System.out.println(j4);
        int k4 = 1141638;
        System.out.println(k4);
        int l4 = 1241638;
        System.out.println(l4);
        int m4 = 1341638;
        System.out.println(m4);
        int n4 = 1441638;
        System.out.println(n4);
        int o4 = 1541638;
        System.out.println(o4);
    }

    /**
     * Each println prints the decimal form of the int as given by String.valueOf, such as 541638
     * for the fifth value, with no grouping separators.
     */
    public void method5() {
        int a5 = 141638;
        System.out.println(a5);
        int b5 = 241638;
        System.out.println(b5);
        int c5 = 341638;
        System.out.println(c5);
        int d5 = 441638;
        System.out.println(d5);
        int e5 = 541638;
        System.out.println(e5);
        int f5 = 641638;
        System.out.println(f5);
        int g5 = 741638;
        System.out.println(g5);
        int h5 = 841638;
        System.out.println(h5);
        int i5 = 941638;
        System.out.println(i5);
        int j5 = 1041638;
        System.out.println(j5);
        int k5 = 1141638;
        System.out.println(k5);
        int l5 = 1241638;
        System.out.println(l5);
        int m5 = 1341638;
        System.out.println(m5);
        int n5 = 1441638;
        System.out.println(n5);
        int o5 = 1541638;
        System.out.println(o5);
    }

    public void method6() {
        int a6 = 141638;
        System.out.println(a6);
        int b6 = 241638;
        System.out.println(b6);
        int c6 = 341638;
        System.out.println(c6);
        int d6 = 441638;
        System.out.println(d6);
        int e6 = 541638;
        System.out.println(e6);
        int f6 = 641638;
        System.out.println(f6);
        int g6 = 741638;
        System.out.println(g6);
        int h6 = 841638;
        System.out.println(h6);
        int i6 = 941638;
        System.out.println(i6);
        int j6 = 1041638;
        System.out.println(j6);
        int k6 = 1141638;
        System.out.println(k6);
        int l6 = 1241638;
        System.out.println(l6);
        int m6 = 1341638;
        System.out.println(m6);
        int n6 = 1441638;
        System.out.println(n6);
        int o6 = 1541638;
        System.out.println(o6);
    }

    public void method7() {
        int a7 = 141638;
        System.out.println(a7);
        int b7 = 241638;
        System.out.println(b7);
        int c7 = 341638;
        System.out.println(c7);
        int d7 = 441638;
        System.out.println(d7);
        int e7 = 541638;
        System.out.println(e7);
        int f7 = 641638;
        System.out.println(f7);
        int g7 = 741638;
        System.out.println(g7);
        int h7 = 841638;
        System.out.println(h7);
        int i7 = 941638;
        System.out.println(i7);
        int j7 = 1041638;
        System.out.println(j7);
        int k7 = 1141638;
        System.out.println(k7);
        int l7 = 1241638;
        System.out.println(l7);
        int m7 = 1341638;
        System.out.println(m7);
        int n7 = 1441638;
        System.out.println(n7);
        int o7 = 1541638;
        System.out.println(o7);
    }

    /**
     * Last of the eight methods. Like the others, it takes no arguments, has no input that could
     * fail, and its only side effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int a8 = 141638;
        System.out.println(a8);
        int b8 = 241638;
        System.out.println(b8);
        int c8 = 341638;
        System.out.println(c8);
        int d8 = 441638;
        System.out.println(d8);
        int e8 = 541638;
        System.out.println(e8);
        int f8 = 641638;
        System.out.println(f8);
        int g8 = 741638;
        System.out.println(g8);
        int h8 = 841638;
        System.out.println(h8);
        int i8 = 941638;
        System.out.println(i8);
        int j8 = 1041638;
        System.out.println(j8);
        int k8 = 1141638;
        System.out.println(k8);
        int l8 = 1241638;
        System.out.println(l8);
        int m8 = 1341638;
        System.out.println(m8);
        int n8 = 1441638;
        System.out.println(n8);
        int o8 = 1541638;
        System.out.println(o8);
    }

}
