/*
 * Sends fixed lists of integers to standard output from a Spring-managed bean. Every one of the
 * eight methods prints the same fifteen numbers, one per line, without parameters, return values
 * or fields. Since no state is kept, the methods can be called in any order or concurrently and
 * always print the same text. The numbers go up by 100000 each, from 118302 to 1518302.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds a single instance by default.
 * Because the class is package-private, only classes in this package can refer to it by name.
 */
@Component
class DrillClass18302 {
    /**
     * Prints fifteen values in a fixed order. Each local is assigned, printed once and then left
     * unused, so the declaration order dictates the output order.
     */
    public void method1() {
        // Begins at 118302. Adding 100000 per step gives o4 = 318302 + 100000 = 418302.
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        // The first value with seven digits: 918302 + 100000 = 1018302.
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        // The biggest number here, 1518302, is far under Integer.MAX_VALUE (2147483647), so the
        // int literals cannot overflow.
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method keeps separate
     * literals, so an edit in one is not reflected elsewhere.
     */
    public void method2() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Third identical method. Each value becomes one decimal line ending in the platform line
     * separator, fifteen lines in all.
     */
    public void method3() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Fourth copy. It uses only its own locals, so the output is the same no matter which other
     * methods ran first.
     */
    public void method4() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Same fifteen lines. println synchronizes on the stream for each call, so lines are never
     * split, but two threads' lines can alternate.
     */
    public void method5() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Sixth copy, covering 118302 to 1518302.
     */
    public void method6() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * Seventh copy. Its locals are discarded when it returns, so no value carries over to the next
     * call.
     */
    public void method7() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }
    /**
     * The last of the eight identical methods. It finishes after printing o15 = 1518302, returns
     * nothing, and its own code has no branching.
     */
    public void method8() {
        int o1 = 118302;
        System.out.println(o1);
        int o2 = 218302;
        System.out.println(o2);
        int o3 = 318302;
        System.out.println(o3);
        int o4 = 418302;
        System.out.println(o4);
        int o5 = 518302;
        System.out.println(o5);
        int o6 = 618302;
        System.out.println(o6);
        int o7 = 718302;
        System.out.println(o7);
        int o8 = 818302;
        System.out.println(o8);
        int o9 = 918302;
        System.out.println(o9);
        int o10 = 1018302;
        System.out.println(o10);
        int o11 = 1118302;
        System.out.println(o11);
        int o12 = 1218302;
        System.out.println(o12);
        int o13 = 1318302;
        System.out.println(o13);
        int o14 = 1418302;
        System.out.println(o14);
        int o15 = 1518302;
        System.out.println(o15);

    }

}
