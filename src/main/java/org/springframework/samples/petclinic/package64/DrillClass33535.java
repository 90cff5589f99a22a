/*
 * Prints a fixed run of fifteen int values to standard output from each of eight identical public
 * methods, one value per line in ascending order. The class has no fields, and its methods never
 * call one another. No state is shared, so the methods may be called in any order or repeatedly,
 * and each call writes the same lines. The class is a Spring component, so scanning can create it
 * and manage it as a bean.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and declares no
 * constructor, so Spring builds the bean through the implicit no-argument constructor. With no
 * scope given, it is a singleton shared by every injection point.
 */
@Component
class DrillClass33535 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal number. The values follow k ×
     * 100000 + 33535 for k from 1 to 15, so num1 is 133535 and num15 is 1533535.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so a value reaches the stream before
        // the next one is declared. Reordering the pairs would change the printed order.
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        // From num10 on, the values have seven digits (1033535). They still fit well inside int,
        // whose maximum is 2147483647, so no overflow occurs.
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        // This is the last value the method prints, and nothing is returned. PrintStream.println
        // never throws IOException; a failed write only sets the stream's error flag, which
        // checkError reports.
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are copies, not
     * calls, so changing one method's output leaves the others unchanged.
     */
    public void method2() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * The local names num1 to num15 are scoped to each method body, so reusing them here does not
     * clash with the other methods.
     */
    public void method3() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made elsewhere redirects these lines as well.
     */
    public void method4() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * Each call makes fifteen separate println calls. When two threads run these methods at once,
     * lines from the different calls can interleave in the output.
     */
    public void method5() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * The method takes no parameters and reads no fields, so nothing outside it can change what it
     * prints.
     */
    public void method6() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * println(int) formats its value as decimal text, as String.valueOf(int) does. So 733535 is
     * written as six digit characters followed by the line separator.
     */
    public void method7() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight methods. Calling all eight in turn writes 120 lines, the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int num1 = 133535;
        System.out.println(num1);
        int num2 = 233535;
        System.out.println(num2);
        int num3 = 333535;
        System.out.println(num3);
        int num4 = 433535;
        System.out.println(num4);
        int num5 = 533535;
        System.out.println(num5);
        int num6 = 633535;
        System.out.println(num6);
        int num7 = 733535;
        System.out.println(num7);
        int num8 = 833535;
        System.out.println(num8);
        int num9 = 933535;
        System.out.println(num9);
        int num10 = 1033535;
        System.out.println(num10);
        int num11 = 1133535;
        System.out.println(num11);
        int num12 = 1233535;
        System.out.println(num12);
        int num13 = 1333535;
        System.out.println(num13);
        int num14 = 1433535;
        System.out.println(num14);
        int num15 = 1533535;
        System.out.println(num15);
    }
}
