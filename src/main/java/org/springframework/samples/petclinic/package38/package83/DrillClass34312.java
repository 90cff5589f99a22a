/*
 * Writes a fixed series of integers to standard output and has no other effect. The single class
 * is a Spring component holding eight public no-argument void methods. None of them reads or
 * changes any field, so no call order is required and repeated calls behave the same. Every method
 * assigns fifteen local int values one after another and prints each right after assigning it. The
 * value of the variable numbered n is n times 100000 plus 34312, and each method prints the
 * identical fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package38.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning, where it reaches this package,
 * register an instance of the class. With no fields and only the implicit constructor, that
 * instance carries no state. Package-private visibility limits direct references to classes in the
 * same package.
 */
@Component
class DrillClass34312 {

    /**
     * Emits fifteen lines running from 134312 to 1534312, each value printed as soon as it is set.
     * The method returns nothing, and its own code raises no exception.
     */
    public void method1() {
        // Start of the series: 1 times 100000 plus 34312 equals 134312.
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        // At the tenth value the numbers grow to seven digits: 10 times 100000 plus 34312 equals
        // 1034312, so these lines print one character wider.
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        // The biggest value, 1534312, is well within the int range, whose maximum is 2147483647,
        // so none of the assignments overflow.
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Output matches method1 line for line, so the printed text alone cannot reveal which of the
     * eight methods was called.
     */
    public void method2() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Same series once more. The variables exist only for this call, so no earlier call or sibling
     * method affects what is printed.
     */
    public void method3() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen values. Each println(int) call writes the number's decimal form and then
     * a line separator, giving one value per line.
     */
    public void method4() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Identical fifteen-line run. The method takes no lock across its prints, so lines from
     * concurrent calls on different threads can mix together in the output.
     */
    public void method5() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Prints the same values as the rest. The constants are written out separately in each method,
     * so editing one here affects only this method.
     */
    public void method6() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Another copy of the series. Output order follows declaration order, so moving lines here
     * changes the printed order.
     */
    public void method7() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. It prints the same fifteen lines and returns without touching
     * anything else.
     */
    public void method8() {
        int num1 = 134312;
        System.out.println(num1);
        int num2 = 234312;
        System.out.println(num2);
        int num3 = 334312;
        System.out.println(num3);
        int num4 = 434312;
        System.out.println(num4);
        int num5 = 534312;
        System.out.println(num5);
        int num6 = 634312;
        System.out.println(num6);
        int num7 = 734312;
        System.out.println(num7);
        int num8 = 834312;
        System.out.println(num8);
        int num9 = 934312;
        System.out.println(num9);
        int num10 = 1034312;
        System.out.println(num10);
        int num11 = 1134312;
        System.out.println(num11);
        int num12 = 1234312;
        System.out.println(num12);
        int num13 = 1334312;
        System.out.println(num13);
        int num14 = 1434312;
        System.out.println(num14);
        int num15 = 1534312;
        System.out.println(num15);
    }
}
