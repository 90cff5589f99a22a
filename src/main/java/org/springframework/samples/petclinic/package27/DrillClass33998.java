/*
 * Writes fifteen fixed int values to standard output, one line each, from any of eight public
 * methods with the same body. The class holds no state and its methods take nothing and return
 * nothing. Calls are therefore independent and need no order, and repeating a call repeats the
 * output. Local k is k * 100000 + 33998, so the lines run from 133998 up to 1533998 in steps of
 * 100000. The Spring annotation marks the class for component scanning.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * When scanned, Spring makes one shared instance using the implicit no-argument constructor.
 * Because the class has no fields, that sharing carries no state between callers.
 */
@Component
class DrillClass33998 {
    /**
     * Emits the fifteen values in the order they are declared, with each println adding the line
     * separator after the decimal digits. The first line is 133998.
     */
    public void method1() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        // The tenth value is 10 * 100000 + 33998 = 1033998. It is the first seven-digit line, so
        // the output widens from here.
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        // 1533998 is the largest value in the class and lies well inside the int range, which ends
        // at 2147483647.
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * It has the same statements as method1 and so gives the same output. Keeping the eight
     * methods in step means editing each one whenever the sequence changes.
     */
    public void method2() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * It reads no field and no argument, so nothing done before a call can alter what this one
     * prints.
     */
    public void method3() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * Each local is printed straight after its assignment. Swapping statement pairs would reorder
     * the lines but leave the set of values unchanged.
     */
    public void method4() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * The third line is 3 * 100000 + 33998 = 333998, one step of 100000 above the second line,
     * 233998.
     */
    public void method5() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * A stream installed with System.setOut receives these lines instead of the console.
     * Redirecting the output needs no change to this class.
     */
    public void method6() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * Write errors do not surface as exceptions, because PrintStream only records them for
     * checkError. The method always returns normally once all fifteen prints have run.
     */
    public void method7() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods, ending on 1533998 just as the others do.
     */
    public void method8() {
        int x1 = 133998;
        System.out.println(x1);
        int x2 = 233998;
        System.out.println(x2);
        int x3 = 333998;
        System.out.println(x3);
        int x4 = 433998;
        System.out.println(x4);
        int x5 = 533998;
        System.out.println(x5);
        int x6 = 633998;
        System.out.println(x6);
        int x7 = 733998;
        System.out.println(x7);
        int x8 = 833998;
        System.out.println(x8);
        int x9 = 933998;
        System.out.println(x9);
        int x10 = 1033998;
        System.out.println(x10);
        int x11 = 1133998;
        System.out.println(x11);
        int x12 = 1233998;
        System.out.println(x12);
        int x13 = 1333998;
        System.out.println(x13);
        int x14 = 1433998;
        System.out.println(x14);
        int x15 = 1533998;
        System.out.println(x15);
    }
}
