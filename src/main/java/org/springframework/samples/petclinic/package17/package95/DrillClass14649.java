/*
 * Emits fixed int sequences to standard output and holds no state. Eight public no-argument
 * methods each assign fifteen local ints and print each one right after assigning it, producing
 * fifteen lines per call in a set order. Because the methods have no fields in common and call
 * nothing in one another, they can be invoked in any order and any number of times with identical
 * output. No arguments or return values are involved, so null, empty or invalid input cannot
 * arise.
 */
package org.springframework.samples.petclinic.package17.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers package95. The instance
 * holds no fields, so concurrent callers share no data, but lines from calls running at the same
 * time can interleave on System.out. The class is package-private, so only classes in its own
 * package can reference it.
 */
@Component
class DrillClass14649 {

    /**
     * Prints 114649 up to 1514649, increasing by 100000 per line; for example data_10 is 10 ×
     * 100000 + 14649 = 1014649. Every value fits easily in an int, and println(int) prints its
     * decimal form.
     */
    public void method1() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        // The last and largest value, 1514649, is printed last, so it closes the fifteen-line
        // output.
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * Repeats method1's fifteen lines from separately declared locals, so editing a literal here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * The names data_1 to data_15 can be reused in every method because each local is scoped to
     * the body that declares it.
     */
    public void method3() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * A failed write does not end the method early, since PrintStream throws no IOException and
     * instead sets an error flag that checkError exposes.
     */
    public void method4() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * The values go to whatever stream System.out holds at call time, so a caller that redirects
     * it with System.setOut captures these lines.
     */
    public void method5() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    public void method6() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * With no return value, the printed lines are the only observable result, so a test must
     * capture standard output to verify them.
     */
    public void method7() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }

    /**
     * The eight methods share no helper, so a change meant for all of them has to be made in each
     * of the eight bodies.
     */
    public void method8() {
        int data_1 = 114649;
        System.out.println(data_1);
        int data_2 = 214649;
        System.out.println(data_2);
        int data_3 = 314649;
        System.out.println(data_3);
        int data_4 = 414649;
        System.out.println(data_4);
        int data_5 = 514649;
        System.out.println(data_5);
        int data_6 = 614649;
        System.out.println(data_6);
        int data_7 = 714649;
        System.out.println(data_7);
        int data_8 = 814649;
        System.out.println(data_8);
        int data_9 = 914649;
        System.out.println(data_9);
        int data_10 = 1014649;
        System.out.println(data_10);
        int data_11 = 1114649;
        System.out.println(data_11);
        int data_12 = 1214649;
        System.out.println(data_12);
        int data_13 = 1314649;
        System.out.println(data_13);
        int data_14 = 1414649;
        System.out.println(data_14);
        int data_15 = 1514649;
        System.out.println(data_15);
    }
}
