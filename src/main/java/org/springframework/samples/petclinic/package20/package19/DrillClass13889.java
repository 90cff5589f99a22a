/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, 113889 up to 1513889 in steps of 100000, one
 * value per line and always in this order. With no fields and no arguments, the methods share only
 * System.out, so any call order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package20.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor. Since the bean keeps no state, a single shared instance behaves the
 * same for every caller and every thread.
 */
@Component
class DrillClass13889 {
    /**
     * Writes fifteen lines from 113889 to 1513889, each 100000 above the last. The result never
     * depends on input, so the only way a call can fail is through the output stream.
     */
    public void method1() {
        // The biggest value here, 1513889, fits easily within int, whose maximum is 2147483647, so
        // no literal overflows.
        int drillVar13889a = 113889;
        // println(int) prints the decimal form followed by the line separator, giving 113889 a
        // line of its own.
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        // These fifteen writes are separate calls, so output from other threads can appear between
        // them.
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        // The values reach seven digits here: 1013889 is 913889 plus 100000, so each of the last
        // six lines is one character wider.
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        // Each assignment is followed directly by its print, so the local serves only to carry the
        // literal into println. Reordering a pair moves its line.
        int drillVar13889o = 1513889;
        // After this fifteenth line the method returns and writes nothing more.
        System.out.println(drillVar13889o);
    }

    /**
     * Repeats method1's fifteen assignments and prints, so both produce identical output.
     * Same-named locals in different methods are independent because each lives only within its
     * own body.
     */
    public void method2() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * Writes the same sequence as method1. The literals are copied into each method, so keeping
     * the methods alike after an edit means changing all eight.
     */
    public void method3() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * Produces the fifteen lines again. The method touches no value shared with the other methods
     * apart from System.out, so it prints the same lines wherever it falls in a sequence of calls.
     */
    public void method4() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * Gives the same output as the methods above. If it runs while another method of this bean
     * runs on a different thread, lines of the two sequences can interleave.
     */
    public void method5() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * Writes 113889 through 1513889 once more. A change to a literal here affects only this
     * method, since no value is shared across the class.
     */
    public void method6() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * Emits the unchanged fifteen-line sequence; the only work done is fifteen writes to the
     * stream.
     */
    public void method7() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        System.out.println(drillVar13889o);
    }

    /**
     * This is the last of the eight identical methods. Two calls print thirty lines, two complete
     * sequences, since no state survives a call.
     */
    public void method8() {
        int drillVar13889a = 113889;
        System.out.println(drillVar13889a);
        int drillVar13889b = 213889;
        System.out.println(drillVar13889b);
        int drillVar13889c = 313889;
        System.out.println(drillVar13889c);
        int drillVar13889d = 413889;
        System.out.println(drillVar13889d);
        int drillVar13889e = 513889;
        System.out.println(drillVar13889e);
        int drillVar13889f = 613889;
        System.out.println(drillVar13889f);
        int drillVar13889g = 713889;
        System.out.println(drillVar13889g);
        int drillVar13889h = 813889;
        System.out.println(drillVar13889h);
        int drillVar13889i = 913889;
        System.out.println(drillVar13889i);
        int drillVar13889j = 1013889;
        System.out.println(drillVar13889j);
        int drillVar13889k = 1113889;
        System.out.println(drillVar13889k);
        int drillVar13889l = 1213889;
        System.out.println(drillVar13889l);
        int drillVar13889m = 1313889;
        System.out.println(drillVar13889m);
        int drillVar13889n = 1413889;
        System.out.println(drillVar13889n);
        int drillVar13889o = 1513889;
        // This is the final write, 1513889, which is 1413889 plus 100000.
        System.out.println(drillVar13889o);
    }
}
