/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no input, return nothing and keep no state between calls. Each method walks one
 * local int through fifteen values and prints after every assignment, so a call always writes the
 * same fifteen lines in the same order. The methods never call one another and need no order of
 * calls, and any one of them prints the same output as the others.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean even though the class is package-private; since it
 * has no fields, one shared instance can serve every caller without carrying data from one call to
 * the next.
 */
@Component
class DrillClass23975 {
    /**
     * Writes fifteen lines from 123975 up to 1523975, each 100000 more than the one before, so the
     * k-th printed value is 23975 + k * 100000 for k from 1 to 15.
     */
    public void method1() {
        // The largest value, 1523975, is far below Integer.MAX_VALUE, so no step can overflow the
        // int.
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
// From this step on the printed numbers have seven digits, because the step count reaches ten:
// 23975 + 10 * 100000 = 1023975.
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    /**
     * Prints the same fifteen lines as method1. Because x is local, calls leave nothing behind,
     * but output from concurrent calls can interleave, since nothing locks across the fifteen
     * prints.
     */
    public void method2() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    public void method3() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    public void method4() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    public void method5() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    public void method6() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    public void method7() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
System.out.println(x);

    }

    /**
     * Its output matches every other method in this class, so whichever one a caller picks, the
     * printed lines are the same.
     */
    public void method8() {
        int x = 123975;
System.out.println(x);
x = 223975;
System.out.println(x);
x = 323975;
System.out.println(x);
x = 423975;
System.out.println(x);
x = 523975;
System.out.println(x);
x = 623975;
System.out.println(x);
x = 723975;
System.out.println(x);
x = 823975;
System.out.println(x);
x = 923975;
System.out.println(x);
x = 1023975;
System.out.println(x);
x = 1123975;
System.out.println(x);
x = 1223975;
System.out.println(x);
x = 1323975;
System.out.println(x);
x = 1423975;
System.out.println(x);
x = 1523975;
// The final print ends the call with 1523975; the method returns void, so these lines are the only
// outcome a caller can observe.
System.out.println(x);

    }

}
