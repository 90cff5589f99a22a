/*
 * Writes fixed integer constants to standard output and does nothing else. The class has eight
 * public no-argument methods, and each prints the same fifteen values, one per line, in ascending
 * order. The class declares no fields, and no method reads input or returns a value. The methods
 * therefore share no state and may be called in any order and any number of times, and every call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass40863 {
    /**
     * Prints fifteen values through System.out.println(int), which writes each value's decimal
     * digits followed by the line separator. The local numK holds (K + 1) * 100000 + 40863, so
     * num0 is 140863, num1 is 240863 and num14 is 1540863; even the largest is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the output runs from num0 to
        // num14 in declaration order; swapping a pair of lines swaps the printed lines.
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        // From num9 (1040863) onward the values have seven digits instead of six, so the printed
        // lines differ in width and a reader of this output cannot assume fixed-width columns.
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        // num14, 1540863, is the last and largest value; after printing it the method returns with
        // no other effect.
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * Prints the same fifteen lines as method1, 140863 through 1540863 in steps of 100000; each
     * method holds its own copy of the constants, so editing them here changes only this method's
     * output.
     */
    public void method2() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * The same fifteen lines again; the locals are scoped to this method, so reusing the names
     * num0 to num14 causes no clash.
     */
    public void method3() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * Same sequence, 140863 to 1540863; no field is read or written, so the result never depends
     * on earlier calls.
     */
    public void method4() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * Prints the identical fifteen lines; the output is the same whichever of the other methods
     * ran before.
     */
    public void method5() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * Same fifteen values in the same ascending order, one per line.
     */
    public void method6() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * Same output again, beginning at 140863 and ending at 1540863.
     */
    public void method7() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the other seven.
     */
    public void method8() {
        int num0 = 140863;
        System.out.println(num0);
        int num1 = 240863;
        System.out.println(num1);
        int num2 = 340863;
        System.out.println(num2);
        int num3 = 440863;
        System.out.println(num3);
        int num4 = 540863;
        System.out.println(num4);
        int num5 = 640863;
        System.out.println(num5);
        int num6 = 740863;
        System.out.println(num6);
        int num7 = 840863;
        System.out.println(num7);
        int num8 = 940863;
        System.out.println(num8);
        int num9 = 1040863;
        System.out.println(num9);
        int num10 = 1140863;
        System.out.println(num10);
        int num11 = 1240863;
        System.out.println(num11);
        int num12 = 1340863;
        System.out.println(num12);
        int num13 = 1440863;
        System.out.println(num13);
        int num14 = 1540863;
        System.out.println(num14);
    }
}
