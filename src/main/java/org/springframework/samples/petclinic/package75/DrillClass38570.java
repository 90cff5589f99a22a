/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no arguments,
 * keeps no state and prints the same fifteen int values, one per line, in ascending order. The
 * values follow k × 100000 + 38570 for k from 1 to 15, so the first is 138570 and the last is
 * 1538570. No method calls another and no field is shared, so the methods can run in any order and
 * any number of times with identical output. The class annotation lets a Spring context that scans
 * this package create and hold an instance.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance per context. The container builds it
 * through the implicit no-argument constructor, and the class being package-private does not
 * prevent that.
 */
@Component
class DrillClass38570 {

    /**
     * Prints fifteen lines. Line k carries xk because each value is printed straight after it is
     * assigned; for example, the third line is 3 × 100000 + 38570 = 338570.
     */
    public void method1() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        // From x10 onward the values have seven digits (10 × 100000 + 38570 = 1038570), so the
        // printed lines grow one character wider. println(int) writes plain decimal with no digit
        // grouping.
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * Gives the same fifteen lines as method1 because its output depends only on the literals
     * below. Editing a literal here changes this method alone.
     */
    public void method2() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * Its only effect is on System.out, so if a caller has replaced that stream with
     * System.setOut, the lines go to the replacement instead.
     */
    public void method3() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * There is nothing to validate: no parameters, no null or empty input and no return value. The
     * only observable outcome is the fixed sequence of lines.
     */
    public void method4() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * The largest value, 1538570, is far below Integer.MAX_VALUE (2147483647), so none of these
     * int literals is near overflow.
     */
    public void method5() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * Calling it twice prints thirty lines, the fifteen values repeated, because no counter or
     * field carries over between calls.
     */
    public void method6() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * When two threads call methods of the shared instance at once, their lines can interleave,
     * since each println is a separate write.
     */
    public void method7() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        int x15 = 1538570;
        System.out.println(x15);
    }

    /**
     * Returns normally even if writing fails, because PrintStream records I/O errors for
     * checkError instead of throwing them.
     */
    public void method8() {

        int x1 = 138570;
        System.out.println(x1);
        int x2 = 238570;
        System.out.println(x2);
        int x3 = 338570;
        System.out.println(x3);
        int x4 = 438570;
        System.out.println(x4);
        int x5 = 538570;
        System.out.println(x5);
        int x6 = 638570;
        System.out.println(x6);
        int x7 = 738570;
        System.out.println(x7);
        int x8 = 838570;
        System.out.println(x8);
        int x9 = 938570;
        System.out.println(x9);
        int x10 = 1038570;
        System.out.println(x10);
        int x11 = 1138570;
        System.out.println(x11);
        int x12 = 1238570;
        System.out.println(x12);
        int x13 = 1338570;
        System.out.println(x13);
        int x14 = 1438570;
        System.out.println(x14);
        // This is the last line the class's last method prints: 15 × 100000 + 38570 = 1538570.
        int x15 = 1538570;
        System.out.println(x15);
    }
}
