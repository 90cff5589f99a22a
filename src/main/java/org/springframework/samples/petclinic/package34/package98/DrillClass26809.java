/*
 * Prints fixed runs of integers to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so every call writes fifteen lines and all eight methods write
 * identical output. The values follow k × 100000 + 26809 for k from 1 to 15, so the first line is
 * 126809 and the last is 1526809. No method calls another and none keeps state, so they can run in
 * any order and any number of times, with the same result each time.
 */
package org.springframework.samples.petclinic.package34.package98;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create this class as a bean, which by
 * default is one shared singleton. The class has no fields, so sharing that single instance across
 * threads carries no state from one caller to the next.
 */
@Component
class DrillClass26809 {
    /**
     * Writes the fifteen numbers in ascending order, one per line, and println turns each into
     * decimal text. With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // With k = 1 the formula gives 1 × 100000 + 26809 = 126809, the smallest value printed.
        // Each later step adds exactly 100000.
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        // 9 × 100000 + 26809 = 926809 is the last six-digit value in the run.
        int marker9 = 926809;
        System.out.println(marker9);
        // Here k reaches 10, so the value gains a seventh digit: 10 × 100000 + 26809 = 1026809.
        // Output lines are one character longer from this point on.
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        // The last and largest value, 15 × 100000 + 26809 = 1526809, lies far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur anywhere in the run.
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value. A literal changed here leaves the
     * other seven methods still printing the old value.
     */
    public void method2() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Repeats the run from 126809 to 1526809. Each local is set just before its print, so the
     * lines come out in the order the statements appear.
     */
    public void method3() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Gives identical output again. Each marker variable is local to this method, so its name does
     * not clash with the same names in the sibling methods.
     */
    public void method4() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Makes fifteen println calls and writes fifteen lines. When two threads call this or any
     * sibling method at once, their lines can interleave on the shared System.out stream.
     */
    public void method5() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Produces the same lines as the earlier methods. Nothing is returned, so the only visible
     * effect of a call is the text written to standard output.
     */
    public void method6() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Writes the same run. Redirecting System.out with System.setOut before a call changes where
     * these fifteen lines go, which is how a test can capture them.
     */
    public void method7() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
    /**
     * Like the other methods, its output starts at 126809 and ends at 1526809 after fifteen lines.
     */
    public void method8() {
        int marker1 = 126809;
        System.out.println(marker1);
        int marker2 = 226809;
        System.out.println(marker2);
        int marker3 = 326809;
        System.out.println(marker3);
        int marker4 = 426809;
        System.out.println(marker4);
        int marker5 = 526809;
        System.out.println(marker5);
        int marker6 = 626809;
        System.out.println(marker6);
        int marker7 = 726809;
        System.out.println(marker7);
        int marker8 = 826809;
        System.out.println(marker8);
        int marker9 = 926809;
        System.out.println(marker9);
        int marker10 = 1026809;
        System.out.println(marker10);
        int marker11 = 1126809;
        System.out.println(marker11);
        int marker12 = 1226809;
        System.out.println(marker12);
        int marker13 = 1326809;
        System.out.println(marker13);
        int marker14 = 1426809;
        System.out.println(marker14);
        int marker15 = 1526809;
        System.out.println(marker15);
    }
}
