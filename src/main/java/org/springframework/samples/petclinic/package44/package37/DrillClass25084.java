/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Every method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes exactly fifteen lines. The eight method bodies
 * are identical, so any of them yields the same sequence, from 125084 up to 1525084. There are no
 * fields and no return values, so calls share no state and may come in any order or number.
 */
package org.springframework.samples.petclinic.package44.package37;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be registered as a bean by Spring's classpath scanning when this
 * package lies under a scanned base package; the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass25084 {

    /**
     * The k-th value is k times 100000 plus 25084, so n1 is 125084, n2 is 225084 and n15 is
     * 1525084, and each printed line is 100000 above the one before it.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so the output order is the same
        // as the declaration order, n1 through n15.
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        // From n10 on, the values have seven digits, starting at 1025084. The largest, 1525084, is
        // far below the int limit of 2147483647, so none of these literals overflows.
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * The body matches method1, so calling method1 and then method2 prints thirty lines, the same
     * fifteen twice.
     */
    public void method2() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * Nothing in the printed text shows which of the eight methods wrote it.
     */
    public void method3() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * System.out is shared by the whole process, so if two threads call at once, their lines can
     * interleave with each other and with other output.
     */
    public void method4() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * Changing a literal changes only its own line in this one method; the other seven methods
     * hold their own copies, so keeping all eight in step needs the same edit in each of them.
     */
    public void method5() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * Each call builds the locals again from the literals, so repeated calls print the same lines.
     */
    public void method6() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * No argument or field feeds the output. PrintStream does not throw IOException; a failed
     * write only sets its error flag, which checkError reports.
     */
    public void method7() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }

    /**
     * The last of the eight identical methods also prints 125084 through 1525084 and returns
     * nothing.
     */
    public void method8() {
        int n1 = 125084;
        System.out.println(n1);
        int n2 = 225084;
        System.out.println(n2);
        int n3 = 325084;
        System.out.println(n3);
        int n4 = 425084;
        System.out.println(n4);
        int n5 = 525084;
        System.out.println(n5);
        int n6 = 625084;
        System.out.println(n6);
        int n7 = 725084;
        System.out.println(n7);
        int n8 = 825084;
        System.out.println(n8);
        int n9 = 925084;
        System.out.println(n9);
        int n10 = 1025084;
        System.out.println(n10);
        int n11 = 1125084;
        System.out.println(n11);
        int n12 = 1225084;
        System.out.println(n12);
        int n13 = 1325084;
        System.out.println(n13);
        int n14 = 1425084;
        System.out.println(n14);
        int n15 = 1525084;
        System.out.println(n15);
    }
}
