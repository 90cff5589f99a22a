/*
 * Writes fifteen fixed integers to standard output, one per line and in ascending order, from each
 * of eight public no-argument methods. No fields exist and each method calls only
 * System.out.println, so there is no shared state and no required call order. The values follow k
 * * 100000 + 27878 for k from 1 to 15, so a call prints 127878 first and 1527878 last. All eight
 * bodies are the same, so calling any one gives the same output.
 */
package org.springframework.samples.petclinic.package45.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance when this package is scanned; the class has
 * no constructor parameters, so no other beans are needed.
 */
@Component
class DrillClass27878 {

    /**
     * Each int is printed right after it is assigned, so the line order matches the order of these
     * pairs.
     */
    public void method1() {
        // With k = 1 the value is 1 * 100000 + 27878 = 127878, and each later value rises by
        // 100000.
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        // At k = 10 the value becomes seven digits, 10 * 100000 + 27878 = 1027878.
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        // The top value, 15 * 100000 + 27878 = 1527878, stays well inside the int range, so there
        // is no overflow.
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * Prints the same block as method1. Concurrent calls may interleave their lines, since println
     * locks the stream for one line at a time only.
     */
    public void method2() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * A failed write does not throw: PrintStream sets an internal error flag, readable through
     * checkError, and the remaining lines are still attempted.
     */
    public void method3() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * The destination is the stream System.out holds at the moment each println runs, which
     * System.setOut can change.
     */
    public void method4() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * Depends on no input or instance state, so repeated calls print identical output.
     */
    public void method5() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * The same fifteen values; the locals are never reassigned after their first value.
     */
    public void method6() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line, from 127878 to 1527878.
     */
    public void method7() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        System.out.println(num15);
    }

    /**
     * This final method prints the same fifteen lines. A sixteenth pair in the same form would
     * hold 16 * 100000 + 27878 = 1627878.
     */
    public void method8() {
        int num1 = 127878;
        System.out.println(num1);
        int num2 = 227878;
        System.out.println(num2);
        int num3 = 327878;
        System.out.println(num3);
        int num4 = 427878;
        System.out.println(num4);
        int num5 = 527878;
        System.out.println(num5);
        int num6 = 627878;
        System.out.println(num6);
        int num7 = 727878;
        System.out.println(num7);
        int num8 = 827878;
        System.out.println(num8);
        int num9 = 927878;
        System.out.println(num9);
        int num10 = 1027878;
        System.out.println(num10);
        int num11 = 1127878;
        System.out.println(num11);
        int num12 = 1227878;
        System.out.println(num12);
        int num13 = 1327878;
        System.out.println(num13);
        int num14 = 1427878;
        System.out.println(num14);
        int num15 = 1527878;
        // After this line the method returns with no value and leaves nothing behind but the
        // printed output.
        System.out.println(num15);
    }

}
