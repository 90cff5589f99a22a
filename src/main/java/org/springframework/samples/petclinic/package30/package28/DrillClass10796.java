/*
 * Writes constant integers to stdout from a stateless Spring component, laid out like the
 * neighbouring classes in this package with only the literal values changed. Each of the eight
 * methods runs fifteen assign-then-print steps in a fixed sequence and returns. No method reads a
 * field or another method's result, so no call order is required.
 */
package org.springframework.samples.petclinic.package30.package28;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a component makes the class a candidate for one Spring-managed instance
 * wherever this package is scanned. The class has no dependencies to inject.
 */
@Component
class DrillClass10796 {
    /**
     * Takes no input, so it cannot be handed empty, null or bad data. Each run prints the same
     * fifteen lines.
     */
    public void method1() {
        // The first value, 110796, is printed before any other line of the call.
        int val1 = 110796;
        // The int overload of println prints decimal digits with no padding or grouping, so this
        // line reads 110796.
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        // From this variable on the literals are seven-digit ints (1010796), well within int
        // range.
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        // The final line of a call is 1510796, the largest of the fifteen.
        int val15 = 1510796;
        System.out.println(val15);
    }
    /**
     * Same sequence as method1; changing what all methods print means editing each of the eight
     * bodies separately.
     */
    public void method2() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    /**
     * Each local is used once, so renaming one means updating only its own println on the next
     * line.
     */
    public void method4() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    /**
     * Has no state to reset, so repeated calls write the same fifteen lines every time.
     */
    public void method5() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    public void method6() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    /**
     * The locals share names with those in the other methods, but each method body is its own
     * scope, so the names do not clash.
     */
    public void method7() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
    /**
     * This is the last method in the class and has the same fifteen steps as the seven before it.
     */
    public void method8() {
        int val1 = 110796;
        System.out.println(val1);
        int val2 = 210796;
        System.out.println(val2);
        int val3 = 310796;
        System.out.println(val3);
        int val4 = 410796;
        System.out.println(val4);
        int val5 = 510796;
        System.out.println(val5);
        int val6 = 610796;
        System.out.println(val6);
        int val7 = 710796;
        System.out.println(val7);
        int val8 = 810796;
        System.out.println(val8);
        int val9 = 910796;
        System.out.println(val9);
        int val10 = 1010796;
        System.out.println(val10);
        int val11 = 1110796;
        System.out.println(val11);
        int val12 = 1210796;
        System.out.println(val12);
        int val13 = 1310796;
        System.out.println(val13);
        int val14 = 1410796;
        System.out.println(val14);
        int val15 = 1510796;
        System.out.println(val15);
    }
}
