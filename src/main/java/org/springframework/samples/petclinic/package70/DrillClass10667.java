/*
 * Sends fixed int constants to standard output and declares no fields, so its methods neither
 * share nor change state and may be called in any sequence. Each of the eight public methods takes
 * no arguments, assigns fifteen local int values and prints each one straight after assigning it,
 * producing fifteen lines per call. Because every method prints the same fifteen values in the
 * same order, the printed lines do not reveal which method was called.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, this package-private class is registered during component scanning
 * and instantiated through its implicit no-argument constructor; having no fields, it gives the
 * same results whether one instance or many is used.
 */
@Component
class DrillClass10667 {

    /**
     * Its only result is the text sent to System.out; it returns nothing, so callers cannot obtain
     * the values except by reading that stream.
     */
    public void method1() {
        // Successive literals differ by 100000, running from 110667 here to 1510667 in the last
        // step, all far inside the int range, so no overflow can arise.
        int num1 = 110667;
        // println writes the number in decimal and then a line separator, so 110667 appears on a
        // line by itself.
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        // The values gain a seventh digit here, 910667 plus 100000 being 1010667, so the printed
        // lines are one character wider from this point on.
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        // Last assignment; once its line is printed the method returns, having written the values
        // in num1 to num15 order.
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * Mirrors method1 step for step, so the output of the two is the same; a literal edited here
     * does not change method1, because the locals belong to each method separately.
     */
    public void method2() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * Prints what method1 prints; as no lock covers all fifteen prints, lines from concurrent
     * calls on the shared bean may end up interleaved.
     */
    public void method3() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * Depends on no argument or field, so repeated calls always print the same fifteen lines.
     */
    public void method4() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * Every local is assigned once and used only by the println that follows it, so moving a pair
     * changes only where its line appears in the output.
     */
    public void method5() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * num1 to num15 exist only for the duration of this call and cannot be reached from the other
     * methods.
     */
    public void method6() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * The first line printed is 110667 and the fifteenth is 1510667.
     */
    public void method7() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; it declares no checked exception, so calling it requires no try
     * block.
     */
    public void method8() {
        int num1 = 110667;
        System.out.println(num1);
        int num2 = 210667;
        System.out.println(num2);
        int num3 = 310667;
        System.out.println(num3);
        int num4 = 410667;
        System.out.println(num4);
        int num5 = 510667;
        System.out.println(num5);
        int num6 = 610667;
        System.out.println(num6);
        int num7 = 710667;
        System.out.println(num7);
        int num8 = 810667;
        System.out.println(num8);
        int num9 = 910667;
        System.out.println(num9);
        int num10 = 1010667;
        System.out.println(num10);
        int num11 = 1110667;
        System.out.println(num11);
        int num12 = 1210667;
        System.out.println(num12);
        int num13 = 1310667;
        System.out.println(num13);
        int num14 = 1410667;
        System.out.println(num14);
        int num15 = 1510667;
        System.out.println(num15);
    }
}
