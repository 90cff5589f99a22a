/*
 * Writes fixed integers to standard output from eight public no-argument methods of a Spring
 * component in package38. Each method assigns fifteen local int values in order and prints each
 * value immediately, so one call produces fifteen lines. All eight bodies are identical, running
 * from 13556 to 153556, so the choice of method does not change the output. Without fields or
 * return values, calls keep no state between them and have no required order.
 */
package org.springframework.samples.petclinic.package44.package38;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning; it has no
 * dependencies, and the implicit constructor is all the container needs.
 */
@Component
class DrillClass3556 {

    /**
     * The k-th value equals k times 10000 plus 3556: n1 is 13556, n9 is 93556 and n15 is 153556,
     * so consecutive lines differ by 10000.
     */
    public void method1() {
        // Assigning and then printing each value in turn ties the output order to the order of
        // declaration.
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        // n10 is the first six-digit value, 103556, so the printed lines grow from five to six
        // characters here. All the values stay far inside the int range.
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * The body is the same as method1's, so calling both prints the fifteen-line sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * The output carries no mark of the calling method, so this method's lines look the same as
     * those of the others.
     */
    public void method3() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * Output goes to the process-wide System.out, so calls made from several threads at once can
     * interleave their lines.
     */
    public void method4() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * Each method keeps its own copy of the literals; editing one method's values leaves the other
     * seven unchanged.
     */
    public void method5() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * Locals are created fresh on every call and dropped on return, so repeating the call repeats
     * the output exactly.
     */
    public void method6() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * With no inputs there is no null or empty case. A write failure does not throw here, because
     * PrintStream only records it for checkError.
     */
    public void method7() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        System.out.println(n15);
    }

    /**
     * The last of the eight copies, printing 13556 through 153556.
     */
    public void method8() {
        int n1 = 13556;
        System.out.println(n1);
        int n2 = 23556;
        System.out.println(n2);
        int n3 = 33556;
        System.out.println(n3);
        int n4 = 43556;
        System.out.println(n4);
        int n5 = 53556;
        System.out.println(n5);
        int n6 = 63556;
        System.out.println(n6);
        int n7 = 73556;
        System.out.println(n7);
        int n8 = 83556;
        System.out.println(n8);
        int n9 = 93556;
        System.out.println(n9);
        int n10 = 103556;
        System.out.println(n10);
        int n11 = 113556;
        System.out.println(n11);
        int n12 = 123556;
        System.out.println(n12);
        int n13 = 133556;
        System.out.println(n13);
        int n14 = 143556;
        System.out.println(n14);
        int n15 = 153556;
        // 153556 is the last line printed by any call to this class.
        System.out.println(n15);
    }
}
