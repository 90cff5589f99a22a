/*
 * Prints fixed integers to standard output from a Spring component. Each of its eight public
 * methods assigns fifteen int locals and prints each one immediately with System.out.println. The
 * methods hold no state between calls and depend on no other member. They can run in any order,
 * and each produces the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package67.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one default-scoped instance of this package-private class, built
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass9111 {

    /**
     * Values are n * 10000 + 9111 for n = 1 to 15. The step is 10000 here, not the 100000 used by
     * the other two classes in this package. So a1 = 10000 + 9111 = 19111 and b1 = 20000 + 9111 =
     * 29111.
     */
    public void method1() {
        int a1 = 19111;
        System.out.println(a1);
        int b1 = 29111;
        System.out.println(b1);
        int c1 = 39111;
        System.out.println(c1);
        int d1 = 49111;
        System.out.println(d1);
        int e1 = 59111;
        System.out.println(e1);
        int f1 = 69111;
        System.out.println(f1);
        int g1 = 79111;
        System.out.println(g1);
        int h1 = 89111;
        System.out.println(h1);
        int i1 = 99111;
        System.out.println(i1);
        // n = 10 gives 100000 + 9111 = 109111, the first six-digit value. The nine lines before it
        // have five digits.
        int j1 = 109111;
        System.out.println(j1);
        int k1 = 119111;
        System.out.println(k1);
        int l1 = 129111;
        System.out.println(l1);
        int m1 = 139111;
        System.out.println(m1);
        int n1 = 149111;
        System.out.println(n1);
        // Largest value printed: 15 * 10000 + 9111 = 159111, far inside the int range.
        int o1 = 159111;
        System.out.println(o1);
    }

    /**
     * Identical output to method1 under different local names. A literal changed in one method
     * stays unchanged in the other seven.
     */
    public void method2() {
        int a2 = 19111;
        System.out.println(a2);
        int b2 = 29111;
        System.out.println(b2);
        int c2 = 39111;
        System.out.println(c2);
        int d2 = 49111;
        System.out.println(d2);
        int e2 = 59111;
        System.out.println(e2);
        int f2 = 69111;
        System.out.println(f2);
        int g2 = 79111;
        System.out.println(g2);
        int h2 = 89111;
        System.out.println(h2);
        int i2 = 99111;
        System.out.println(i2);
        int j2 = 109111;
        System.out.println(j2);
        int k2 = 119111;
        System.out.println(k2);
        int l2 = 129111;
        System.out.println(l2);
        int m2 = 139111;
        System.out.println(m2);
        int n2 = 149111;
        System.out.println(n2);
        int o2 = 159111;
        System.out.println(o2);
    }

    /**
     * A void method with no parameters, so its effect shows only on System.out. A test has to
     * capture that stream to check it.
     */
    public void method3() {
        int a3 = 19111;
        System.out.println(a3);
        int b3 = 29111;
        System.out.println(b3);
        int c3 = 39111;
        System.out.println(c3);
        int d3 = 49111;
        System.out.println(d3);
        int e3 = 59111;
        System.out.println(e3);
        int f3 = 69111;
        System.out.println(f3);
        int g3 = 79111;
        System.out.println(g3);
        int h3 = 89111;
        System.out.println(h3);
        int i3 = 99111;
        System.out.println(i3);
        int j3 = 109111;
        System.out.println(j3);
        int k3 = 119111;
        System.out.println(k3);
        int l3 = 129111;
        System.out.println(l3);
        int m3 = 139111;
        System.out.println(m3);
        int n3 = 149111;
        System.out.println(n3);
        int o3 = 159111;
        System.out.println(o3);
    }

    /**
     * Each println is a separate write to the shared System.out. Lines from simultaneous calls on
     * different threads can interleave.
     */
    public void method4() {
        int a4 = 19111;
        System.out.println(a4);
        int b4 = 29111;
        System.out.println(b4);
        int c4 = 39111;
        System.out.println(c4);
        int d4 = 49111;
        System.out.println(d4);
        int e4 = 59111;
        System.out.println(e4);
        int f4 = 69111;
        System.out.println(f4);
        int g4 = 79111;
        System.out.println(g4);
        int h4 = 89111;
        System.out.println(h4);
        int i4 = 99111;
        System.out.println(i4);
        int j4 = 109111;
        System.out.println(j4);
        int k4 = 119111;
        System.out.println(k4);
        int l4 = 129111;
        System.out.println(l4);
        int m4 = 139111;
        System.out.println(m4);
        int n4 = 149111;
        System.out.println(n4);
        int o4 = 159111;
        System.out.println(o4);
    }

    /**
     * Every println comes right after the assignment it prints, so moving one above its
     * declaration would not compile.
     */
    public void method5() {
        int a5 = 19111;
        System.out.println(a5);
        int b5 = 29111;
        System.out.println(b5);
        int c5 = 39111;
        System.out.println(c5);
        int d5 = 49111;
        System.out.println(d5);
        int e5 = 59111;
        System.out.println(e5);
        int f5 = 69111;
        System.out.println(f5);
        int g5 = 79111;
        System.out.println(g5);
        int h5 = 89111;
        System.out.println(h5);
        int i5 = 99111;
        System.out.println(i5);
        int j5 = 109111;
        System.out.println(j5);
        int k5 = 119111;
        System.out.println(k5);
        int l5 = 129111;
        System.out.println(l5);
        int m5 = 139111;
        System.out.println(m5);
        int n5 = 149111;
        System.out.println(n5);
        int o5 = 159111;
        System.out.println(o5);
    }

    /**
     * The digit suffix only keeps local names distinct. Locals live inside this method, so reusing
     * letters a to o across methods never clashes.
     */
    public void method6() {
        int a6 = 19111;
        System.out.println(a6);
        int b6 = 29111;
        System.out.println(b6);
        int c6 = 39111;
        System.out.println(c6);
        int d6 = 49111;
        System.out.println(d6);
        int e6 = 59111;
        System.out.println(e6);
        int f6 = 69111;
        System.out.println(f6);
        int g6 = 79111;
        System.out.println(g6);
        int h6 = 89111;
        System.out.println(h6);
        int i6 = 99111;
        System.out.println(i6);
        int j6 = 109111;
        System.out.println(j6);
        int k6 = 119111;
        System.out.println(k6);
        int l6 = 129111;
        System.out.println(l6);
        int m6 = 139111;
        System.out.println(m6);
        int n6 = 149111;
        System.out.println(n6);
        int o6 = 159111;
        System.out.println(o6);
    }

    /**
     * println(int) writes each value in decimal plus a line separator, so each method adds exactly
     * fifteen lines.
     */
    public void method7() {
        int a7 = 19111;
        System.out.println(a7);
        int b7 = 29111;
        System.out.println(b7);
        int c7 = 39111;
        System.out.println(c7);
        int d7 = 49111;
        System.out.println(d7);
        int e7 = 59111;
        System.out.println(e7);
        int f7 = 69111;
        System.out.println(f7);
        int g7 = 79111;
        System.out.println(g7);
        int h7 = 89111;
        System.out.println(h7);
        int i7 = 99111;
        System.out.println(i7);
        int j7 = 109111;
        System.out.println(j7);
        int k7 = 119111;
        System.out.println(k7);
        int l7 = 129111;
        System.out.println(l7);
        int m7 = 139111;
        System.out.println(m7);
        int n7 = 149111;
        System.out.println(n7);
        int o7 = 159111;
        System.out.println(o7);
    }

    /**
     * Running all eight methods once prints 8 * 15 = 120 lines, the sequence from 19111 to 159111
     * eight times over.
     */
    public void method8() {
        int a8 = 19111;
        System.out.println(a8);
        int b8 = 29111;
        System.out.println(b8);
        int c8 = 39111;
        System.out.println(c8);
        int d8 = 49111;
        System.out.println(d8);
        int e8 = 59111;
        System.out.println(e8);
        int f8 = 69111;
        System.out.println(f8);
        int g8 = 79111;
        System.out.println(g8);
        int h8 = 89111;
        System.out.println(h8);
        int i8 = 99111;
        System.out.println(i8);
        int j8 = 109111;
        System.out.println(j8);
        int k8 = 119111;
        System.out.println(k8);
        int l8 = 129111;
        System.out.println(l8);
        int m8 = 139111;
        System.out.println(m8);
        int n8 = 149111;
        System.out.println(n8);
        int o8 = 159111;
        // Final line of every method's output, 159111 from n = 15.
        System.out.println(o8);
    }
}
