/*
 * Prints a fixed set of integer constants to standard output. Each of the class's eight public
 * methods writes the same fifteen values in the same order, one per line. The class has no fields,
 * so the methods share no state, need no particular call order and print the same lines however
 * often they run. As a Spring component, the container creates a single default-scoped instance
 * when component scanning covers this package. Because the class is package-private, only code in
 * the same package can name its type.
 */
package org.springframework.samples.petclinic.package17.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass20570 {
    /**
     * Prints fifteen lines, value1 through value15. Each constant is its index times 100000 plus
     * 20570, so value1 is 1*100000+20570 = 120570 and value15 is 15*100000+20570 = 1520570.
     */
    public void method1() {
        int value1 = 120570;
        // println(int) writes the decimal digits followed by the line separator, so this first
        // line reads 120570.
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        // From here the values gain a seventh digit: 10*100000+20570 = 1020570. This is still far
        // below the int maximum of 2147483647, so no literal overflows.
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        // Last of the fifteen prints. The method returns nothing and declares no checked
        // exception, so a caller sees only the console output.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants in the same order as method1. Each method declares its own
     * locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1, from 120570 first to 1520570 last. If two threads call these
     * methods at once, their lines can interleave, because no lock spans the fifteen println
     * calls.
     */
    public void method3() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line, so captured standard output from any two methods of
     * this class compares equal.
     */
    public void method4() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints again, and the result does not depend on which methods ran before it.
     */
    public void method5() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The only effect is writing to System.out, so calling it repeatedly
     * just repeats the fifteen lines.
     */
    public void method6() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Same fifteen values. Reordering the statement pairs here would change only the line order
     * this method prints.
     */
    public void method7() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods and identical in output to the others: fifteen lines from 120570
     * to 1520570.
     */
    public void method8() {
        int value1 = 120570;
        System.out.println(value1);
        int value2 = 220570;
        System.out.println(value2);
        int value3 = 320570;
        System.out.println(value3);
        int value4 = 420570;
        System.out.println(value4);
        int value5 = 520570;
        System.out.println(value5);
        int value6 = 620570;
        System.out.println(value6);
        int value7 = 720570;
        System.out.println(value7);
        int value8 = 820570;
        System.out.println(value8);
        int value9 = 920570;
        System.out.println(value9);
        int value10 = 1020570;
        System.out.println(value10);
        int value11 = 1120570;
        System.out.println(value11);
        int value12 = 1220570;
        System.out.println(value12);
        int value13 = 1320570;
        System.out.println(value13);
        int value14 = 1420570;
        System.out.println(value14);
        int value15 = 1520570;
        // Final print of the class. The values go to whatever stream System.out refers to at call
        // time, so a stream installed through System.setOut receives them.
        System.out.println(value15);
    }
}
