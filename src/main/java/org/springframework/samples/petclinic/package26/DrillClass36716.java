/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. All eight public methods run one straight-line pattern: fifteen int
 * literals go into locals, and each is printed at once with System.out.println, giving fifteen
 * lines per call. No method calls another and none touches shared state, so the call order never
 * changes what is printed.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. Spring creates
 * it through the implicit no-argument constructor despite the package-private class. No scope
 * annotation is present, so the default singleton scope applies, and a single stateless instance
 * serves every caller alike.
 */
@Component
class DrillClass36716 {

    /**
     * Emits fifteen lines, one number each, rising from 136716 to 1536716 in steps of 100000. The
     * method only writes to System.out and keeps no state, so each call reprints the identical
     * block.
     */
    public void method1() {
        // Each literal here equals the variable's index times 100000 plus 36716, whose digits
        // match the trailing digits of the class name. For example, tmp1 is 1 × 100000 + 36716 =
        // 136716, and tmp7 is 7 × 100000 + 36716 = 736716.
        int tmp1 = 136716;
        // println(int) renders the number in decimal with no thousands separators and ends the
        // line, so the output line reads 136716.
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        // At 1536716 this is the biggest constant, well under Integer.MAX_VALUE (2147483647), so
        // int holds every value without overflow.
        int tmp15 = 1536716;
        // Final print; after it the method returns void with no checked exceptions, so its only
        // effect is the text written to System.out.
        System.out.println(tmp15);
    }

    /**
     * Duplicates method1's fifteen prints value for value. The two bodies are independent copies,
     * so changing one leaves the other's output as it is.
     */
    public void method2() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Again prints 136716 through 1536716 in order; its output is indistinguishable from method1
     * or method2.
     */
    public void method3() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Identical sequence. tmp1 to tmp15 are locals of this method alone, so the same names in the
     * other methods do not interfere.
     */
    public void method4() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Same block once more. Nothing is read from fields, so the result is the same whatever else
     * has been called on this bean beforehand.
     */
    public void method5() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Starts at 136716 and ends at 1536716, like its siblings. Its eighth value is 8 × 100000 +
     * 36716 = 836716.
     */
    public void method6() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Same fifteen prints. Because they are fifteen separate println calls, other threads writing
     * to System.out can interleave lines between them.
     */
    public void method7() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }

    /**
     * Eighth and last copy. Running all eight methods back to back yields 120 lines, the 136716 to
     * 1536716 block eight times over.
     */
    public void method8() {
        int tmp1 = 136716;
        System.out.println(tmp1);
        int tmp2 = 236716;
        System.out.println(tmp2);
        int tmp3 = 336716;
        System.out.println(tmp3);
        int tmp4 = 436716;
        System.out.println(tmp4);
        int tmp5 = 536716;
        System.out.println(tmp5);
        int tmp6 = 636716;
        System.out.println(tmp6);
        int tmp7 = 736716;
        System.out.println(tmp7);
        int tmp8 = 836716;
        System.out.println(tmp8);
        int tmp9 = 936716;
        System.out.println(tmp9);
        int tmp10 = 1036716;
        System.out.println(tmp10);
        int tmp11 = 1136716;
        System.out.println(tmp11);
        int tmp12 = 1236716;
        System.out.println(tmp12);
        int tmp13 = 1336716;
        System.out.println(tmp13);
        // Same rule for tmp14: 14 × 100000 + 36716 = 1436716.
        int tmp14 = 1436716;
        System.out.println(tmp14);
        int tmp15 = 1536716;
        System.out.println(tmp15);
    }
}
