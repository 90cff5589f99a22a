/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, and registers the class as a Spring component. The methods hold no state
 * and return nothing, so they can be called in any order and any number of times. Here the k-th
 * value is k times 100000 plus 29347, so the series runs 129347, 229347 and on up to 1529347 in
 * steps of 100000. All eight methods print this series in the same order.
 */
package org.springframework.samples.petclinic.package39.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; having no
 * fields, the instance carries nothing from one call to the next.
 */
@Component
class DrillClass29347 {
    /**
     * Writes fifteen ascending values, one per line; each local is printed right after it is set,
     * so output order follows assignment order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 29347 gives 129347.
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        // From the tenth value the output grows to seven characters: 10 times 100000 plus 29347
        // gives 1029347.
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        // Largest value, 15 times 100000 plus 29347, gives 1529347, still far inside the int
        // range, so no overflow occurs.
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * Each call appends another fifteen lines, 129347 through 1529347, to standard output.
     */
    public void method3() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no fields, so every call gives the same output.
     */
    public void method4() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * No branches, so all fifteen prints run on every call unless writing to the stream throws.
     */
    public void method6() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * Output matches the other methods in this class line for line.
     */
    public void method7() {
        int num1 = 129347;
        System.out.println(num1);
        int num2 = 229347;
        System.out.println(num2);
        int num3 = 329347;
        System.out.println(num3);
        int num4 = 429347;
        System.out.println(num4);
        int num5 = 529347;
        System.out.println(num5);
        int num6 = 629347;
        System.out.println(num6);
        int num7 = 729347;
        System.out.println(num7);
        int num8 = 829347;
        System.out.println(num8);
        int num9 = 929347;
        System.out.println(num9);
        int num10 = 1029347;
        System.out.println(num10);
        int num11 = 1129347;
        System.out.println(num11);
        int num12 = 1229347;
        System.out.println(num12);
        int num13 = 1329347;
        System.out.println(num13);
        int num14 = 1429347;
        System.out.println(num14);
        int num15 = 1529347;
        System.out.println(num15);
    }

    /**
     * The locals are named n1 to n15 here, but the values and print order are the same as in the
     * other seven methods, so the output does not change; calling all eight writes 120 lines.
     */
    public void method8() {
        int n1 = 129347;
        System.out.println(n1);
        int n2 = 229347;
        System.out.println(n2);
        int n3 = 329347;
        System.out.println(n3);
        int n4 = 429347;
        System.out.println(n4);
        int n5 = 529347;
        System.out.println(n5);
        int n6 = 629347;
        System.out.println(n6);
        int n7 = 729347;
        System.out.println(n7);
        int n8 = 829347;
        System.out.println(n8);
        int n9 = 929347;
        System.out.println(n9);
        int n10 = 1029347;
        System.out.println(n10);
        int n11 = 1129347;
        System.out.println(n11);
        int n12 = 1229347;
        System.out.println(n12);
        int n13 = 1329347;
        System.out.println(n13);
        int n14 = 1429347;
        System.out.println(n14);
        // Last value printed by the class: 15 times 100000 plus 29347 gives 1529347.
        int n15 = 1529347;
        System.out.println(n15);
    }

}
