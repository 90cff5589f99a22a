/*
 * Writes fixed integer values to standard output and does nothing else. It keeps no fields, takes
 * no parameters and returns no results. All eight public methods print the same fifteen numbers in
 * the same order, one per line, so any of them can stand in for another without changing the
 * output. With no shared state, the methods may be called in any order and any number of times,
 * and each call prints its whole sequence again.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and registers one instance as a bean, a
 * singleton by default. Spring builds it through the implicit no-argument constructor although the
 * class is package-private. Code in other packages cannot refer to the type directly.
 */
@Component
class DrillClass23792 {
    /**
     * Prints fifteen lines to System.out, from 123792 up to 1523792, each 100000 greater than the
     * previous; for example, the output starts with 123792 and then 223792. Each local only
     * carries its value to the println right after it, so the lines come out in declaration order.
     */
    public void method1() {
        int ignoredValue1 = 123792;
        // println(int) writes the value in decimal followed by the platform line separator. An I/O
        // failure does not surface as an exception; PrintStream sets an internal error flag that
        // checkError reports.
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        // Values now reach seven digits, 1023792 through 1523792. They are still far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        // Final write of this method; ignoredValue15 is the largest value printed, 1523792.
        System.out.println(ignoredValue15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order, so either method gives
     * identical output.
     */
    public void method2() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * Same output as method1: fifteen lines from 123792 to 1523792 in steps of 100000, and no
     * effect other than writing to standard output.
     */
    public void method3() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * Matches its siblings line for line. Changing a value or the order here leaves the other
     * seven methods printing the old sequence unless they are changed as well.
     */
    public void method4() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * The destination is whatever System.out refers to when the call runs. Redirecting it with
     * System.setOut before calling lets a test collect these lines.
     */
    public void method5() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * Concurrent calls to methods of this bean can interleave their output, since the fifteen
     * println calls are not grouped under any lock here.
     */
    public void method6() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * Writes the same sequence, one println per value in declaration order, from 123792 to
     * 1523792.
     */
    public void method7() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
    /**
     * Last of the eight identical printers. It takes no arguments, touches no fields and returns
     * nothing, so its only visible effect is the text sent to standard output.
     */
    public void method8() {
        int ignoredValue1 = 123792;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223792;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323792;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423792;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523792;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623792;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723792;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823792;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923792;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023792;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123792;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223792;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323792;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423792;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523792;
        System.out.println(ignoredValue15);
    }
}
