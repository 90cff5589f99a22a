/*
 * Prints fixed integer constants to standard output as its only behavior. The Spring component
 * declares eight public no-argument methods, and each prints the same fifteen ascending ints, one
 * per line. With no fields, the methods keep no state between calls, so call order does not change
 * what is printed. The values follow k * 100000 + 34541 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass34541 {
    /**
     * Prints fifteen lines, starting at 134541 and ending at 1534541, and returns nothing.
     */
    public void method1() {
        // With k = 1, the first value is 1 * 100000 + 34541 = 134541, and each next local is
        // 100000 larger.
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        // The value for k = 10 is 1034541, the first seven-digit value, so the printed lines widen
        // from here on.
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        // The top value, 15 * 100000 + 34541 = 1534541, is well under Integer.MAX_VALUE, so no
        // value wraps.
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * Prints exactly what method1 prints, in the same order. The constants are written out again
     * here, so keeping the methods consistent means editing each one.
     */
    public void method2() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * Its locals live only for this call. Nothing persists, so a repeated call prints the same
     * fifteen lines again.
     */
    public void method3() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * println(int) turns each value into decimal text and ends the line, which yields fifteen
     * separate lines.
     */
    public void method4() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * Output follows System.out as it is when the method runs, so a prior System.setOut call
     * decides where these lines land.
     */
    public void method5() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * Write failures do not reach the caller: PrintStream sets an error flag, which checkError
     * reports, instead of throwing, so the method always completes.
     */
    public void method6() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * Since it uses no fields, parallel calls can run side by side, though their printed lines may
     * interleave.
     */
    public void method7() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
    /**
     * The eighth method repeats the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int drillValue1 = 134541;
        System.out.println(drillValue1);
        int drillValue2 = 234541;
        System.out.println(drillValue2);
        int drillValue3 = 334541;
        System.out.println(drillValue3);
        int drillValue4 = 434541;
        System.out.println(drillValue4);
        int drillValue5 = 534541;
        System.out.println(drillValue5);
        int drillValue6 = 634541;
        System.out.println(drillValue6);
        int drillValue7 = 734541;
        System.out.println(drillValue7);
        int drillValue8 = 834541;
        System.out.println(drillValue8);
        int drillValue9 = 934541;
        System.out.println(drillValue9);
        int drillValue10 = 1034541;
        System.out.println(drillValue10);
        int drillValue11 = 1134541;
        System.out.println(drillValue11);
        int drillValue12 = 1234541;
        System.out.println(drillValue12);
        int drillValue13 = 1334541;
        System.out.println(drillValue13);
        int drillValue14 = 1434541;
        System.out.println(drillValue14);
        // The final value, 1534541, is the last line written before the method returns.
        int drillValue15 = 1534541;
        System.out.println(drillValue15);
    }
}
