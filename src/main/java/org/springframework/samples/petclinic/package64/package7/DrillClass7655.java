/*
 * Writes fixed integer sequences to standard output, with no other effect. Each of the eight
 * public methods sets fifteen int locals in ascending order and prints each one immediately after
 * it is assigned, for fifteen lines per call. Nothing is read from fields or arguments and nothing
 * is returned, so the call order does not matter and repeated calls print the same lines.
 * @Component lets Spring's component scanning register the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package64.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton instance is shared by all callers. That changes nothing here, because
 * no method keeps state.
 */
@Component
class DrillClass7655 {
    /**
     * Prints 17655 through 157655. Here each literal is its index times 10000 plus 7655, so n1 is
     * 10000 + 7655 and n15 is 150000 + 7655.
     */
    public void method1() {
        // println(int) writes the value's decimal digits followed by the line separator, one value
        // per line.
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        // n10 is the first six-digit value, 10 * 10000 + 7655. The maximum, 157655, is well inside
        // int range.
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        // PrintStream records write failures in its error flag instead of throwing, so the method
        // finishes all fifteen prints.
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1, in the same order. The copies are independent, so an edit to
     * one method does not carry over to the rest.
     */
    public void method2() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Its output matches the other methods line for line, so standard output alone does not show
     * which method ran.
     */
    public void method3() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Works only on locals, so calls on separate threads do not disturb each other's values. Their
     * lines can still interleave on the shared stream.
     */
    public void method4() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Each value is 10000 above the previous one; for example, 57655 minus 47655.
     */
    public void method5() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Each local is read once, by the print right after it, so the statement order fixes the
     * output order.
     */
    public void method6() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Takes no input, so every call writes the identical fifteen lines.
     */
    public void method7() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        System.out.println(n15);
    }

    /**
     * Final method of the eight. It repeats the ascending sequence from 17655 to 157655.
     */
    public void method8() {
        int n1 = 17655;
        System.out.println(n1);
        int n2 = 27655;
        System.out.println(n2);
        int n3 = 37655;
        System.out.println(n3);
        int n4 = 47655;
        System.out.println(n4);
        int n5 = 57655;
        System.out.println(n5);
        int n6 = 67655;
        System.out.println(n6);
        int n7 = 77655;
        System.out.println(n7);
        int n8 = 87655;
        System.out.println(n8);
        int n9 = 97655;
        System.out.println(n9);
        int n10 = 107655;
        System.out.println(n10);
        int n11 = 117655;
        System.out.println(n11);
        int n12 = 127655;
        System.out.println(n12);
        int n13 = 137655;
        System.out.println(n13);
        int n14 = 147655;
        System.out.println(n14);
        int n15 = 157655;
        // The last value printed is 157655, the largest in the class.
        System.out.println(n15);
    }
}
