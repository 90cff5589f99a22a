/*
 * Registers a Spring bean with eight public methods that each print the same fifteen constant
 * integers to standard output, one per line, and return nothing. Each value equals its position
 * times 100000 plus 34207, giving 134207, 234207 and so on up to 1534207. The class holds no
 * fields, so the methods share no state, need no order between calls and repeat the same output
 * every time. Nothing here takes input, returns a result or calls another method of the class; the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package71.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single shared instance under the default singleton scope;
 * the class is package-private, so only code in this package can refer to the type, and other code
 * would obtain the instance from the container.
 */
@Component
class DrillClass34207 {

    /**
     * Writes 134207 up to 1534207 in ascending order, fifteen lines; the step here is 100000, not
     * 10000, and even the largest literal, 1534207, sits far below Integer.MAX_VALUE.
     */
    public void method1() {
        // First value: 1 × 100000 + 34207 = 134207; each later local adds another 100000.
        int value1 = 134207;
        // println(int) prints the decimal digits plus the platform line separator; a write error
        // is not thrown by PrintStream but only recorded for checkError, so this method never
        // reports one.
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        // The tenth value crosses into seven digits: 10 × 100000 + 34207 = 1034207, so lines from
        // here on are one character longer.
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        // Final value: 15 × 100000 + 34207 = 1534207; the method ends right after printing it.
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * Body is identical to method1, statement for statement, so the two print the same lines;
     * editing one literal here alone makes their output differ.
     */
    public void method2() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * Output equals method1's; tracing the sixth line, 6 × 100000 + 34207 = 634207.
     */
    public void method3() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls because every value is a local constant, so two calls in a row
     * print the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * The doubled space after public changes nothing; the method behaves exactly like method4 and
     * prints the same sequence.
     */
    public  void method5() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * For the eighth line, 8 × 100000 + 34207 = 834207; the lines after it keep the step of
     * 100000.
     */
    public   void method6() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its siblings, so any of method1 to method8 produces the
     * same output as any other.
     */
    public void method7() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1534207, is the largest number this
     * class writes.
     */
    public void method8() {
        int value1 = 134207;
        System.out.println(value1);
        int value2 = 234207;
        System.out.println(value2);
        int value3 = 334207;
        System.out.println(value3);
        int value4 = 434207;
        System.out.println(value4);
        int value5 = 534207;
        System.out.println(value5);
        int value6 = 634207;
        System.out.println(value6);
        int value7 = 734207;
        System.out.println(value7);
        int value8 = 834207;
        System.out.println(value8);
        int value9 = 934207;
        System.out.println(value9);
        int value10 = 1034207;
        System.out.println(value10);
        int value11 = 1134207;
        System.out.println(value11);
        int value12 = 1234207;
        System.out.println(value12);
        int value13 = 1334207;
        System.out.println(value13);
        int value14 = 1434207;
        System.out.println(value14);
        int value15 = 1534207;
        System.out.println(value15);
    }
}
