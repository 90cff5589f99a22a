/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines, 127412 up to 1527412 in steps of 100000. Callers may invoke them in any order and
 * any number of times and get identical output. With no parameters or fields there is no null,
 * empty or shared-state case to handle, and the only side effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package14.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context whose component scan covers this package
 * creates an instance, a singleton under the default scope. Because the class is package-private,
 * only code in this package can refer to the type directly, although the container can still
 * instantiate and inject it.
 */
@Component
class DrillClass27412 {

    /**
     * Prints fifteen values, one per line, in declaration order. Each value is its position times
     * 100000 plus 27412: position 1 gives 127412 and position 15 gives 1500000 + 27412 = 1527412.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so moving an assignment together with
        // its println changes only where that line appears in the output, not its value.
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        // From position 10 on the values have seven digits, 1000000 + 27412 = 1027412. Even the
        // largest, 1527412, stays far below Integer.MAX_VALUE, so none of these literals overflows
        // an int.
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        // Final print of the method; nothing outlives the call because every value is held only in
        // a local variable.
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which of these methods a caller used.
     */
    public void method2() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Same sequence again. No method reads or writes fields, so calls from several threads share
     * only System.out, where their lines can interleave.
     */
    public void method3() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Prints 127412 to 1527412 once more; the eighth line, for instance, is 8 times 100000 plus
     * 27412, or 827412, matching the eighth line of every other method here.
     */
    public void method4() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines; changing a literal here alone would make this method's output
     * differ from the other seven.
     */
    public void method5() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Each call makes fifteen writes to standard output, so calling it in a loop adds fifteen
     * lines per iteration.
     */
    public void method6() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made before the call redirects all fifteen lines.
     */
    public void method7() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, printing the same sequence; none of the methods calls another, so
     * each can be changed or removed without affecting the rest.
     */
    public void method8() {
        int num1 = 127412;
        System.out.println(num1);
        int num2 = 227412;
        System.out.println(num2);
        int num3 = 327412;
        System.out.println(num3);
        int num4 = 427412;
        System.out.println(num4);
        int num5 = 527412;
        System.out.println(num5);
        int num6 = 627412;
        System.out.println(num6);
        int num7 = 727412;
        System.out.println(num7);
        int num8 = 827412;
        System.out.println(num8);
        int num9 = 927412;
        System.out.println(num9);
        int num10 = 1027412;
        System.out.println(num10);
        int num11 = 1127412;
        System.out.println(num11);
        int num12 = 1227412;
        System.out.println(num12);
        int num13 = 1327412;
        System.out.println(num13);
        int num14 = 1427412;
        System.out.println(num14);
        int num15 = 1527412;
        System.out.println(num15);
    }
}
