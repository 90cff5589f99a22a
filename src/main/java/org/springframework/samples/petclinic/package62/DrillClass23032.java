/*
 * Writes fifteen constant integers to standard output, one line each, whenever any of its eight
 * public methods runs. Because the class has no fields, calls share nothing, need no particular
 * order and leave no trace except the printed lines. Each method repeats the same declarations, so
 * whichever one is called, the output is the same fifteen values, from x1 to x15.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so a scan covering this package creates one instance through the
 * implicit no-argument constructor. Holding no state, that instance can serve any number of
 * callers.
 */
@Component
class DrillClass23032 {
    /**
     * Declares each value just before printing it, so the output order follows x1 through x15.
     * Each line is the decimal form of the int, for example 123032 first and 1523032 last.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 23032; for example, x3 = 3 × 100000 + 23032
        // = 323032. The largest value, 1523032, fits easily in an int.
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        // Here the values move from six digits to seven (923032, then 1023032). Code that reads
        // the output should treat each line as a whole number, not as a fixed-width field.
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    /**
     * Prints exactly what method1 prints. The methods are independent copies, so changing a
     * constant here leaves the other seven methods unchanged.
     */
    public void method2() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    public void method3() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    /**
     * Each of the fifteen println calls reaches System.out separately. Concurrent calls from
     * different threads can therefore mix their lines in the output.
     */
    public void method4() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    public void method5() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    /**
     * Output goes to whatever System.out refers to at the time of each call. Redirecting it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method6() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    /**
     * Has no return value and no parameters, so the printed lines are the only observable result
     * of calling it.
     */
    public void method7() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        int x15 = 1523032;
        System.out.println(x15);
    }
    /**
     * The eighth method, identical to the others in body. No method calls another, so removing one
     * changes nothing for the rest.
     */
    public void method8() {
        int x1 = 123032;
        System.out.println(x1);
        int x2 = 223032;
        System.out.println(x2);
        int x3 = 323032;
        System.out.println(x3);
        int x4 = 423032;
        System.out.println(x4);
        int x5 = 523032;
        System.out.println(x5);
        int x6 = 623032;
        System.out.println(x6);
        int x7 = 723032;
        System.out.println(x7);
        int x8 = 823032;
        System.out.println(x8);
        int x9 = 923032;
        System.out.println(x9);
        int x10 = 1023032;
        System.out.println(x10);
        int x11 = 1123032;
        System.out.println(x11);
        int x12 = 1223032;
        System.out.println(x12);
        int x13 = 1323032;
        System.out.println(x13);
        int x14 = 1423032;
        System.out.println(x14);
        // x15 = 15 × 100000 + 23032 = 1523032, which is the final line printed by every method in
        // this class.
        int x15 = 1523032;
        System.out.println(x15);
    }
}
