/*
 * Outputs fixed integers on standard output: each of the eight public methods prints one identical
 * set of fifteen constants, one per line, smallest first. Each value equals k*100000 + 26249 for k
 * from 1 to 15, so the output starts at 126249 and ends at 1526249. The class declares no fields,
 * so calls neither depend on nor affect each other and can happen in any order. No method takes
 * arguments or returns a result.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning of this package and
 * registered as a singleton bean. Package-private visibility limits direct type references to code
 * in this same package.
 */
@Component
class DrillClass26249 {

    /**
     * Emits fifteen constant lines with no conditions or loops, so the result never varies between
     * calls.
     */
    public void method1() {
        // 1*100000 + 26249 = 126249, and each subsequent local is 100000 more than the previous
        // one.
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        // Here the values first reach seven digits (10*100000 + 26249 = 1026249), so each printed
        // line gets one character longer.
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        // The maximum, 1526249, lies far below Integer.MAX_VALUE (2147483647), so no value here
        // can overflow an int.
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Same output as method1, line for line. The values are repeated literally in each method, so
     * altering one copy changes only that method's output.
     */
    public void method2() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Repeats the fifteen prints. println(int) terminates each line with the platform line
     * separator, so line endings follow the operating system.
     */
    public void method3() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Another identical sequence. These final locals live only for this call and cannot be
     * reassigned.
     */
    public void method4() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Writes through the shared System.out, so output from this and another method running
     * concurrently may come out interleaved.
     */
    public void method5() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Same body. When System.out has been swapped via System.setOut, the lines go to the
     * replacement stream.
     */
    public void method6() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Prints the same constants. Taking no parameters and checking nothing, it has no empty, null
     * or failure cases.
     */
    public void method7() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical printers. Calling every method once produces 120 lines, the
     * fifteen values repeated eight times.
     */
    public void method8() {
        final int n1 = 126249;
        System.out.println(n1);
        final int n2 = 226249;
        System.out.println(n2);
        final int n3 = 326249;
        System.out.println(n3);
        final int n4 = 426249;
        System.out.println(n4);
        final int n5 = 526249;
        System.out.println(n5);
        final int n6 = 626249;
        System.out.println(n6);
        final int n7 = 726249;
        System.out.println(n7);
        final int n8 = 826249;
        System.out.println(n8);
        final int n9 = 926249;
        System.out.println(n9);
        final int n10 = 1026249;
        System.out.println(n10);
        final int n11 = 1126249;
        System.out.println(n11);
        final int n12 = 1226249;
        System.out.println(n12);
        final int n13 = 1326249;
        System.out.println(n13);
        final int n14 = 1426249;
        System.out.println(n14);
        final int n15 = 1526249;
        System.out.println(n15);
    }
}
