/*
 * Prints fixed integer constants to standard output. Eight public methods, none taking arguments
 * or returning anything, each write the same fifteen values, one per line, in ascending order.
 * With no fields, the methods share no state and may run in any order or repeatedly, each call
 * giving identical output. Every value follows one arithmetic rule, position times 100000 plus
 * 16253, used the same way in all eight methods.
 */
package org.springframework.samples.petclinic.package33.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass16253 {
    /**
     * Each local int is printed right after it is declared, so the fifteen lines come out value1
     * to value15 in source order. With no parameters and nothing read, there is no empty, null or
     * failing input.
     */
    public void method1() {
        // Worked rule: 1 × 100000 + 16253 = 116253; for value2, 2 × 100000 + 16253 = 216253.
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        // At position 10 the result gains a digit: 10 × 100000 + 16253 = 1016253, so the output
        // lines widen from six to seven characters.
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        // The top value, 15 × 100000 + 16253 = 1516253, is well inside int range (maximum
        // 2147483647); the rule cannot overflow before position 21474.
        int value15 = 1516253;
        // println(int) prints the decimal digits followed by the line separator, giving one value
        // per line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, and a second call repeats them unchanged because
     * no state is kept between calls.
     */
    public void method2() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls from several threads can mix their lines, since
     * each of the fifteen println calls is a separate write to System.out.
     */
    public void method3() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    /**
     * Same sequence; each literal appears once in every method, eight copies per constant in this
     * class.
     */
    public void method4() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, so redirecting it with
     * System.setOut moves this output elsewhere.
     */
    public void method6() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling it N times prints 15 × N lines.
     */
    public void method7() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods; its final line is 1516253, as in every other method
     * of this class.
     */
    public void method8() {
        int value1 = 116253;
        System.out.println(value1);
        int value2 = 216253;
        System.out.println(value2);
        int value3 = 316253;
        System.out.println(value3);
        int value4 = 416253;
        System.out.println(value4);
        int value5 = 516253;
        System.out.println(value5);
        int value6 = 616253;
        System.out.println(value6);
        int value7 = 716253;
        System.out.println(value7);
        int value8 = 816253;
        System.out.println(value8);
        int value9 = 916253;
        System.out.println(value9);
        int value10 = 1016253;
        System.out.println(value10);
        int value11 = 1116253;
        System.out.println(value11);
        int value12 = 1216253;
        System.out.println(value12);
        int value13 = 1316253;
        System.out.println(value13);
        int value14 = 1416253;
        System.out.println(value14);
        int value15 = 1516253;
        System.out.println(value15);
    }
}
