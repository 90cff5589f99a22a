/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * registered as a Spring component and holds eight public methods with no parameters, no return
 * value and no fields behind them, so no call depends on an earlier one and repeated calls print
 * the same thing. Each method prints fifteen values, one per line, from its own set of locals, so
 * editing one method leaves the rest unchanged.
 */
package org.springframework.samples.petclinic.package45.package32;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a package scan pick this class up as a bean; it has no constructor
 * of its own and no fields, so the implicit no-argument constructor is all that is needed to
 * create it.
 */
@Component
class DrillClass33175 {

    /**
     * Prints num1 through num15 in the order declared; each value is the variable's number
     * followed by 33175, so num1 holds 133175 and num15 holds 1533175.
     */
    public void method1() {
        // Every value is assigned and printed in the next statement, so each pair stands alone and
        // can be changed or dropped without affecting its neighbours.
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        // num10 is the first value with seven digits, 1033175 compared with 933175 for num9, so
        // the width of the printed lines grows here.
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints; because the fifteen println calls are not grouped under
     * one lock, output from concurrent calls on several threads may mix line by line.
     */
    public void method2() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * println on PrintStream never throws IOException; a write failure is recorded in the stream's
     * error flag, which System.out.checkError() reports, so this method completes even if nothing
     * reaches the output.
     */
    public void method3() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * Lines go to the stream currently set through System.setOut, which lets a test collect these
     * fifteen values by replacing System.out before calling.
     */
    public void method4() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * Each value is 100000 more than the one before, rising from 133175 to 1533175; the top value
     * is well under Integer.MAX_VALUE, 2147483647, so the int literals carry no overflow risk.
     */
    public void method5() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * Every println emits the value's decimal digits and then the system line separator, so where
     * the separator is \r\n each line printed here ends with two control characters.
     */
    public void method6() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * With no parameters there is no null, empty or zero input to guard against; the method's
     * whole effect is fifteen writes and it hands nothing back.
     */
    public void method7() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }

    /**
     * The eighth copy of the same body; running every method once prints 120 lines, the block of
     * fifteen values repeated eight times.
     */
    public void method8() {
        int num1 = 133175;
        System.out.println(num1);
        int num2 = 233175;
        System.out.println(num2);
        int num3 = 333175;
        System.out.println(num3);
        int num4 = 433175;
        System.out.println(num4);
        int num5 = 533175;
        System.out.println(num5);
        int num6 = 633175;
        System.out.println(num6);
        int num7 = 733175;
        System.out.println(num7);
        int num8 = 833175;
        System.out.println(num8);
        int num9 = 933175;
        System.out.println(num9);
        int num10 = 1033175;
        System.out.println(num10);
        int num11 = 1133175;
        System.out.println(num11);
        int num12 = 1233175;
        System.out.println(num12);
        int num13 = 1333175;
        System.out.println(num13);
        int num14 = 1433175;
        System.out.println(num14);
        int num15 = 1533175;
        System.out.println(num15);
    }
}
