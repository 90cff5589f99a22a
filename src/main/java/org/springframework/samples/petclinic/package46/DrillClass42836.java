/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and writes each one on its own line through
 * System.out.println, in the order num1 to num15. The methods read no fields, take no arguments
 * and return nothing, so they share no state and can be called in any order or repeatedly. Each
 * call prints the same fifteen lines. For numk the value is k times 100000 plus 42836, so the
 * printed sequence rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register the class as a bean. The
 * class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass42836 {

    /**
     * Prints the fifteen values num1 to num15, one per line. For example, num1 is 1 times 100000
     * plus 42836, giving 142836, and num15 is 15 times 100000 plus 42836, giving 1542836.
     */
    public void method1() {
        // Each local is printed right after its declaration, so reordering these declare-and-print
        // pairs changes the order of the output lines.
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        // From num10 on the values have seven digits, for example 10 times 100000 plus 42836 is
        // 1042836. The largest, 1542836, is far below the int limit of 2147483647, so no value
        // overflows.
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        // num15 is the last line printed, after which the method returns with no result.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, since its constants match line
     * for line.
     */
    public void method2() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1 and method2. It keeps no state, so calling it between
     * them changes nothing in their output.
     */
    public void method3() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * Writes the sequence 142836 to 1542836 in steps of 100000, exactly as the other methods in
     * this class do.
     */
    public void method4() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * Makes the same fifteen println calls as the earlier methods. The locals exist only for one
     * call, so concurrent calls cannot see or change each other's values.
     */
    public void method5() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * Prints num1 through num15. Every local is initialized from a literal, so no argument or
     * field can change what it prints.
     */
    public void method6() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * Emits the same lines as method1, each being the decimal form of the int passed to println.
     */
    public void method7() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods prints the same fifteen values. Like the others, it returns
     * nothing for a caller to check.
     */
    public void method8() {
        int num1 = 142836;
        System.out.println(num1);
        int num2 = 242836;
        System.out.println(num2);
        int num3 = 342836;
        System.out.println(num3);
        int num4 = 442836;
        System.out.println(num4);
        int num5 = 542836;
        System.out.println(num5);
        int num6 = 642836;
        System.out.println(num6);
        int num7 = 742836;
        System.out.println(num7);
        int num8 = 842836;
        System.out.println(num8);
        int num9 = 942836;
        System.out.println(num9);
        int num10 = 1042836;
        System.out.println(num10);
        int num11 = 1142836;
        System.out.println(num11);
        int num12 = 1242836;
        System.out.println(num12);
        int num13 = 1342836;
        System.out.println(num13);
        int num14 = 1442836;
        System.out.println(num14);
        int num15 = 1542836;
        // The final println writes 1542836, which is 15 times 100000 plus 42836.
        System.out.println(num15);
    }
}
