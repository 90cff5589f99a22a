/*
 * Prints a fixed sequence of fifteen integer constants to standard output from each of eight
 * public methods that take no arguments and share one body. There are no fields, no inputs and no
 * return values. The methods therefore hold no common state and give the same output regardless of
 * call order or repetition. Marked @Component, the class becomes a Spring bean under component
 * scanning of this package, and being package-private, its type is visible only there.
 */
package org.springframework.samples.petclinic.package63.package65;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves all callers. It needs no
 * synchronization because it has no fields, but concurrent calls can interleave their lines on
 * System.out.
 */
@Component
class DrillClass38081 {

    /**
     * Outputs fifteen lines from localValue1 through localValue15, each equal to k * 100000 +
     * 38081 for k from 1 to 15. The output therefore runs from 138081 to 1538081.
     */
    public void method1() {
        // Each local is declared immediately before its single use. A println placed ahead of its
        // declaration would fail to compile.
        int localValue1 = 138081;

        // println(int) prints the decimal digits and then a line separator, so 138081 appears
        // alone on a line.
        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        // For k equal to 10 the value is 10 * 100000 + 38081 = 1038081, the first with seven
        // digits. The top value, 1538081, leaves ample room below Integer.MAX_VALUE.
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        // Last of the fifteen lines; with no retained state a repeat call prints exactly the same.
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence as method1. Every method holds its own copy of the literals, so a
     * changed value has to be edited in all eight.
     */
    public void method2() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * Taking no parameters, it has no null, empty or out-of-range input to deal with. What it
     * prints depends only on its literals.
     */
    public void method3() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * Call order against the other methods has no effect, as none of them writes anything the
     * others read.
     */
    public void method4() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * Output follows the current System.out. A caller that swaps the stream with System.setOut
     * before the call collects these fifteen lines.
     */
    public void method5() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * These are fifteen distinct writes, so another thread writing to the same stream may insert
     * lines between them.
     */
    public void method6() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * localValue8 is 8 * 100000 + 38081 = 838081, as in each other method of the class.
     */
    public void method7() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }

    /**
     * This public method is reachable through any instance obtained from Spring or created in this
     * package. Only code inside the package can name the class type.
     */
    public void method8() {
        int localValue1 = 138081;

        System.out.println(localValue1);
        int localValue2 = 238081;

        System.out.println(localValue2);
        int localValue3 = 338081;

        System.out.println(localValue3);
        int localValue4 = 438081;

        System.out.println(localValue4);
        int localValue5 = 538081;

        System.out.println(localValue5);
        int localValue6 = 638081;

        System.out.println(localValue6);
        int localValue7 = 738081;

        System.out.println(localValue7);
        int localValue8 = 838081;

        System.out.println(localValue8);
        int localValue9 = 938081;

        System.out.println(localValue9);
        int localValue10 = 1038081;

        System.out.println(localValue10);
        int localValue11 = 1138081;

        System.out.println(localValue11);
        int localValue12 = 1238081;

        System.out.println(localValue12);
        int localValue13 = 1338081;

        System.out.println(localValue13);
        int localValue14 = 1438081;

        System.out.println(localValue14);
        int localValue15 = 1538081;

        System.out.println(localValue15);
    }
}
