/*
 * Outputs constant integer runs to the console from a class that Spring can pick up as a
 * component. Without fields, the eight methods are independent of one another and of call order,
 * and each call gives the same result as the last. Within a method, fifteen int locals are
 * assigned one after another, and each is printed as soon as it is set, for fifteen lines in
 * total. The methods do not differ in what they print.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass30984 {

    /**
     * Has no parameters, result or side effect besides writing fifteen lines through System.out.
     * Where those lines end up depends on how the running process has set that stream.
     */
    public void method1() {
        // The value for position k equals k times 100000 plus 30984, so n1 is 130984, n12 is
        // 1230984 and the largest, n15, is 1530984. That is well inside int range.
        int n1 = 130984;
        // Each value is printed once, immediately, in ascending position order, giving one decimal
        // number per output line.
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    /**
     * Same fifteen assignments and prints as method1, and method3 through method8 match too. Any
     * change to the printed sequence has to be applied to all eight to keep them consistent.
     */
    public void method2() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    public void method3() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    public void method4() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    public void method5() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    public void method6() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    public void method7() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }

    /**
     * Closes the class with the same sequence as the other seven methods. Because nothing is
     * stored, calling it before or after any other method makes no difference to either's output.
     */
    public void method8() {
        int n1 = 130984;
        System.out.println(n1);
        int n2 = 230984;
        System.out.println(n2);
        int n3 = 330984;
        System.out.println(n3);
        int n4 = 430984;
        System.out.println(n4);
        int n5 = 530984;
        System.out.println(n5);
        int n6 = 630984;
        System.out.println(n6);
        int n7 = 730984;
        System.out.println(n7);
        int n8 = 830984;
        System.out.println(n8);
        int n9 = 930984;
        System.out.println(n9);
        int n10 = 1030984;
        System.out.println(n10);
        int n11 = 1130984;
        System.out.println(n11);
        int n12 = 1230984;
        System.out.println(n12);
        int n13 = 1330984;
        System.out.println(n13);
        int n14 = 1430984;
        System.out.println(n14);
        int n15 = 1530984;
        System.out.println(n15);
    }
}
