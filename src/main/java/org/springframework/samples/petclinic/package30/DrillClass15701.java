package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the implicit
 * no-argument constructor is enough for Spring to create it, although the class is
 * package-private.
 */
@Component
class DrillClass15701 {

    /**
     * Writes fifteen lines of k times 100000 plus 15701 for k from 1 to 15, so the output runs
     * 115701, 215701 and so on up to 1515701.
     */
    public void method1() {
        // Reassigning one variable keeps each assign-then-print pair in order; swapping a pair
        // would print the previous value twice and never print the new one.
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        // 1015701 is the first seven-digit value; even the largest, 1515701, is far below
        // Integer.MAX_VALUE, so the int never overflows.
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        // The method returns nothing, so the lines written to System.out are its only result.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1 without sharing code, so changing the sequence
     * means editing each method that should print it.
     */
    public void method2() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Calling method1 and then this method yields thirty lines, the fifteen-number block printed
     * twice.
     */
    public void method3() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Since all values are literals, no input or earlier call can change what is printed.
     */
    public void method4() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Consecutive values differ by 100000, for example 315701 minus 215701, up to the last step
     * from 1415701 to 1515701.
     */
    public void method5() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Each println reads value only right after its own assignment, so deleting one pair removes
     * only that number from the output.
     */
    public void method6() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Line n of the output is n times 100000 plus 15701, so the fourth line is 415701.
     */
    public void method7() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }

    /**
     * Each line is the decimal text of the int followed by the line separator that println
     * appends.
     */
    public void method8() {
        int value = 115701;
        System.out.println(value);
        value = 215701;
        System.out.println(value);
        value = 315701;
        System.out.println(value);
        value = 415701;
        System.out.println(value);
        value = 515701;
        System.out.println(value);
        value = 615701;
        System.out.println(value);
        value = 715701;
        System.out.println(value);
        value = 815701;
        System.out.println(value);
        value = 915701;
        System.out.println(value);
        value = 1015701;
        System.out.println(value);
        value = 1115701;
        System.out.println(value);
        value = 1215701;
        System.out.println(value);
        value = 1315701;
        System.out.println(value);
        value = 1415701;
        System.out.println(value);
        value = 1515701;
        System.out.println(value);
    }
}
