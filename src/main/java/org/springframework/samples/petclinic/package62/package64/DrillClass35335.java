/*
 * Emits hard-coded integer values on standard output through eight public void methods of a Spring
 * bean, each method taking no arguments. In each method, fifteen locals are assigned in turn and
 * each is printed immediately after its assignment, giving fifteen output lines per call. No
 * fields, parameters or calls between methods exist, so every method runs independently and
 * produces the same text each time.
 */
package org.springframework.samples.petclinic.package62.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass35335 {

    /**
     * Emits 135335, 235335 and onward to 1535335, one per line in source order. The biggest
     * literal is well within int range (at most 2147483647), so none of the assignments can
     * overflow.
     */
    public void method1() {
        // Scope of this local is the method body alone; that is why the identical names in the
        // other methods do not collide.
        int val135335 = 135335;
        // println(int) formats 135335 as decimal text and terminates the line with the platform
        // separator.
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        // Values switch from six to seven digits here, so later lines are one character longer
        // than the first nine.
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        // This last println closes the sequence at 1535335; the method then returns without
        // producing any value.
        System.out.println(val1535335);
    }

    /**
     * Runs the same fifteen statements as method1, so the two methods called in sequence print the
     * list twice, thirty lines overall.
     */
    public void method2() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * The output is fixed entirely by literals in the body, so it is the same whether or not any
     * other method ran earlier.
     */
    public void method3() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * When threads share the bean, concurrent calls can interleave their lines in the stream,
     * since each println completes only its own line as a unit.
     */
    public void method4() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * Writes go to the stream currently installed as System.out; swapping it with System.setOut
     * lets a test collect the fifteen lines and compare them.
     */
    public void method5() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * With fifteen prints in each of eight methods, calling every method once produces 120 lines.
     */
    public void method6() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * Steps of 100000 separate neighbouring values: the seventh line is 735335, right after
     * 635335.
     */
    public void method7() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        System.out.println(val1535335);
    }

    /**
     * Last of the eight methods and a copy of the others. Any change to the numbers must be
     * repeated in each method, because none reads them from a common place.
     */
    public void method8() {
        int val135335 = 135335;
        System.out.println(val135335);
        int val235335 = 235335;
        System.out.println(val235335);
        int val335335 = 335335;
        System.out.println(val335335);
        int val435335 = 435335;
        System.out.println(val435335);
        int val535335 = 535335;
        System.out.println(val535335);
        int val635335 = 635335;
        System.out.println(val635335);
        int val735335 = 735335;
        System.out.println(val735335);
        int val835335 = 835335;
        System.out.println(val835335);
        int val935335 = 935335;
        System.out.println(val935335);
        int val1035335 = 1035335;
        System.out.println(val1035335);
        int val1135335 = 1135335;
        System.out.println(val1135335);
        int val1235335 = 1235335;
        System.out.println(val1235335);
        int val1335335 = 1335335;
        System.out.println(val1335335);
        int val1435335 = 1435335;
        System.out.println(val1435335);
        int val1535335 = 1535335;
        // The method ends after this print. No result is kept between calls, so each later call
        // prints the fifteen values again from scratch.
        System.out.println(val1535335);
    }
}
