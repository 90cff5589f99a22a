/*
 * Writes fixed integer literals to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one immediately, giving fifteen lines per call. No field is
 * declared and no method calls another, so calls need no particular order. Every call to every
 * method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package67.package90;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class.
 * It is built through the implicit no-argument constructor, since none is written.
 */
@Component
class DrillClass39266{

    /**
     * Prints 139266 through 1539266 in ascending steps of 100000, one per line. Nothing here reads
     * input or state, so the result never varies. A failed write to System.out does not surface as
     * an exception; PrintStream records it in a flag readable through checkError().
     */
    public void method1() {
            // println(int) formats through the decimal string form of the int, so this prints
            // 139266 with no sign, padding or locale-dependent separator.
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            // Sixth value check: 139266 + 5 × 100000 = 639266.
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            // The tenth value is the first with seven digits (1039266). It still fits easily in an
            // int, whose limit is 2147483647, so no widening to long is needed.
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            // Final and largest value of the method, 1539266. Every local goes out of scope on
            // return, so nothing but the printed output remains.
            System.out.println(drillVar1539266);
    }

    /**
     * Same literals, same names and same order as method1. Locals named alike in different methods
     * are unrelated, because a local's scope ends with its method body.
     */
    public void method2() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * Each method carries its own copy of the fifteen literals instead of a shared constant. A
     * value changed in one body is therefore not changed in the others.
     */
    public void method3() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * Because every value lives only in this invocation's stack frame, two threads may call this
     * method at once without affecting each other's numbers. Their printed lines can still mix in
     * the shared output stream.
     */
    public void method4() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * The destination is resolved through System.out on each print, so replacing it with
     * System.setOut before calling sends these lines to the replacement.
     */
    public void method5() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * Public, no parameters, void return: the caller gets no value back, and the printed lines are
     * the only way to observe that the method ran.
     */
    public void method6() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * Running this twice prints the same fifteen lines twice. No state carries over from one call
     * to the next.
     */
    public void method7() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            System.out.println(drillVar1539266);
    }

    /**
     * After all eight methods run once, 120 lines have been printed: the same block of fifteen,
     * eight times over.
     */
    public void method8() {
            int drillVar139266 = 139266;
            System.out.println(drillVar139266);
            int drillVar239266 = 239266;
            System.out.println(drillVar239266);
            int drillVar339266 = 339266;
            System.out.println(drillVar339266);
            int drillVar439266 = 439266;
            System.out.println(drillVar439266);
            int drillVar539266 = 539266;
            System.out.println(drillVar539266);
            int drillVar639266 = 639266;
            System.out.println(drillVar639266);
            int drillVar739266 = 739266;
            System.out.println(drillVar739266);
            int drillVar839266 = 839266;
            System.out.println(drillVar839266);
            int drillVar939266 = 939266;
            System.out.println(drillVar939266);
            int drillVar1039266 = 1039266;
            System.out.println(drillVar1039266);
            int drillVar1139266 = 1139266;
            System.out.println(drillVar1139266);
            int drillVar1239266 = 1239266;
            System.out.println(drillVar1239266);
            int drillVar1339266 = 1339266;
            System.out.println(drillVar1339266);
            int drillVar1439266 = 1439266;
            System.out.println(drillVar1439266);
            int drillVar1539266 = 1539266;
            // Every method here closes by printing 1539266, the largest of its values.
            System.out.println(drillVar1539266);
    }
}
