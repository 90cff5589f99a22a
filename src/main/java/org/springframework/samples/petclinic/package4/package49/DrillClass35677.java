/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it, so one call writes fifteen lines. The methods take no arguments, return
 * nothing and touch no fields, so they share no state and may be called in any order, or
 * repeatedly, with the same output. Every value has the form k * 100000 + 35677 for k from 1 to
 * 15, which keeps all of them far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package4.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass35677 {

    /**
     * Writes 135677 through 1535677 in steps of 100000 to whatever stream System.out refers to at
     * call time, so a System.setOut redirect made before the call captures all fifteen lines.
     */
    public void method1() {
        // The first value is 1 * 100000 + 35677. Each later numK adds another 100000, so num2 = 2
        // * 100000 + 35677 = 235677.
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        // From num10 on the values have seven digits: 10 * 100000 + 35677 = 1035677.
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        // num15 = 15 * 100000 + 35677 = 1535677 is the largest value printed and is well inside
        // the int range, so nothing overflows.
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal digits followed by the platform line separator, so code that
     * parses this output should split on lines rather than on a fixed newline character.
     */
    public void method3() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * Takes no input and never branches, so there is no empty, null or invalid case to handle; its
     * only effect is the fifteen writes.
     */
    public void method4() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which does not throw on an I/O error but records it for
     * checkError, so a failed write here does not stop the remaining prints.
     */
    public void method5() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * No field is read or written, so concurrent calls on the shared bean cannot disturb each
     * other's values; only their lines on System.out may interleave.
     */
    public void method6() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * The printed order follows the statement order num1 to num15, so reordering the statements
     * reorders the output lines.
     */
    public void method7() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Calling all eight writes 120 lines, the same fifteen-value
     * sequence eight times.
     */
    public void method8() {
        int num1 = 135677;
        System.out.println(num1);
        int num2 = 235677;
        System.out.println(num2);
        int num3 = 335677;
        System.out.println(num3);
        int num4 = 435677;
        System.out.println(num4);
        int num5 = 535677;
        System.out.println(num5);
        int num6 = 635677;
        System.out.println(num6);
        int num7 = 735677;
        System.out.println(num7);
        int num8 = 835677;
        System.out.println(num8);
        int num9 = 935677;
        System.out.println(num9);
        int num10 = 1035677;
        System.out.println(num10);
        int num11 = 1135677;
        System.out.println(num11);
        int num12 = 1235677;
        System.out.println(num12);
        int num13 = 1335677;
        System.out.println(num13);
        int num14 = 1435677;
        System.out.println(num14);
        int num15 = 1535677;
        System.out.println(num15);
    }
}
