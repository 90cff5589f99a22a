/*
 * Outputs fixed int literals to standard output from a class that Spring registers as a bean. Each
 * of its eight public methods takes nothing, returns nothing and prints the same fifteen decimal
 * lines in the order written, beginning with 120962 and ending with 1520962. The class holds no
 * fields, so the methods neither depend on one another nor on call order. Repeating them only
 * prints more lines.
 */
package org.springframework.samples.petclinic.package72.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass20962 {
    /**
     * Stores every literal in a separate local and prints it straight after, so a call emits
     * fifteen lines in source order. All values fit comfortably in an int: the largest is 1520962,
     * far below 2147483647, so no overflow is possible.
     */
    public void method1() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        // Here the values become seven digits long where earlier ones had six, so from num10 to
        // num15 each printed line carries one more character.
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * Identical to method1 statement for statement, so it prints the same output. Because each
     * method spells out its own literals, changing a value here alters only this method.
     */
    public void method2() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * In the standard JDK, println on System.out is synchronized per call, so threads running
     * these methods together may interleave whole lines but never split a number.
     */
    public void method3() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * PrintStream swallows IOException from println and only sets an error flag that checkError()
     * exposes. A failed console therefore loses these lines silently rather than throwing to the
     * caller.
     */
    public void method4() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * Every print targets the current System.out, so a System.setOut call made beforehand routes
     * all fifteen lines elsewhere, for example into a buffer a test reads back.
     */
    public void method5() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * All values are locals discarded at return, so each call prints the same fifteen lines and
     * leaves no state that would need clearing.
     */
    public void method6() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * Prints the familiar block, 120962 through 1520962. Taking no parameters, it has no null,
     * empty or out-of-range input to deal with.
     */
    public void method7() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }

    /**
     * Invoking all eight methods in sequence produces 120 lines, eight repeats of the same
     * fifteen-value block, as no method changes what it prints.
     */
    public void method8() {
        int num1 = 120962;
        System.out.println(num1);
        int num2 = 220962;
        System.out.println(num2);
        int num3 = 320962;
        System.out.println(num3);
        int num4 = 420962;
        System.out.println(num4);
        int num5 = 520962;
        System.out.println(num5);
        int num6 = 620962;
        System.out.println(num6);
        int num7 = 720962;
        System.out.println(num7);
        int num8 = 820962;
        System.out.println(num8);
        int num9 = 920962;
        System.out.println(num9);
        int num10 = 1020962;
        System.out.println(num10);
        int num11 = 1120962;
        System.out.println(num11);
        int num12 = 1220962;
        System.out.println(num12);
        int num13 = 1320962;
        System.out.println(num13);
        int num14 = 1420962;
        System.out.println(num14);
        int num15 = 1520962;
        System.out.println(num15);
    }
}
