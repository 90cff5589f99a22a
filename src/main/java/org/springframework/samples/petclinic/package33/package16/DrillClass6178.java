/*
 * Prints a fixed list of integer constants to standard output, with no parameters, no fields and
 * no return values. Component scanning can register the class as a Spring bean because of its
 * annotation. Each of the eight public methods stands alone and emits the same fifteen lines in
 * the same order, so there is no required call order and no state carried between calls. Their
 * single shared effect is output on the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package33.package16;

import org.springframework.stereotype.Component;

/**
 * Becomes one bean under the default singleton scope, so all users receive the same instance. This
 * is harmless here because the instance holds nothing that could change between calls.
 */
@Component
class DrillClass6178 {
    /**
     * Emits fifteen lines in rising order, from 16178 to 156178. Each local is printed immediately
     * after it is set, so the print order matches the declaration order.
     */
    public void method1() {
        // Each value is the step number placed before the digits 6178, so step 1 gives 16178 and
        // step 15 gives 156178. Consecutive values therefore differ by 10000.
        int value16178 = 16178;
        // println writes the plain decimal text of the int with no padding, followed by the
        // platform line separator.
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        // 96178 is the last five-digit value. From the next step the lines are six characters
        // wide, so a reader of this output should split on line breaks rather than count
        // characters.
        int value96178 = 96178;
        System.out.println(value96178);
        // The step is still 10000 here, as 96178 + 10000 = 106178. Only the prefix gains a digit.
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        // The largest literal, 156178, fits easily within the int range, so no value overflows.
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Prints the identical fifteen lines as method1, so the output does not reveal which method
     * produced it.
     */
    public void method2() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Same sequence again. When two threads call into this bean together, whole lines are kept
     * intact by println, but the lines from different calls may interleave.
     */
    public void method3() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Repeats the fifteen values. The caller alone controls how often they appear.
     */
    public void method4() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Same output. No argument, field or environment value changes what is printed.
     */
    public void method5() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Another copy of the sequence. The locals live only for this call, so the names reused in
     * other methods never conflict.
     */
    public void method6() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Same fifteen lines. The assignments cannot fail, so the only possible failure point is the
     * output stream itself.
     */
    public void method7() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }

    /**
     * Final method of the eight, printing the same list and ending with 156178.
     */
    public void method8() {
        int value16178 = 16178;
        System.out.println(value16178);
        int value26178 = 26178;
        System.out.println(value26178);
        int value36178 = 36178;
        System.out.println(value36178);
        int value46178 = 46178;
        System.out.println(value46178);
        int value56178 = 56178;
        System.out.println(value56178);
        int value66178 = 66178;
        System.out.println(value66178);
        int value76178 = 76178;
        System.out.println(value76178);
        int value86178 = 86178;
        System.out.println(value86178);
        int value96178 = 96178;
        System.out.println(value96178);
        int value106178 = 106178;
        System.out.println(value106178);
        int value116178 = 116178;
        System.out.println(value116178);
        int value126178 = 126178;
        System.out.println(value126178);
        int value136178 = 136178;
        System.out.println(value136178);
        int value146178 = 146178;
        System.out.println(value146178);
        int value156178 = 156178;
        System.out.println(value156178);
    }
}
