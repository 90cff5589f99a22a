/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods. The class keeps no fields, and the methods neither take arguments nor
 * return values. Each method declares its own locals, prints every value right after assigning it,
 * and ends. The eight methods print identical sequences, so the order or number of calls affects
 * only how many times the block repeats, never its content.
 */
package org.springframework.samples.petclinic.package75.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create a single bean of this
 * package-private class. The class has no constructor arguments or injected fields, so creating it
 * depends on nothing else.
 */
@Component
class DrillClass31938 {

    /**
     * Writes fifteen ascending values, each formed as step × 100000 + 31938. For example, num3 =
     * 3×100000 + 31938 = 331938 and num15 = 1531938. All values stay well inside the int range.
     */
    public void method1() {
        int num1 = 131938;
        // The value is printed immediately after assignment, so the output order matches the order
        // of declarations in the method.
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        // Here the values reach seven digits: 1031938 = 10×100000 + 31938. The lines printed from
        // this one onward are one character longer.
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Because every local is confined to its method, changing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Identical output once more. No value is returned and the assignments cannot fail, so the
     * printed text is the whole effect of the call.
     */
    public void method3() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Writes the same fixed block. Each call adds exactly fifteen lines, independent of any
     * earlier call on this or another method.
     */
    public void method4() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Swapping or dropping a pair of lines changes which values a reader of
     * standard output sees, and in what order.
     */
    public void method5() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Same output as the rest. Concurrent callers get no ordering between their calls, so lines
     * from different invocations may interleave on the console.
     */
    public void method6() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Prints 131938 up to 1531938 again, rising by one hundred thousand per line.
     */
    public void method7() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }

    /**
     * Final method, printing the same fifteen values. Calling all eight methods once yields 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int num1 = 131938;
        System.out.println(num1);
        int num2 = 231938;
        System.out.println(num2);
        int num3 = 331938;
        System.out.println(num3);
        int num4 = 431938;
        System.out.println(num4);
        int num5 = 531938;
        System.out.println(num5);
        int num6 = 631938;
        System.out.println(num6);
        int num7 = 731938;
        System.out.println(num7);
        int num8 = 831938;
        System.out.println(num8);
        int num9 = 931938;
        System.out.println(num9);
        int num10 = 1031938;
        System.out.println(num10);
        int num11 = 1131938;
        System.out.println(num11);
        int num12 = 1231938;
        System.out.println(num12);
        int num13 = 1331938;
        System.out.println(num13);
        int num14 = 1431938;
        System.out.println(num14);
        int num15 = 1531938;
        System.out.println(num15);
    }
}
