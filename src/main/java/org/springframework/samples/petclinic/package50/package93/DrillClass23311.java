/*
 * Writes fixed integer sequences to standard output from a Spring-registered bean in the same
 * package as DrillClass15616. Its eight public methods each print fifteen int locals, 123311
 * through 1523311 in steps of 100000, one per line. The values share their last five digits,
 * 23311, where the sibling class's end in 15616. With no fields there is no shared state and no
 * required call order, and repeated or concurrent calls change nothing but the amount of output.
 */
package org.springframework.samples.petclinic.package50.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when the scan includes the package. Since the
 * class is not public, only code in this package can declare a dependency on its type.
 */
@Component
class DrillClass23311 {

    /**
     * Takes no arguments and returns nothing; its whole effect is fifteen println calls made in
     * declaration order.
     */
    public void method1() {
        // Each value is n times 100000 plus 23311 for the nth local: n = 1 gives 123311, and n = 5
        // gives 523311.
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        // The tenth value, 1023311, is the first with seven digits. The largest in the file,
        // 1523311, still fits easily within the int range.
        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        // Fifteenth and final print. After it the method returns, and all fifteen locals go out of
        // scope.
        System.out.println(num15);
    }

    /**
     * Repeats method1 value for value and line for line, so the two can be swapped at any call
     * site without changing the output.
     */
    public void method2() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Same fifteen locals again. They are declared inside the method, so separate calls, even on
     * different threads, never see each other's values.
     */
    public void method3() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Prints the same run. Because each println is its own call, concurrent callers may see their
     * lines interleaved with this method's.
     */
    public void method4() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Keeps no state, so calling it twice simply prints the 123311 to 1523311 run twice in a row.
     */
    public void method5() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Writes only to System.out. If that stream has been swapped through System.setOut, the
     * fifteen lines follow the swap.
     */
    public void method6() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Needs nothing set up beforehand, so a plain new instance behaves the same as the container's
     * bean.
     */
    public void method7() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. Calling every method once yields 120 lines, eight identical blocks
     * of fifteen.
     */
    public void method8() {
        int num = 123311;
        System.out.println(num);

        int num2 = 223311;
        System.out.println(num2);

        int num3 = 323311;
        System.out.println(num3);

        int num4 = 423311;
        System.out.println(num4);

        int num5 = 523311;
        System.out.println(num5);

        int num6 = 623311;
        System.out.println(num6);

        int num7 = 723311;
        System.out.println(num7);

        int num8 = 823311;
        System.out.println(num8);

        int num9 = 923311;
        System.out.println(num9);

        int num10 = 1023311;
        System.out.println(num10);

        int num11 = 1123311;
        System.out.println(num11);

        int num12 = 1223311;
        System.out.println(num12);

        int num13 = 1323311;
        System.out.println(num13);

        int num14 = 1423311;
        System.out.println(num14);

        int num15 = 1523311;
        // Ends the final block with 1523311, the largest value this class prints.
        System.out.println(num15);
    }
}
