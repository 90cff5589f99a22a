/*
 * Prints fixed integer constants to standard output and nothing else. The class has eight public
 * no-argument methods, and each writes fifteen values, one per line, from smallest to largest. No
 * fields are kept, so the methods share no state and can run in any order with unchanged output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this package-private class as a bean, a
 * singleton unless configured otherwise.
 */
@Component
class DrillClass35419 {

    /**
     * Writes 15 lines through System.out.println, which prints the int in decimal followed by the
     * line separator. There is no input, no return value and no branch.
     */
    public void method1() {
        // Each literal is its position from 1 to 15 followed by 35419. For example, 435419 is 4
        // then 35419, and 1535419 is 15 then 35419. Even the largest is well inside the int range.
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        // This is the fifteenth and last value. New values go after it to keep the ascending
        // sequence.
        System.out.println(temp1535419);
    }

    /**
     * Repeats method1 exactly. Each method declares its own locals, so changing a value here
     * leaves the other methods untouched.
     */
    public void method2() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    public void method3() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    /**
     * Another copy of the fifteen assign-and-print steps; it reads nothing set by other methods.
     */
    public void method4() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    /**
     * Under concurrent calls, PrintStream keeps each println whole, but lines from different calls
     * can interleave on the shared output.
     */
    public void method5() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    public void method6() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    /**
     * Output is the same fifteen lines as every sibling method.
     */
    public void method7() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }

    /**
     * Last of the eight methods. A call adds exactly 15 lines to standard output and leaves no
     * state behind.
     */
    public void method8() {
        int temp135419 = 135419;
        System.out.println(temp135419);
        int temp235419 = 235419;
        System.out.println(temp235419);
        int temp335419 = 335419;
        System.out.println(temp335419);
        int temp435419 = 435419;
        System.out.println(temp435419);
        int temp535419 = 535419;
        System.out.println(temp535419);
        int temp635419 = 635419;
        System.out.println(temp635419);
        int temp735419 = 735419;
        System.out.println(temp735419);
        int temp835419 = 835419;
        System.out.println(temp835419);
        int temp935419 = 935419;
        System.out.println(temp935419);
        int temp1035419 = 1035419;
        System.out.println(temp1035419);
        int temp1135419 = 1135419;
        System.out.println(temp1135419);
        int temp1235419 = 1235419;
        System.out.println(temp1235419);
        int temp1335419 = 1335419;
        System.out.println(temp1335419);
        int temp1435419 = 1435419;
        System.out.println(temp1435419);
        int temp1535419 = 1535419;
        System.out.println(temp1535419);
    }
}
