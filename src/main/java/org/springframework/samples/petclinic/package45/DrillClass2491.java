/*
 * Prints a fixed series of fifteen integers to standard output, one per line, whenever one of its
 * methods runs. It is a Spring bean with eight public methods whose bodies are identical. They
 * hold no shared state, take no input and return nothing, so call order and repetition never
 * change what is printed. Value k is k × 10000 + 2491, which runs from 12491 to 152491.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise. The implicit no-argument constructor works because the class declares
 * nothing to inject.
 */
@Component
class DrillClass2491 {

    /**
     * Prints fifteen values in ascending order, each held in its own local and printed right after
     * assignment. The stream is the only effect, since nothing is stored or returned.
     */
    public void method1() {
        // First value: 1 × 10000 + 2491 = 12491. Each later local adds 10000, so num2 is 22491.
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        // At k = 10 the value becomes six digits (10 × 10000 + 2491 = 102491), so printed lines
        // widen by one character from this point.
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        // Largest value: 15 × 10000 + 2491 = 152491, well inside the int range, so these literals
        // are nowhere near overflow.
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * Same output as method1, line for line, so the printed text cannot reveal which method
     * produced it. Running both in turn prints the fifteen-line run twice.
     */
    public void method2() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * No method here reads or writes a field, so this call's output is the same whether or not any
     * sibling method ran first.
     */
    public void method3() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * Each method keeps its own copy of the fifteen literals, so changing one here does not affect
     * the other seven methods.
     */
    public void method4() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * All calls share System.out, so when threads call these methods at the same time their lines
     * can interleave on the console.
     */
    public void method5() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * The locals live only for the duration of one call, so simultaneous calls cannot corrupt each
     * other's numbers, only the order of the printed lines.
     */
    public void method6() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * With no parameters there is no null, empty or invalid argument to handle. The run is the
     * same ascending series from 12491 to 152491.
     */
    public void method7() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        System.out.println(num15);
    }

    /**
     * Output follows System.out wherever it points at call time, so a redirect through
     * System.setOut sends these lines there instead of the console.
     */
    public void method8() {
        int num1 = 12491;
        System.out.println(num1);
        int num2 = 22491;
        System.out.println(num2);
        int num3 = 32491;
        System.out.println(num3);
        int num4 = 42491;
        System.out.println(num4);
        int num5 = 52491;
        System.out.println(num5);
        int num6 = 62491;
        System.out.println(num6);
        int num7 = 72491;
        System.out.println(num7);
        int num8 = 82491;
        System.out.println(num8);
        int num9 = 92491;
        System.out.println(num9);
        int num10 = 102491;
        System.out.println(num10);
        int num11 = 112491;
        System.out.println(num11);
        int num12 = 122491;
        System.out.println(num12);
        int num13 = 132491;
        System.out.println(num13);
        int num14 = 142491;
        System.out.println(num14);
        int num15 = 152491;
        // PrintStream reports write failures only through checkError, never as an IOException, so
        // this last print, like the others, cannot signal a failed write to the caller.
        System.out.println(num15);
    }

}
