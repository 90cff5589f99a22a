/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight no-argument
 * methods on a Spring component. No method reads input, keeps fields or returns a value, and all
 * eight print identical lines. No call order is required, and repeated calls give the same output
 * each time.
 */
package org.springframework.samples.petclinic.package1.package77;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. By default it
 * is a singleton, which is harmless here because there is no instance state to share.
 */
@Component
class DrillClass27596 {

    /**
     * Assigns and prints num1 through num15 in turn, giving fifteen ascending decimal lines from
     * 127596 up to 1527596.
     */
    public void method1() {
        // The values follow index × 100000 + 27596; for the first one, 1 × 100000 + 27596 =
        // 127596.
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        // The index reaches two digits here, so the value gains a digit: 10 × 100000 + 27596 =
        // 1027596.
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        // The largest literal, 1527596, fits easily in a 32-bit int, so no value wraps around.
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1 in the same order; the two methods are interchangeable for
     * anyone reading the printed output.
     */
    public void method2() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * Each local is printed right after it is assigned, so every value's line is written before
     * the next local exists. If the stream write throws partway, the lines already printed remain.
     */
    public void method3() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * Concurrent callers on different threads may see their fifteen-line blocks mixed together,
     * because nothing holds System.out across the whole method.
     */
    public void method4() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * Write errors on System.out are not raised here; PrintStream swallows the IOException and
     * sets a flag that checkError returns.
     */
    public void method5() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each println, so a test that
     * redirects System.out with System.setOut before the call can capture all fifteen lines.
     */
    public void method6() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * No parameters, no branches: the result is the same fifteen lines every time, regardless of
     * bean state or earlier calls.
     */
    public void method7() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }

    /**
     * Final method of the class; it prints the same sequence as the other seven and ends the
     * class's behaviour.
     */
    public void method8() {
        int num1  = 127596;
        System.out.println(num1);
        int num2  = 227596;
        System.out.println(num2);
        int num3  = 327596;
        System.out.println(num3);
        int num4  = 427596;
        System.out.println(num4);
        int num5  = 527596;
        System.out.println(num5);
        int num6  = 627596;
        System.out.println(num6);
        int num7  = 727596;
        System.out.println(num7);
        int num8  = 827596;
        System.out.println(num8);
        int num9  = 927596;
        System.out.println(num9);
        int num10 = 1027596;
        System.out.println(num10);
        int num11 = 1127596;
        System.out.println(num11);
        int num12 = 1227596;
        System.out.println(num12);
        int num13 = 1327596;
        System.out.println(num13);
        int num14 = 1427596;
        System.out.println(num14);
        int num15 = 1527596;
        System.out.println(num15);
    }
}
