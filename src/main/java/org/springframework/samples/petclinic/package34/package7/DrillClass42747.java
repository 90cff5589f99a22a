/*
 * Writes constant integers to standard output from a stateless Spring component. Every one of the
 * eight public methods runs the same body: fifteen int locals are assigned in turn, and each is
 * printed before the next. A call yields fifteen ascending lines and returns nothing. Since no
 * method has parameters, fields or a return value, callers can invoke them in any order. Each call
 * adds the same block to the shared System.out stream.
 */
package org.springframework.samples.petclinic.package34.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class under Spring's default
 * singleton scope. Other packages can reach it only through the container. Having no fields, the
 * shared instance holds nothing that concurrent calls could corrupt.
 */
@Component
class DrillClass42747 {

    /**
     * Prints k*100000 + 42747 for k from 1 to 15, one value per line; for example, the fifth line
     * is 5*100000 + 42747 = 542747. A failing write does not raise an exception here: PrintStream
     * swallows the IOException and sets the flag that checkError returns.
     */
    public void method1() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        // At the tenth value the width grows to seven digits: 10*100000 + 42747 = 1042747. Line
        // lengths in the output are therefore not uniform.
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        // The largest value, 1542747, stays far below the int maximum of 2147483647, so no literal
        // risks overflow.
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1. No input or field exists that could make the two
     * differ.
     */
    public void method2() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * Each value is printed straight after it is assigned. Swapping two assignment-print pairs
     * would swap the corresponding output lines.
     */
    public void method3() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * Each println(int) converts the value to decimal text, as String.valueOf does, and finishes
     * it with the platform line separator, giving one number per line.
     */
    public void method4() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * Because every print is its own write to System.out, lines from threads calling this bean at
     * the same time may interleave.
     */
    public void method5() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * The method's only effect is output; it returns nothing and changes no state of the bean.
     */
    public void method6() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * System.out is read on each print, so output follows any stream installed with System.setOut.
     */
    public void method7() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }

    /**
     * A single call writes fifteen lines, as the other methods do, so one call to each of the
     * eight methods writes 120 lines.
     */
    public void method8() {
        int n1 = 142747;
        System.out.println(n1);
        int n2 = 242747;
        System.out.println(n2);
        int n3 = 342747;
        System.out.println(n3);
        int n4 = 442747;
        System.out.println(n4);
        int n5 = 542747;
        System.out.println(n5);
        int n6 = 642747;
        System.out.println(n6);
        int n7 = 742747;
        System.out.println(n7);
        int n8 = 842747;
        System.out.println(n8);
        int n9 = 942747;
        System.out.println(n9);
        int n10 = 1042747;
        System.out.println(n10);
        int n11 = 1142747;
        System.out.println(n11);
        int n12 = 1242747;
        System.out.println(n12);
        int n13 = 1342747;
        System.out.println(n13);
        int n14 = 1442747;
        System.out.println(n14);
        int n15 = 1542747;
        System.out.println(n15);
    }
}
