/*
 * Writes fixed integers to standard output and has no other effect. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen numbers, one per line,
 * from smallest to largest. No fields exist and nothing but println is called, so the methods
 * share no state and give the same output whatever their order or count of calls. Each value
 * follows k * 100000 + 15471 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. Creating the bean touches no
 * fields and runs no constructor code, so output happens only when one of the methods is called.
 */
@Component
class DrillClass15471 {
    /**
     * Each constant goes into its own local and straight to println, which writes the int as
     * decimal text plus the platform line separator. No local is read again after its println
     * call.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 15471 = 115471; each later local is exactly 100000 larger than the
        // one before.
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        // k = 10 gives 1000000 + 15471 = 1015471, the first value with seven digits, so lines from
        // here are one character longer.
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        // 1515471 is the largest value in the class and lies well within the int range up to
        // 2147483647, so no overflow can occur.
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Repeats method1's sequence; because each value is written as a literal here, editing this
     * method leaves the others unchanged.
     */
    public void method3() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Prints 115471 up to 1515471 in steps of 100000, as all eight methods do.
     */
    public void method4() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Makes fifteen separate println calls on System.out, so lines written concurrently by other
     * threads may land between them.
     */
    public void method5() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * With no parameters and a void result, the fifteen lines on standard output are all a caller
     * can observe.
     */
    public void method6() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Same output as method1; a value change meant for all methods has to be repeated in each one.
     */
    public void method7() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        int num15 = 1515471;
        System.out.println(num15);
    }

    /**
     * Final method of the class, writing the same sequence and returning after the fifteenth line.
     */
    public void method8() {
        int num1 = 115471;
        System.out.println(num1);
        int num2 = 215471;
        System.out.println(num2);
        int num3 = 315471;
        System.out.println(num3);
        int num4 = 415471;
        System.out.println(num4);
        int num5 = 515471;
        System.out.println(num5);
        int num6 = 615471;
        System.out.println(num6);
        int num7 = 715471;
        System.out.println(num7);
        int num8 = 815471;
        System.out.println(num8);
        int num9 = 915471;
        System.out.println(num9);
        int num10 = 1015471;
        System.out.println(num10);
        int num11 = 1115471;
        System.out.println(num11);
        int num12 = 1215471;
        System.out.println(num12);
        int num13 = 1315471;
        System.out.println(num13);
        int num14 = 1415471;
        System.out.println(num14);
        // k = 15: 1500000 + 15471 = 1515471, the last and largest line printed.
        int num15 = 1515471;
        System.out.println(num15);
    }
}
