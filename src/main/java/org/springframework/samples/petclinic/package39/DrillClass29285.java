/*
 * Sends fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods declares fifteen int locals initialised to literals and prints each one straight
 * away, so a call produces fifteen lines. No fields, parameters, return values or calls between
 * the methods exist. The methods therefore share no state, need no order, and print the same lines
 * on every call. Running all eight produces 120 lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring makes one shared instance of this
 * package-private class. Other packages can use it only through the container.
 */
@Component
class DrillClass29285 {

    /**
     * There are no arguments, so no null or empty input arises, and no result is returned. The
     * method only prints value1 through value15 in sequence.
     */
    public void method1() {
        // Values grow by 100000 from one local to the next: 129285, 229285, and so on up to
        // 1529285. All stay far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 129285;
        // println(int) formats the value in decimal and appends the line separator. It uses
        // whatever stream System.out holds at call time.
        System.out.println(value1);

        // A local is used only by the println right after it. Moving a declare-and-print pair
        // elsewhere only moves its output line.
        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        // 929285 is the last six-digit value, and value10 (1029285) starts the seven-digit ones.
        // Each call prints 9×6 + 6×7 = 96 digits.
        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        // Fifteen lines are complete at this point: 111 characters with "\n" endings, or 126 with
        // "\r\n".
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line. Reading stdout cannot reveal which method ran.
     */
    public void method2() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals. Changing one here leaves the same value
     * unchanged in the other seven methods.
     */
    public void method3() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * Because the bean is shared, two threads calling at once may interleave their lines. No lock
     * spans the fifteen println calls.
     */
    public void method4() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * Nothing comes back to the caller. Getting these numbers requires capturing standard output.
     */
    public void method5() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * println on PrintStream swallows I/O errors and sets an error flag instead of throwing, so
     * this method returns normally even if the output fails.
     */
    public void method6() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, opening with 129285 and closing with 1529285.
     */
    public void method7() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. One call to each prints 8×15 = 120 lines.
     */
    public void method8() {
        int value1 = 129285;
        System.out.println(value1);

        int value2 = 229285;
        System.out.println(value2);

        int value3 = 329285;
        System.out.println(value3);

        int value4 = 429285;
        System.out.println(value4);

        int value5 = 529285;
        System.out.println(value5);

        int value6 = 629285;
        System.out.println(value6);

        int value7 = 729285;
        System.out.println(value7);

        int value8 = 829285;
        System.out.println(value8);

        int value9 = 929285;
        System.out.println(value9);

        int value10 = 1029285;
        System.out.println(value10);

        int value11 = 1129285;
        System.out.println(value11);

        int value12 = 1229285;
        System.out.println(value12);

        int value13 = 1329285;
        System.out.println(value13);

        int value14 = 1429285;
        System.out.println(value14);

        int value15 = 1529285;
        // Final output line, 1529285, which is the largest value printed by this class.
        System.out.println(value15);
    }
}
