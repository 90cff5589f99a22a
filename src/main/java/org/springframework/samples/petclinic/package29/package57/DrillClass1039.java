/*
 * Prints fixed integers to standard output: each of the eight public methods forms fifteen sums of
 * a multiple of 10000 and 1039, and prints each on its own line as soon as it is formed. With no
 * fields, the class shares no state between methods or calls. The methods can be called in any
 * order and any number of times, printing the same lines each time. Spring component scanning can
 * create the instance these non-static methods need, because the class carries @Component. No
 * method returns a value.
 */
package org.springframework.samples.petclinic.package29.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a bean of it when this package is
 * scanned; the package-private type can't be named from other packages.
 */
@Component
class DrillClass1039 {
    /**
     * Prints 11039, 21039 and so on up to 151039: the Nth sum is N times 10000 plus 1039, so lines
     * step by 10000 and always end in the digits 1039.
     */
    public void method1() {
        // Since 1039 is below 10000, it never carries into the multiple of 10000, which is why the
        // last four digits stay 1039 on every line.
        int num1 = 10000 + 1039;
        // Each println follows its own assignment, so the lines appear in the order num1 to num15
        // and start with 11039.
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        // From here the sums have six digits: 100000 + 1039 = 101039.
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        // The largest sum, 150000 + 1039 = 151039, fits easily in an int, so none of these
        // additions can overflow.
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Forms the same fifteen sums as method1 and depends on no argument or field, so each call
     * prints 11039 through 151039 again.
     */
    public void method2() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Both operands of every addition are literals, so each sum is a compile-time constant and the
     * printed text is fixed when the class is compiled.
     */
    public void method3() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Output starts 11039, 21039, 31039; reordering the statement pairs would reorder these lines.
     */
    public void method4() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Calls made at the same time from several threads can mix their lines on System.out, since no
     * call waits for another.
     */
    public void method5() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls here produce exactly fifteen lines, each ending with the platform line
     * separator.
     */
    public void method6() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * The fifth line is 50000 + 1039 = 51039 and the ninth 90000 + 1039 = 91039, the last
     * five-digit value before 101039.
     */
    public void method7() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        // num13 printed above is 131039 and this line prints 141039, one step of 10000 later.
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        System.out.println(num15);
    }

    /**
     * Final method of the class; its last line, 151039, is the largest number the class prints.
     */
    public void method8() {
        int num1 = 10000 + 1039;
        System.out.println(num1);
        int num2 = 20000 + 1039;
        System.out.println(num2);
        int num3 = 30000 + 1039;
        System.out.println(num3);
        int num4 = 40000 + 1039;
        System.out.println(num4);
        int num5 = 50000 + 1039;
        System.out.println(num5);
        int num6 = 60000 + 1039;
        System.out.println(num6);
        int num7 = 70000 + 1039;
        System.out.println(num7);
        int num8 = 80000 + 1039;
        System.out.println(num8);
        int num9 = 90000 + 1039;
        System.out.println(num9);
        int num10 = 100000 + 1039;
        System.out.println(num10);
        int num11 = 110000 + 1039;
        System.out.println(num11);
        int num12 = 120000 + 1039;
        System.out.println(num12);
        int num13 = 130000 + 1039;
        System.out.println(num13);
        int num14 = 140000 + 1039;
        System.out.println(num14);
        int num15 = 150000 + 1039;
        // Each local ends its scope at the closing brace, so nothing computed here is kept after
        // the method returns.
        System.out.println(num15);
    }
}
