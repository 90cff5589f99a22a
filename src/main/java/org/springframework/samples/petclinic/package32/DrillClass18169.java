/*
 * Writes fixed integer sequences to standard output as a Spring-registered bean. Each of the eight
 * methods prints the same fifteen values, one line per value, and none takes input, returns
 * anything or reads a field. Nothing is shared between methods or calls, so there is no required
 * call order and repeated calls print identical text. The values climb in steps of 100000, from
 * 118169 to 1518169.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance under its default
 * singleton scope. Package-private visibility limits direct references to the type to classes in
 * the same package.
 */
@Component
class DrillClass18169 {
    /**
     * Declares and prints fifteen locals in sequence. The printed order is exactly the declaration
     * order because each value is printed right after it is assigned.
     */
    public void method1() {
        // Starting value 118169; each next literal is 100000 higher, so o3 = 218169 + 100000 =
        // 318169.
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        // The output switches from six to seven digits here: 918169 + 100000 = 1018169.
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        // The top value, 1518169, stays well within int's range (maximum 2147483647), so no
        // literal overflows.
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Repeats method1's fifteen values in the same order. The literals are duplicated rather than
     * shared, so changing this sequence leaves the other methods untouched.
     */
    public void method2() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Same output as the two methods above. println(int) renders each value in decimal and ends it
     * with the platform line separator.
     */
    public void method3() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * A further copy of the sequence. Because it depends only on its own locals, its output does
     * not vary with when or how often the other methods run.
     */
    public void method4() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Identical fifteen-line output. Each println call holds the stream's lock while writing, so
     * lines stay whole, though concurrent callers may interleave their lines.
     */
    public void method5() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Sixth repetition, printing 118169 through 1518169.
     */
    public void method6() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Seventh repetition. Its locals vanish when the call returns, leaving no trace for later
     * calls.
     */
    public void method7() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }
    /**
     * Final copy of the sequence. The method completes after printing o15 = 1518169 and returns
     * nothing; its own code has no branches.
     */
    public void method8() {
        int o1 = 118169;
        System.out.println(o1);
        int o2 = 218169;
        System.out.println(o2);
        int o3 = 318169;
        System.out.println(o3);
        int o4 = 418169;
        System.out.println(o4);
        int o5 = 518169;
        System.out.println(o5);
        int o6 = 618169;
        System.out.println(o6);
        int o7 = 718169;
        System.out.println(o7);
        int o8 = 818169;
        System.out.println(o8);
        int o9 = 918169;
        System.out.println(o9);
        int o10 = 1018169;
        System.out.println(o10);
        int o11 = 1118169;
        System.out.println(o11);
        int o12 = 1218169;
        System.out.println(o12);
        int o13 = 1318169;
        System.out.println(o13);
        int o14 = 1418169;
        System.out.println(o14);
        int o15 = 1518169;
        System.out.println(o15);

    }

}
