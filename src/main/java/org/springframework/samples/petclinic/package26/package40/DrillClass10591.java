/*
 * Writes a fixed, ascending run of fifteen integers to standard output from each of eight public
 * methods, and all eight methods emit the same sequence. The class holds no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with identical output each time.
 * The value in slot k is k × 100000 + 10591, so slot 1 gives 110591 and slot 15 gives 1510591.
 * Every value stays far below the int limit.
 */
package org.springframework.samples.petclinic.package26.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation registers this package-private class as a bean when scanning
 * covers the package. No constructor is declared, so the compiler's no-argument one is what the
 * container uses to create it.
 */
@Component
class DrillClass10591 {

    /**
     * Prints fifteen lines and returns nothing. Each println(int) writes the decimal digits
     * followed by the platform line separator. With no parameters, there is no null, empty or
     * invalid input to handle.
     */
    public void method1() {
        // The first value is 1 × 100000 + 10591 = 110591. Each later local adds another 100000, so
        // the printed column rises in equal steps.
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        // Slot 10 is the first seven-digit value (10 × 100000 + 10591 = 1010591), so output lines
        // become one character wider from here on.
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        // The last value is 15 × 100000 + 10591 = 1510591. Extending the pattern stays within int
        // range up to slot 21474; the slot after that would need a literal above 2147483647, which
        // does not compile as an int.
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are written out
     * again rather than shared, so an edit here leaves the other methods unchanged, and keeping
     * them alike means editing each one.
     */
    public void method2() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1 and method2. If several threads call these methods at
     * once, their lines can interleave on the shared standard output stream.
     */
    public void method3() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Declares the same fifteen locals as the other methods. Because each local lives only inside
     * this call, nothing carries over between invocations.
     */
    public void method4() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Writes the same ascending sequence, from 110591 up to 1510591, one value per line.
     */
    public void method5() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Has the same body as the methods above. Reordering its statements would change only the line
     * order of this method's own output.
     */
    public void method6() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen shared values again, with the same equal steps of 100000 between
     * consecutive lines.
     */
    public void method7() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers, ending with 1510591, like all the others.
     */
    public void method8() {
        int num1 = 110591;
        System.out.println(num1);
        int num2 = 210591;
        System.out.println(num2);
        int num3 = 310591;
        System.out.println(num3);
        int num4 = 410591;
        System.out.println(num4);
        int num5 = 510591;
        System.out.println(num5);
        int num6 = 610591;
        System.out.println(num6);
        int num7 = 710591;
        System.out.println(num7);
        int num8 = 810591;
        System.out.println(num8);
        int num9 = 910591;
        System.out.println(num9);
        int num10 = 1010591;
        System.out.println(num10);
        int num11 = 1110591;
        System.out.println(num11);
        int num12 = 1210591;
        System.out.println(num12);
        int num13 = 1310591;
        System.out.println(num13);
        int num14 = 1410591;
        System.out.println(num14);
        int num15 = 1510591;
        System.out.println(num15);
    }
}
