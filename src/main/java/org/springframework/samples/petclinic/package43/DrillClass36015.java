/*
 * Writes constant integers to standard output from a Spring bean, with no fields and no inputs.
 * Each of the eight public methods runs fifteen assign-then-print steps in a fixed order and
 * returns nothing. No method calls another or relies on earlier calls, so any order of calls gives
 * the same output. Every method prints the same fifteen values, 136015 through 1536015.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean, by default a single instance.
 * Its package-private visibility limits direct use in code to this package, while Spring creates
 * the instance itself.
 */
@Component
class DrillClass36015 {
    /**
     * The result depends only on the literals inside it: each call prints the same fifteen lines,
     * and there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // The literal is built from the metric's index placed before 36015: index 1 gives 136015,
        // index 9 gives 936015 and index 15 gives 1536015. All values fit easily in an int.
        int metric1 = 136015;
        // Each value is printed in plain decimal followed by the platform line separator, so one
        // println call yields exactly one output line.
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        // At index 10 the value gains a seventh digit (936015, then 1036015), so the output lines
        // are not all the same width.
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        // This last println ends the call. Because each local is printed right after it is set,
        // the output order matches metric1 to metric15 exactly, and reordering these pairs
        // reorders the lines.
        System.out.println(metric15);
    }

    /**
     * Same fifteen literals as method1 in the same order, so the printed text of the two methods
     * cannot be told apart.
     */
    public void method2() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * Its locals live only for this call, so nothing carries over between invocations or into the
     * other methods that use the same names.
     */
    public void method3() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * Each local is read once, by the println straight after it, so a local holds its value only
     * until that line is printed.
     */
    public void method4() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * Output from concurrent calls on the shared bean may interleave line by line, because each
     * println is a separate call on the shared System.out stream.
     */
    public void method5() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * Prints 136015 first and 1536015 last, like every other method here. Changing any literal
     * makes this method's output differ from its siblings'.
     */
    public void method6() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * There is no return value, so a caller can only observe this method through what appears on
     * standard output.
     */
    public void method7() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }

    /**
     * The last of the eight identical printers, with fifteen writes per call and no dependence on
     * prior calls.
     */
    public void method8() {
        int metric1 = 136015;
        System.out.println(metric1);
        int metric2 = 236015;
        System.out.println(metric2);
        int metric3 = 336015;
        System.out.println(metric3);
        int metric4 = 436015;
        System.out.println(metric4);
        int metric5 = 536015;
        System.out.println(metric5);
        int metric6 = 636015;
        System.out.println(metric6);
        int metric7 = 736015;
        System.out.println(metric7);
        int metric8 = 836015;
        System.out.println(metric8);
        int metric9 = 936015;
        System.out.println(metric9);
        int metric10 = 1036015;
        System.out.println(metric10);
        int metric11 = 1136015;
        System.out.println(metric11);
        int metric12 = 1236015;
        System.out.println(metric12);
        int metric13 = 1336015;
        System.out.println(metric13);
        int metric14 = 1436015;
        System.out.println(metric14);
        int metric15 = 1536015;
        System.out.println(metric15);
    }
}
