/*
 * Writes constant integers to standard output and has no other effect. A Spring bean offers eight
 * public no-argument methods, and each one assigns fifteen int locals and prints them in order,
 * one per line. There are no fields, so the methods share nothing, may run in any order and can be
 * called again with the same result. No input is read and nothing is returned, so the printed
 * lines are the only visible outcome.
 */
package org.springframework.samples.petclinic.package21.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, built through the implicit
 * no-argument constructor with no dependencies injected.
 */
@Component
class DrillClass34880 {
    
    /**
     * Prints fifteen lines, starting at 134880 and ending at 1534880, assigning and printing each
     * value in turn.
     */
    public void method1() {
        // Every constant is k*100000 + 34880 for k from 1 to 15. For example, 134880 is 1*100000 +
        // 34880 and 1534880 is 15*100000 + 34880, so successive lines rise by exactly 100000.
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        // At k = 10 the values reach seven digits, e.g. 1034880 = 10*100000 + 34880, well inside
        // the int range.
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * Produces the same fifteen values as method1, so the printed text alone does not reveal which
     * method was called.
     */
    public void method2() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * println(int) emits the value in decimal followed by the platform line separator, giving
     * fifteen lines per call.
     */
    public void method3() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * PrintStream reports write failures through an error flag rather than an IOException, so this
     * method completes normally even if the output cannot be written.
     */
    public void method4() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * The locals live only for the duration of the call, so each invocation starts from scratch
     * and prints the same values.
     */
    public void method5() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * Nothing here synchronizes across calls. Lines from concurrent invocations of these methods
     * may interleave on the shared console.
     */
    public void method6() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * Editing one of these constants affects only this method's output, because the locals are not
     * visible to any other method.
     */
    public void method7() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        System.out.println(v15);
    }
    
    /**
     * The final printer of the eight. It takes no arguments, returns nothing and finishes once v15
     * has been written.
     */
    public void method8() {
        int v1 = 134880;
        System.out.println(v1);
        int v2 = 234880;
        System.out.println(v2);
        int v3 = 334880;
        System.out.println(v3);
        int v4 = 434880;
        System.out.println(v4);
        int v5 = 534880;
        System.out.println(v5);
        int v6 = 634880;
        System.out.println(v6);
        int v7 = 734880;
        System.out.println(v7);
        int v8 = 834880;
        System.out.println(v8);
        int v9 = 934880;
        System.out.println(v9);
        int v10 = 1034880;
        System.out.println(v10);
        int v11 = 1134880;
        System.out.println(v11);
        int v12 = 1234880;
        System.out.println(v12);
        int v13 = 1334880;
        System.out.println(v13);
        int v14 = 1434880;
        System.out.println(v14);
        int v15 = 1534880;
        // The last line of each call prints 1534880, the highest value in this file.
        System.out.println(v15);
    }
}
