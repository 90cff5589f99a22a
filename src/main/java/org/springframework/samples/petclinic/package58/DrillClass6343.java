/*
 * Prints fixed integer runs to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen int values, one per line, rising from 16343 to 156343 in steps
 * of 10000. The class has no fields, so calls share no state. They take no input and return
 * nothing. They can be made in any order, or repeated, and always give identical output. The only
 * effect a caller can observe is the lines that appear on System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create a bean of this class when component scanning covers the package. The methods
 * do not depend on the container and behave the same on an instance created with new inside the
 * package.
 */
@Component
class DrillClass6343 {

    /**
     * Prints fifteen lines in which the k-th value (k from 1 to 15) is k*10000+6343. So the first
     * line is 16343, the eighth is 8*10000+6343 = 86343 and the last is 156343.
     */
    public void method1() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        // This is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no
        // literal in the run can overflow an int.
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing is shared or changed,
     * so calling either method produces an identical block of output.
     */
    public void method2() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so the output order
     * is exactly the statement order. Reordering the pairs reorders the printed lines.
     */
    public void method3() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator, so each
     * value lands on its own line, for example 46343 and then 56343.
     */
    public void method4() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * This method has no branches, loops or exceptions of its own. A failed write to System.out
     * does not throw, because PrintStream records the error internally instead.
     */
    public void method5() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * Concurrent calls need no locking here because nothing is shared. Lines from two calls
     * running at once can still interleave in the output.
     */
    public void method6() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * Each call prints fifteen lines. Calling all eight methods once therefore prints 120 lines:
     * eight copies of the run from 16343 to 156343.
     */
    public void method7() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }

    /**
     * This is the last copy of the same run. Editing a value here changes only this method's
     * output, since no other method reads these locals.
     */
    public void method8() {
        int n1 = 16343;
        System.out.println(n1);
        int n2 = 26343;
        System.out.println(n2);
        int n3 = 36343;
        System.out.println(n3);
        int n4 = 46343;
        System.out.println(n4);
        int n5 = 56343;
        System.out.println(n5);
        int n6 = 66343;
        System.out.println(n6);
        int n7 = 76343;
        System.out.println(n7);
        int n8 = 86343;
        System.out.println(n8);
        int n9 = 96343;
        System.out.println(n9);
        int n10 = 106343;
        System.out.println(n10);
        int n11 = 116343;
        System.out.println(n11);
        int n12 = 126343;
        System.out.println(n12);
        int n13 = 136343;
        System.out.println(n13);
        int n14 = 146343;
        System.out.println(n14);
        int n15 = 156343;
        System.out.println(n15);
    }
}
