/*
 * Writes fixed integer constants to standard output, one per line, and keeps no state. Spring
 * picks the class up as a bean through its component annotation. Each of the eight public methods,
 * when called, declares fifteen local int values and prints each one immediately with
 * System.out.println, so every call produces fifteen lines in the same order. The methods take no
 * arguments and touch no fields, so they can run in any order and any number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package2.package3;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no fields and only the implicit constructor. The bean is
 * therefore ready to use as soon as the container creates it, with no setup step.
 */
@Component
class DrillClass31231 {

    /**
     * Prints n1 through n15 in the order declared and returns nothing; no value outlives the call.
     */
    public void method1() {
        // The values follow k times 100000 plus 31231 for index k, so n1 is 1*100000+31231 =
        // 131231 and n15 is 15*100000+31231 = 1531231.
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        // The largest value, 1531231, is well within Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        System.out.println(n15);
    }

    /**
     * Gives output identical to method1. Each method has its own copies of the literals, so a
     * change here affects only this method's lines.
     */
    public void method2() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * The declaration-then-print pairs fix the output order. A println placed above its
     * declaration would refer to a local not yet in scope and fail to compile.
     */
    public void method3() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * There are no inputs or fields to check, so no empty, null or failing case arises; writing to
     * System.out is the only side effect.
     */
    public void method4() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * println(int) prints the plain decimal digits, so n9 below appears as 931231 on a line of its
     * own.
     */
    public void method5() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * The fifteen prints are separate calls with no lock spanning them, so lines from calls on
     * different threads can interleave on System.out.
     */
    public void method6() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * Calling each of the eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method7() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

    /**
     * Prints the same run again, starting at 131231 and rising by 100000 per line to 1531231.
     */
    public void method8() {
        int n1 = 131231;
        System.out.println(n1);
        int n2 = 231231;
        System.out.println(n2);
        int n3 = 331231;
        System.out.println(n3);
        int n4 = 431231;
        System.out.println(n4);
        int n5 = 531231;
        System.out.println(n5);
        int n6 = 631231;
        System.out.println(n6);
        int n7 = 731231;
        System.out.println(n7);
        int n8 = 831231;
        System.out.println(n8);
        int n9 = 931231;
        System.out.println(n9);
        int n10 = 1031231;
        System.out.println(n10);
        int n11 = 1131231;
        System.out.println(n11);
        int n12 = 1231231;
        System.out.println(n12);
        int n13 = 1331231;
        System.out.println(n13);
        int n14 = 1431231;
        System.out.println(n14);
        int n15 = 1531231;
        System.out.println(n15);
    }

}
