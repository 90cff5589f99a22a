/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean with eight
 * public methods that take no arguments and return nothing. Every method has the same
 * straight-line body: it assigns fifteen int constants one at a time and prints each one right
 * after assigning it, so one call always yields fifteen lines. The class holds no fields, so calls
 * share no state, need no set-up and can run in any order or be repeated with identical output.
 * The only effect is on System.out; nothing is returned or stored.
 */
package org.springframework.samples.petclinic.package0.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring's classpath scanning registers an instance as a bean when this
 * package is scanned, by default one shared instance; package-private visibility does not stop the
 * registration, but code outside this package cannot name the type.
 */
@Component
class DrillClass14845 {
    /**
     * Prints 114845 through 1514845 in steps of 100000: the k-th local equals k times 100000 plus
     * 14845, so n1 is 114845, n2 is 214845 and n15 is 1514845. With no parameters, loop or branch,
     * there is no empty, null or failing input case; the method returns after the fifteenth line.
     */
    public void method1() {
        int n1 = 114845;
        // println(int) writes the value in plain decimal with no grouping separators, followed by
        // the platform line separator, so the first line reads 114845.
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        // The largest constant, 1514845, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values can overflow.
        int n15 = 1514845;
        System.out.println(n15);
    }
    /**
     * Produces exactly the same fifteen lines as method1 in the same order; because the output
     * carries no label, the console alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    public void method3() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    public void method4() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    /**
     * If two threads call methods on the shared bean at once, their lines can interleave, since
     * each println is a separate write and nothing here orders the calls.
     */
    public void method5() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    public void method6() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    public void method7() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        System.out.println(n15);
    }
    /**
     * Repeats the same sequence once more, from 114845 up to 1514845.
     */
    public void method8() {
        int n1 = 114845;
        System.out.println(n1);
        int n2 = 214845;
        System.out.println(n2);
        int n3 = 314845;
        System.out.println(n3);
        int n4 = 414845;
        System.out.println(n4);
        int n5 = 514845;
        System.out.println(n5);
        int n6 = 614845;
        System.out.println(n6);
        int n7 = 714845;
        System.out.println(n7);
        int n8 = 814845;
        System.out.println(n8);
        int n9 = 914845;
        System.out.println(n9);
        int n10 = 1014845;
        System.out.println(n10);
        int n11 = 1114845;
        System.out.println(n11);
        int n12 = 1214845;
        System.out.println(n12);
        int n13 = 1314845;
        System.out.println(n13);
        int n14 = 1414845;
        System.out.println(n14);
        int n15 = 1514845;
        // The final line printed by any method of this class; after it control returns with no
        // further effect.
        System.out.println(n15);
    }
}
