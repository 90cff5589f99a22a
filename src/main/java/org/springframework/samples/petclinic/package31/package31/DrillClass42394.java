/*
 * Outputs fixed integer constants on standard output. The class keeps no fields and its methods
 * take and return nothing, so the eight methods are independent: any order or repetition of calls
 * prints the same thing. Each method prints fifteen decimal lines, rising from 142394 to 1542394
 * in steps of 100000. Spring builds the bean through its annotation, and printing happens only
 * when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package31.package31;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can instantiate the class as a bean. Because
 * the class is package-private, the type is only nameable by code in this package.
 */
@Component
class DrillClass42394 {
    /**
     * Each constant equals k * 100000 + 42394 for k from 1 to 15, for example 142394 for k = 1 and
     * 1542394 for k = 15. All are well inside the int range, so none of them overflows.
     */
    public void method1() {
        int num1 = 142394;
        // println(int) prints the decimal form plus a line separator, giving one line per call and
        // fifteen per method.
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        // This is the final and largest value, 1542394; the method returns right after printing
        // it.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, because each local holds the same constant in the same
     * order.
     */
    public void method2() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1.
     */
    public void method3() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        // Worked case: num7 = 7 * 100000 + 42394 = 742394, the seventh printed line.
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. The locals exist only during this call, so nothing is kept between
     * calls or shared among methods.
     */
    public void method4() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Threads calling at once share System.out, so their lines may be
     * interleaved, yet each value still prints on its own line.
     */
    public void method5() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * Writes the same output as the other methods.
     */
    public void method6() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence once more. It has no parameters, so there is no null or empty input
     * case.
     */
    public void method7() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, again printing 142394 through 1542394 in steps of 100000.
     */
    public void method8() {
        int num1 = 142394;
        System.out.println(num1);
        int num2 = 242394;
        System.out.println(num2);
        int num3 = 342394;
        System.out.println(num3);
        int num4 = 442394;
        System.out.println(num4);
        int num5 = 542394;
        System.out.println(num5);
        int num6 = 642394;
        System.out.println(num6);
        int num7 = 742394;
        System.out.println(num7);
        int num8 = 842394;
        System.out.println(num8);
        int num9 = 942394;
        System.out.println(num9);
        int num10 = 1042394;
        System.out.println(num10);
        int num11 = 1142394;
        System.out.println(num11);
        int num12 = 1242394;
        System.out.println(num12);
        int num13 = 1342394;
        System.out.println(num13);
        int num14 = 1442394;
        System.out.println(num14);
        int num15 = 1542394;
        System.out.println(num15);
    }
}
