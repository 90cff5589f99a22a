/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and share no fields. Each method writes the same fifteen values in the same
 * order, one per line. Because nothing is read or stored, any call order or number of repeat calls
 * gives the same output for each call. The values rise in steps of 100000, from 142924 to 1542924,
 * and none is computed from input. The class joins the wider program only as a Spring-managed bean
 * that other code may call.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates the instance, by default as a singleton.
 * Because the class is package-private, only code in the same package can name its type directly,
 * though the container can still instantiate it.
 */
@Component
class DrillClass42924 {

    /**
     * Writes fifteen lines to System.out, temp1 first and temp15 last. Each local holds its value
     * only until it is printed, so reordering the pairs changes only the order of the output,
     * never any state.
     */
    public void method1() {
        // Every value in these methods follows the rule index × 100000 + 42924, so temp1 is 1 ×
        // 100000 + 42924 = 142924. The largest, 1542924, is far below the int limit of 2147483647,
        // so no value overflows.
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        // From here on the index has two digits and the printed numbers grow to seven digits: 10 ×
        // 100000 + 42924 = 1042924. This matters to any reader of the output that splits it by
        // width.
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints, in the same order, so console output
     * alone cannot show which of the two ran.
     */
    public void method2() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Repeats method1's output line for line, with no state touched between calls.
     */
    public void method3() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Gives the same fifteen-line sequence as the methods above. Changing one constant here makes
     * this method's output differ from the others.
     */
    public void method4() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Writes the same values again, from 142924 to 1542924, and returns nothing.
     */
    public void method5() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Produces output identical to method1's. No argument or field can change what it prints.
     */
    public void method6() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * Prints the shared sequence of fifteen values. Calling it twice simply writes thirty lines.
     */
    public void method7() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        int temp15 = 1542924;
        System.out.println(temp15);
    }

    /**
     * The last of the eight methods, with the same output as the rest. Its steps run in a fixed
     * order, each value printed right after it is assigned.
     */
    public void method8() {
        int temp1 = 142924;
        System.out.println(temp1);
        int temp2 = 242924;
        System.out.println(temp2);
        int temp3 = 342924;
        System.out.println(temp3);
        int temp4 = 442924;
        System.out.println(temp4);
        int temp5 = 542924;
        System.out.println(temp5);
        int temp6 = 642924;
        System.out.println(temp6);
        int temp7 = 742924;
        System.out.println(temp7);
        int temp8 = 842924;
        System.out.println(temp8);
        int temp9 = 942924;
        System.out.println(temp9);
        int temp10 = 1042924;
        System.out.println(temp10);
        int temp11 = 1142924;
        System.out.println(temp11);
        int temp12 = 1242924;
        System.out.println(temp12);
        int temp13 = 1342924;
        System.out.println(temp13);
        int temp14 = 1442924;
        System.out.println(temp14);
        // The final line is 15 × 100000 + 42924 = 1542924, and after it the method returns with
        // nothing pending.
        int temp15 = 1542924;
        System.out.println(temp15);
    }
}
