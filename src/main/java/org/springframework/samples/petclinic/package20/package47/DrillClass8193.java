/*
 * Prints hard-coded integers to standard output and nothing else. The class is a Spring component
 * with eight public methods, and each one writes the same fifteen numbers, one per line, from
 * smallest to largest. The methods take no parameters, use no fields and return void, so they
 * share no state and can run in any order or repeatedly with the same result. The values follow k
 * × 10000 + 8193 for k from 1 to 15, which runs from 18193 to 158193.
 */
package org.springframework.samples.petclinic.package20.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates one bean using the implicit
 * constructor. Being package-private, the type can only be referenced for injection from within
 * this package.
 */
@Component
class DrillClass8193 {

    /**
     * Prints fifteen constants, each in decimal on its own line via PrintStream.println(int). For
     * k = 1 the value is 1 × 10000 + 8193 = 18193.
     */
    public void method1() {
        // Each local is used only by the print directly below it, so the output order matches the
        // order of assignment.
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        // The value width changes here: 9 × 10000 + 8193 = 98193 has five digits, and 10 × 10000 +
        // 8193 = 108193 has six.
        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        // The maximum, 15 × 10000 + 8193 = 158193, is far under Integer.MAX_VALUE, so no literal
        // here can overflow.
        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * Output matches method1 line for line, so which method ran cannot be told from what was
     * printed.
     */
    public void method2() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * All calls share the System.out stream. Each line prints whole, but concurrent calls can
     * interleave their lines.
     */
    public void method4() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * PrintStream never throws on a write failure; it records the failure for checkError, so this
     * method always returns normally.
     */
    public void method5() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * Touches no fields, so the single bean instance can be called from many threads without any
     * locking.
     */
    public void method6() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * No method here calls another, so each method's output does not depend on what ran before it.
     */
    public void method7() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

    /**
     * The eighth copy of the same sequence. A change to any printed value has to be repeated in
     * all eight methods to keep them identical.
     */
    public void method8() {
        int tmp = 18193;
        System.out.println(tmp);

        int tmp2 = 28193;
        System.out.println(tmp2);

        int tmp3 = 38193;
        System.out.println(tmp3);

        int tmp4 = 48193;
        System.out.println(tmp4);

        int tmp5 = 58193;
        System.out.println(tmp5);

        int tmp6 = 68193;
        System.out.println(tmp6);

        int tmp7 = 78193;
        System.out.println(tmp7);

        int tmp8 = 88193;
        System.out.println(tmp8);

        int tmp9 = 98193;
        System.out.println(tmp9);

        int tmp10 = 108193;
        System.out.println(tmp10);

        int tmp11 = 118193;
        System.out.println(tmp11);

        int tmp12 = 128193;
        System.out.println(tmp12);

        int tmp13 = 138193;
        System.out.println(tmp13);

        int tmp14 = 148193;
        System.out.println(tmp14);

        int tmp15 = 158193;
        System.out.println(tmp15);
    }

}
