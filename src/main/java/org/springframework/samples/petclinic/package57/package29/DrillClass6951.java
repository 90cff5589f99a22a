/*
 * Registers a Spring bean whose eight public methods each print the same fifteen fixed int values
 * to standard output, one per line. Every value is n × 10000 + 6951 for n from 1 to 15, so the
 * output climbs in steps of 10000 from 16951 to 156951. The class holds no fields, and no method
 * reads input, returns a value or calls another. The methods may therefore run in any order, any
 * number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package57.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one instance under Spring's default singleton
 * scope; Spring can build it through reflection even though the class and its implicit constructor
 * are package-private.
 */
@Component
class DrillClass6951 {

    /**
     * Each local is assigned once and printed at once, so removing or reordering a pair changes
     * exactly one output line and nothing else.
     */
    public void method1() {
        // First value: 1 × 10000 + 6951 = 16951; each later numK adds another 10000.
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        // 10 × 10000 + 6951 = 106951, where the printed width grows from five digits to six.
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        // The largest value, 15 × 10000 + 6951 = 156951, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line; the sequences are separate copies, so editing one method's
     * values does not reach the others.
     */
    public void method2() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * Takes no parameters and reads no state, so there is no null, empty or out-of-range input to
     * handle; the only effect is the fifteen lines written to System.out.
     */
    public void method3() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * No fields are shared between calls, so concurrent invocations cannot corrupt each other's
     * values. Each println writes its whole line, but lines from parallel calls may interleave.
     */
    public void method4() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * Output goes through System.out, so replacing the stream with System.setOut before the call
     * changes where these fifteen lines land, which lets a test capture them.
     */
    public void method5() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * A check on this output can expect 16951 on the first line and 156951 on the fifteenth, the
     * same as method1.
     */
    public void method6() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        // 8 × 10000 + 6951 = 86951, the eighth of the fifteen lines this call prints.
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        int num15 = 156951;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the 16951-to-156951 run eight times
     * over.
     */
    public void method8() {
        int num1 = 16951;
        System.out.println(num1);
        int num2 = 26951;
        System.out.println(num2);
        int num3 = 36951;
        System.out.println(num3);
        int num4 = 46951;
        System.out.println(num4);
        int num5 = 56951;
        System.out.println(num5);
        int num6 = 66951;
        System.out.println(num6);
        int num7 = 76951;
        System.out.println(num7);
        int num8 = 86951;
        System.out.println(num8);
        int num9 = 96951;
        System.out.println(num9);
        int num10 = 106951;
        System.out.println(num10);
        int num11 = 116951;
        System.out.println(num11);
        int num12 = 126951;
        System.out.println(num12);
        int num13 = 136951;
        System.out.println(num13);
        int num14 = 146951;
        System.out.println(num14);
        // Ends every run with 156951; nothing follows, so the method returns as soon as this line
        // is written.
        int num15 = 156951;
        System.out.println(num15);
    }
}
