/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, and is
 * marked for Spring to register as a bean. The class holds no fields, so calls share nothing and
 * may occur in any order or any number of times, each simply printing its fifteen lines again. All
 * eight bodies contain the same sequence of assignments and prints, so every method emits the same
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package32.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. Since it keeps no
 * fields, one shared instance acts the same for every caller, and package-private access only
 * limits which Java code can name the type.
 */
@Component
class DrillClass21143 {

    /**
     * Prints value1 through value15 in declaration order, one decimal integer per line, and
     * returns nothing. Without parameters there is no empty, null or bad input to handle, and the
     * only effect is fifteen lines on System.out.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 21143. So value1 is 1 × 100000 + 21143 =
        // 121143, and the largest, value15, is 1500000 + 21143 = 1521143, well within the int
        // maximum of 2147483647, so no overflow occurs.
        int value1 = 121143;
        // Each value is printed right after it is assigned, so console order follows declaration
        // order; rearranging these pairs rearranges the output.
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        // From here the index has two digits and the printed number seven: 10 × 100000 + 21143 =
        // 1021143.
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        // The fifteenth and final value; the method returns after printing it, having written
        // exactly fifteen lines.
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order, so the two print
     * identical output. Altering the literals in only one of them makes the outputs part ways.
     */
    public void method2() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment-and-print pairs as method1, giving the same fifteen lines. Because
     * it uses no fields, earlier calls cannot change what it prints.
     */
    public void method3() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded by any lock, so two threads calling the shared bean
     * together may see their lines interleaved on System.out.
     */
    public void method4() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending series as every method here, 121143 first through 1521143 last,
     * 100000 apart.
     */
    public void method5() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * Same body as method1; each local is used exactly once, right after assignment, and none
     * lives beyond the call.
     */
    public void method6() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals belong to each method alone, so the shared
     * names value1 to value15 never collide.
     */
    public void method7() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 121143 through 1521143 again.
     */
    public void method8() {
        int value1 = 121143;
        System.out.println(value1);
        int value2 = 221143;
        System.out.println(value2);
        int value3 = 321143;
        System.out.println(value3);
        int value4 = 421143;
        System.out.println(value4);
        int value5 = 521143;
        System.out.println(value5);
        int value6 = 621143;
        System.out.println(value6);
        int value7 = 721143;
        System.out.println(value7);
        int value8 = 821143;
        System.out.println(value8);
        int value9 = 921143;
        System.out.println(value9);
        int value10 = 1021143;
        System.out.println(value10);
        int value11 = 1121143;
        System.out.println(value11);
        int value12 = 1221143;
        System.out.println(value12);
        int value13 = 1321143;
        System.out.println(value13);
        int value14 = 1421143;
        System.out.println(value14);
        int value15 = 1521143;
        // Final print in the class; method8 then returns with no value and leaves nothing for
        // later calls to see.
        System.out.println(value15);
    }

}
