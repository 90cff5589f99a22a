/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly, and each call writes the same fifteen lines. Every method body follows one pattern:
 * it assigns a literal to a local int and prints it at once, fifteen times, so the printed order
 * is the statement order. The values follow one rule, the step index times 100000 plus 42353,
 * rising from 142353 to 1542353.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a bean, a singleton by default.
 * Because the class is package-private, only code in this package can name the type, though the
 * container can still create it.
 */
@Component
class DrillClass42353 {

    /**
     * Writes fifteen lines and returns nothing, so the console output is the only effect a caller
     * gets.
     */
    public void method1() {
        // The value for step n is n * 100000 + 42353; here n = 1 gives 142353.
        int val1 = 142353;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        // From step 10 on, the value gains a digit: 10 * 100000 + 42353 = 1042353, so the output
        // lines are no longer all the same width.
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        // The largest value, 1542353, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. No constant is shared between
     * methods, so editing the literals in one method leaves the others unchanged.
     */
    public void method2() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * The output matches method1 line for line, so the console alone does not show which of the
     * methods ran.
     */
    public void method3() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * Each local is used once, right after it is assigned. Reordering the statement pairs
     * therefore changes only the order of the printed lines.
     */
    public void method4() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * Each println call writes as one unit. Another thread writing to System.out at the same time
     * can still place its lines between the fifteen lines printed here.
     */
    public void method5() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * The values depend on nothing passed in and nothing held by the bean, so repeated calls print
     * the same lines.
     */
    public void method6() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * Prints 142353 first and 1542353 last, rising by 100000 on each line.
     */
    public void method7() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        int val15 = 1542353;
        System.out.println(val15);
    }
    /**
     * PrintStream does not throw on a write error. It sets a flag that System.out.checkError()
     * reports, so this method returns normally even if the output is lost.
     */
    public void method8() {
        int val1 = 142353;
        System.out.println(val1);
        int val2 = 242353;
        System.out.println(val2);
        int val3 = 342353;
        System.out.println(val3);
        int val4 = 442353;
        System.out.println(val4);
        int val5 = 542353;
        System.out.println(val5);
        int val6 = 642353;
        System.out.println(val6);
        int val7 = 742353;
        System.out.println(val7);
        int val8 = 842353;
        System.out.println(val8);
        int val9 = 942353;
        System.out.println(val9);
        int val10 = 1042353;
        System.out.println(val10);
        int val11 = 1142353;
        System.out.println(val11);
        int val12 = 1242353;
        System.out.println(val12);
        int val13 = 1342353;
        System.out.println(val13);
        int val14 = 1442353;
        System.out.println(val14);
        // The last step is n = 15: 15 * 100000 + 42353 = 1542353.
        int val15 = 1542353;
        System.out.println(val15);
    }
}
