/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int values
 * and prints each on its own line, in order n1 through n15. Every method prints the same fifteen
 * values. Nothing is shared between calls, so the methods can run in any order or repeatedly and
 * give identical output.
 */
package org.springframework.samples.petclinic.package14.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean, singleton scope
 * by default, so that other code in the container can have it injected. Code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass12272 {

    /**
     * Prints fifteen lines, one per local variable, in declaration order. Each println call writes
     * the decimal value followed by the platform line separator, and callers on other threads may
     * interleave their own lines with these.
     */
    public void method1() {
        // Each value is its index times 100000 plus 12272: n1 = 1 * 100000 + 12272 = 112272, n2 =
        // 212272, and so on up to n15.
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        // From n10 onward the values have seven digits, for example n10 = 10 * 100000 + 12272 =
        // 1012272, so the printed lines are one character longer from here on.
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        // n15 = 1512272 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so
        // no literal here can overflow an int.
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals are not
     * shared between methods, so each method must be edited separately to keep the outputs
     * matching.
     */
    public void method2() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Gives the same output as method1 and method2: the fifteen values 112272 through 1512272 in
     * steps of 100000.
     */
    public void method3() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Writes the identical fifteen-line sequence. It has no parameters and the class has no
     * fields, so its output never depends on earlier calls to any other method here.
     */
    public void method4() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence again. Each local is assigned once and read once, right after
     * assignment, so moving any declaration-and-print pair changes the order of the output.
     */
    public void method5() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Gives the same output as the other methods: fifteen lines starting at 112272 and ending at
     * 1512272.
     */
    public void method6() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines. If System.setOut has replaced System.out, these lines go to
     * whatever stream was installed.
     */
    public void method7() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods, printing the same sequence. Calling all eight in turn writes
     * 120 lines, fifteen per method.
     */
    public void method8() {
        int n1 = 112272;
        System.out.println(n1);
        int n2 = 212272;
        System.out.println(n2);
        int n3 = 312272;
        System.out.println(n3);
        int n4 = 412272;
        System.out.println(n4);
        int n5 = 512272;
        System.out.println(n5);
        int n6 = 612272;
        System.out.println(n6);
        int n7 = 712272;
        System.out.println(n7);
        int n8 = 812272;
        System.out.println(n8);
        int n9 = 912272;
        System.out.println(n9);
        int n10 = 1012272;
        System.out.println(n10);
        int n11 = 1112272;
        System.out.println(n11);
        int n12 = 1212272;
        System.out.println(n12);
        int n13 = 1312272;
        System.out.println(n13);
        int n14 = 1412272;
        System.out.println(n14);
        int n15 = 1512272;
        System.out.println(n15);
    }
}
