/*
 * Prints a fixed set of integer constants to standard output from eight public no-argument methods
 * of a Spring-managed component. With no fields, the methods share no state, so their call order
 * does not matter and repeated calls behave the same. Every method assigns fifteen int locals and
 * prints each one at once, and all eight bodies match, so each call emits the same fifteen lines.
 * No arguments, return values or input are involved, leaving no null, empty or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package42.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a container that scans this package
 * may create it as a bean; nothing prints until one of its methods is called.
 */
@Component
class DrillClass30624 {

    /**
     * Emits fifteen lines in order n1 to n15; the k-th value equals k * 100000 + 30624, which
     * differs from DrillClass20508 only in the last five digits.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 30624 = 130624, printed as decimal text and a line separator.
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        // At k = 10 the value reaches seven digits, 10 * 100000 + 30624 = 1030624, so line lengths
        // are not uniform across the output.
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        // The top value, 1530624, stays far under Integer.MAX_VALUE (2147483647), so int is wide
        // enough for every literal here.
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * Identical to method1, so both print the same lines; the literals are repeated rather than
     * shared, so a change must be made in every method that should change.
     */
    public void method2() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * Every local is written once and read once, so replacing each variable with its literal would
     * leave the printed output unchanged.
     */
    public void method3() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * The lines go to the current System.out, so if a caller replaced it with System.setOut before
     * this call, they land in that stream instead.
     */
    public void method4() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls to this or any sibling method can mix
     * their lines together.
     */
    public void method5() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * The line order of one call follows the statement order exactly, from n1 to n15, and moving a
     * statement moves its line.
     */
    public void method6() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * Write failures stay inside PrintStream, which sets an internal error flag and does not
     * throw, so this method returns normally even if output is lost.
     */
    public void method7() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }

    /**
     * Final method of the eight; running all of them in turn prints 8 * 15 = 120 lines, repeating
     * the same fifteen values.
     */
    public void method8() {
        int n1 = 130624;
        System.out.println(n1);
        int n2 = 230624;
        System.out.println(n2);
        int n3 = 330624;
        System.out.println(n3);
        int n4 = 430624;
        System.out.println(n4);
        int n5 = 530624;
        System.out.println(n5);
        int n6 = 630624;
        System.out.println(n6);
        int n7 = 730624;
        System.out.println(n7);
        int n8 = 830624;
        System.out.println(n8);
        int n9 = 930624;
        System.out.println(n9);
        int n10 = 1030624;
        System.out.println(n10);
        int n11 = 1130624;
        System.out.println(n11);
        int n12 = 1230624;
        System.out.println(n12);
        int n13 = 1330624;
        System.out.println(n13);
        int n14 = 1430624;
        System.out.println(n14);
        int n15 = 1530624;
        System.out.println(n15);
    }
}
