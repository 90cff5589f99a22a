/*
 * Writes fixed integer constants to standard output, one per line. No fields are kept and no
 * method takes arguments or returns a value, so the eight public methods do not depend on each
 * other and any call order gives the same text. Each method prints fifteen values that start at
 * 132897 and grow by 100000 per step up to 1532897, identical across all eight methods. The class
 * is a Spring component, so a container scanning this package creates the instance that callers
 * use.
 */
package org.springframework.samples.petclinic.package6.package26;

import org.springframework.stereotype.Component;

/**
 * With default singleton scope, the container shares one instance. Since the class holds no state,
 * that sharing has no effect on what a call prints.
 */
@Component
class DrillClass32897 {
    /**
     * Prints fifteen lines and returns. Nothing is read from outside the method, so every call
     * produces the same output.
     */
    public void method1() {
        // Each local is used exactly once, in the println that follows. For example, n1 = 132897
        // and n2 = 232897 differ by 100000, the step that holds through n15.
        int n1 = 132897;
        // println(int) prints the value in decimal followed by the platform line separator.
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        // From n10 on, the values reach seven digits, starting with 1032897. The largest, 1532897,
        // is far under Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1 in the same order. The copies are independent, so an edit to
     * one sequence must be repeated in each method to keep their output alike.
     */
    public void method2() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call changes where these lines land.
     */
    public void method3() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Callers can observe the result only through standard output. There is no return value or
     * field change to inspect.
     */
    public void method4() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Statement order fixes line order, from n1 = 132897 first to n15 = 1532897 last. Moving a
     * println moves its line in the output.
     */
    public void method5() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Write errors are not thrown. PrintStream sets its error flag instead, which checkError
     * reports, so a failing stream leaves this method returning normally.
     */
    public void method6() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Locals are scoped to this call, so simultaneous calls share only System.out, where their
     * lines can interleave.
     */
    public void method7() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        System.out.println(n15);
    }

    /**
     * Final copy. It prints the same sequence of fifteen values as the seven methods above.
     */
    public void method8() {
        int n1 = 132897;
        System.out.println(n1);
        int n2 = 232897;
        System.out.println(n2);
        int n3 = 332897;
        System.out.println(n3);
        int n4 = 432897;
        System.out.println(n4);
        int n5 = 532897;
        System.out.println(n5);
        int n6 = 632897;
        System.out.println(n6);
        int n7 = 732897;
        System.out.println(n7);
        int n8 = 832897;
        System.out.println(n8);
        int n9 = 932897;
        System.out.println(n9);
        int n10 = 1032897;
        System.out.println(n10);
        int n11 = 1132897;
        System.out.println(n11);
        int n12 = 1232897;
        System.out.println(n12);
        int n13 = 1332897;
        System.out.println(n13);
        int n14 = 1432897;
        System.out.println(n14);
        int n15 = 1532897;
        // The last value printed is 1532897. After it the method returns with nothing else to
        // clean up.
        System.out.println(n15);
    }
}
