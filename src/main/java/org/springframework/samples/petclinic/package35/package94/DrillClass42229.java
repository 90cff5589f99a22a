/*
 * Eight public no-argument methods each print the same fifteen fixed integers to standard output,
 * one per line, in the same order every call. With no fields in the class, no state carries from
 * one call to the next, and the methods have no required calling order. The @Component annotation
 * makes the class a candidate for Spring's component scan, which can create it as a bean. No
 * method in the file calls another.
 */
package org.springframework.samples.petclinic.package35.package94;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from creating this bean; it uses the implicit
 * no-argument constructor, as none is declared.
 */
@Component
class DrillClass42229 {

    /**
     * Assigns and prints fifteen locals one after another, so the output runs value1, value2 and
     * so on to value15, then the method returns.
     */
    public void method1() {
        // Each literal here is a count from 1 to 15 followed by the digits 42229: 142229 for
        // value1, up to 1542229 for value15; all lie well inside the int range, so no overflow
        // occurs.
        int value1 = 142229;
        // println(int) prints the decimal digits and then the line separator, so the first line
        // written is 142229.
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        // The count reaches two digits here, giving a seven-digit literal: 10 followed by 42229 is
        // 1042229.
        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1; the methods are independent copies, so a change to one leaves
     * the others as they were.
     */
    public void method2() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Locals are method-scoped, which is why every method can reuse the names value1 to value15.
     */
    public void method3() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Output does not depend on earlier calls, since nothing is stored between them.
     */
    public void method4() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Running all eight methods one after another prints 120 lines, fifteen from each.
     */
    public void method5() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Output goes to the shared System.out stream, so lines from concurrent calls can mix, though
     * each single println line stays intact.
     */
    public void method6() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Reads no arguments or input, so only the fixed literals below can appear in its output.
     */
    public void method7() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        int value15 = 1542229;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, printing the same sequence as the others.
     */
    public void method8() {
        int value1 = 142229;
        System.out.println(value1);

        int value2 = 242229;
        System.out.println(value2);

        int value3 = 342229;
        System.out.println(value3);

        int value4 = 442229;
        System.out.println(value4);

        int value5 = 542229;
        System.out.println(value5);

        int value6 = 642229;
        System.out.println(value6);

        int value7 = 742229;
        System.out.println(value7);

        int value8 = 842229;
        System.out.println(value8);

        int value9 = 942229;
        System.out.println(value9);

        int value10 = 1042229;
        System.out.println(value10);

        int value11 = 1142229;
        System.out.println(value11);

        int value12 = 1242229;
        System.out.println(value12);

        int value13 = 1342229;
        System.out.println(value13);

        int value14 = 1442229;
        System.out.println(value14);

        // Prints 1542229, the largest value, as the last of the fifteen lines.
        int value15 = 1542229;
        System.out.println(value15);

    }
}
