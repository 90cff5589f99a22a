/*
 * Writes a fixed run of integer literals to standard output and does nothing else. There are no
 * fields, parameters or results, and the eight public methods share one body. Each method declares
 * fifteen int locals and prints each one directly after its declaration, for fifteen lines per
 * call. No method calls another or touches shared state beyond System.out, so any call order is
 * fine and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. With no declared
 * constructor, the implicit no-argument constructor builds it. Its package-private access limits
 * direct references to this package.
 */
@Component
class DrillClass5179 {
    /**
     * Has no parameters and no return value. Its observable effect is fifteen printed lines, in
     * declaration order.
     */
    public void method1() {
        // Each literal is its position times ten thousand plus 5179. For example, the first is 1 *
        // 10000 + 5179 = 15179 and the last is 15 * 10000 + 5179 = 155179. All fit easily in an
        // int, so none wraps around.
        int drillValue1 = 15179;
        // println(int) prints the number in decimal followed by the line separator, giving 15179
        // on its own line. Each call locks the stream, so lines are never split, but concurrent
        // callers can mix whole lines.
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        // Prints 85179 as the eighth line. Reordering the declaration-and-print pairs reorders the
        // output but keeps the same fifteen numbers.
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        // After this fifteenth print the method returns. No value comes back, so the output stream
        // is the only trace of the call.
        System.out.println(drillValue15);
    }
    /**
     * Holds the same literals as method1 in the same order, so the two print identical text.
     * Changing a number in one method leaves the other seven as they were.
     */
    public void method2() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * Prints 15179 through 155179, rising by 10000 per line. Every local goes out of scope when
     * the call ends.
     */
    public void method3() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * Nothing here depends on earlier calls or on fields, so this method can run first, last or
     * repeatedly with the same result.
     */
    public void method4() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * Every local is written once and read once on the next line. It serves only to label the
     * literal it prints.
     */
    public void method5() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * Sends its fifteen lines to System.out, so a System.setOut replacement made before the call
     * captures them too.
     */
    public void method6() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * Again the fifteen-line body. The sequence starts at 15179 and ends at 155179.
     */
    public void method7() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        System.out.println(drillValue15);
    }
    /**
     * The eighth and last method, with the same body as the other seven. One call adds fifteen
     * lines to the output.
     */
    public void method8() {
        int drillValue1 = 15179;
        System.out.println(drillValue1);
        int drillValue2 = 25179;
        System.out.println(drillValue2);
        int drillValue3 = 35179;
        System.out.println(drillValue3);
        int drillValue4 = 45179;
        System.out.println(drillValue4);
        int drillValue5 = 55179;
        System.out.println(drillValue5);
        int drillValue6 = 65179;
        System.out.println(drillValue6);
        int drillValue7 = 75179;
        System.out.println(drillValue7);
        int drillValue8 = 85179;
        System.out.println(drillValue8);
        int drillValue9 = 95179;
        System.out.println(drillValue9);
        int drillValue10 = 105179;
        System.out.println(drillValue10);
        int drillValue11 = 115179;
        System.out.println(drillValue11);
        int drillValue12 = 125179;
        System.out.println(drillValue12);
        int drillValue13 = 135179;
        System.out.println(drillValue13);
        int drillValue14 = 145179;
        System.out.println(drillValue14);
        int drillValue15 = 155179;
        // Prints 155179, the highest value in the class and the last line written by method8.
        System.out.println(drillValue15);
    }
}
