/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one after another and prints each one right after assigning it, so
 * one call writes fifteen lines. The class has no fields, so the methods share no state and need
 * no call order. A method gives the same output however many times it is called, and all eight
 * print the same values in the same order.
 */
package org.springframework.samples.petclinic.package19.package7;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass30091 {

    /**
     * Writes fifteen lines to System.out, n1 first and n15 last, and returns nothing. It takes no
     * arguments, so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // The values climb by 100000 each step: nk is k times 100000 plus 30091. So n1 is 130091
        // and n15 is 1530091, which is far below the int maximum of 2147483647, so none of them
        // overflows.
        int n1 = 130091;
        // println(int) writes the decimal digits and then the platform line separator. Calls from
        // other threads can put their lines between this method's lines, so a method's fifteen
        // lines are not guaranteed to appear together.
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        // The value gets a seventh digit here: 10 times 100000 plus 30091 gives 1030091. From n10
        // on, each printed line is one character longer than the lines before it.
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        // This is the method's last print and nothing runs after it. Code added below this line
        // runs only after all fifteen values have been written.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method has its own locals,
     * so changing a literal here does not change what any other method prints.
     */
    public void method2() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * Gives output identical to method1 and method2. Callers that compare output cannot tell which
     * of these methods ran.
     */
    public void method3() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * Each local is read exactly once, by the println after it. Reordering the assignment and
     * print pairs only reorders the output lines.
     */
    public void method4() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * Has no return value and no side effect other than writing to standard output, so calling it
     * twice just prints the sequence twice.
     */
    public void method5() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * Follows the same fixed sequence, from 130091 up to 1530091 in steps of 100000.
     */
    public void method6() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * Runs straight through with no branches or loops, so all fifteen prints run on every call
     * unless writing to the stream fails.
     */
    public void method7() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        System.out.println(n15);
    }

    /**
     * The last of the eight matching methods. Like the others, it reads no fields and depends on
     * no other method having run first.
     */
    public void method8() {
        int n1 = 130091;
        System.out.println(n1);
        int n2 = 230091;
        System.out.println(n2);
        int n3 = 330091;
        System.out.println(n3);
        int n4 = 430091;
        System.out.println(n4);
        int n5 = 530091;
        System.out.println(n5);
        int n6 = 630091;
        System.out.println(n6);
        int n7 = 730091;
        System.out.println(n7);
        int n8 = 830091;
        System.out.println(n8);
        int n9 = 930091;
        System.out.println(n9);
        int n10 = 1030091;
        System.out.println(n10);
        int n11 = 1130091;
        System.out.println(n11);
        int n12 = 1230091;
        System.out.println(n12);
        int n13 = 1330091;
        System.out.println(n13);
        int n14 = 1430091;
        System.out.println(n14);
        int n15 = 1530091;
        // The final line of output from method8 is 1530091, the largest value in this class.
        System.out.println(n15);
    }

}
