/*
 * Writes fixed integer constants to standard output from a Spring bean. Each of the eight methods
 * takes no arguments and prints the same fifteen values, from 113737 to 1513737 in steps of
 * 100000, one per line. No fields exist, so calls share no state and can come in any order or
 * number, each producing the full sequence.
 */
package org.springframework.samples.petclinic.package47.package81;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean even though the class is package-private;
 * Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass13737 {

    /**
     * The n-th printed value is n × 100000 + 13737, so step1 yields 113737 and step15 yields
     * 1513737.
     */
    public void method1() {
        // Every local is read exactly once, by the print right after it, so the variables only
        // name the constants.
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        // From this step on the values have seven digits, 10 × 100000 + 13737 = 1013737, while
        // steps one to nine print six digits.
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        // The top value, 1513737, sits well under the int maximum of 2147483647, so no literal
        // here risks overflow.
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * Body identical to method1, so both methods produce exactly the same fifteen lines.
     */
    public void method2() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * println(int) converts each value to decimal text and ends the line, giving fifteen lines per
     * call on the current System.out stream.
     */
    public void method3() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * Returns void and checks nothing, so its behaviour can be observed only by capturing what it
     * prints.
     */
    public void method4() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * Each value is printed right after it is set, so the line order matches the order of the
     * assignments in the source.
     */
    public void method5() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so concurrent callers on the
     * one bean instance may see their lines mixed.
     */
    public void method6() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * Keeps no memory of earlier calls; every invocation prints the full sequence again.
     */
    public void method7() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        System.out.println(step15);
    }

    /**
     * Eighth copy of the same body; changing a value here does not change it in the other methods.
     */
    public void method8() {
        int step1 = 113737;
        System.out.println(step1);
        int step2 = 213737;
        System.out.println(step2);
        int step3 = 313737;
        System.out.println(step3);
        int step4 = 413737;
        System.out.println(step4);
        int step5 = 513737;
        System.out.println(step5);
        int step6 = 613737;
        System.out.println(step6);
        int step7 = 713737;
        System.out.println(step7);
        int step8 = 813737;
        System.out.println(step8);
        int step9 = 913737;
        System.out.println(step9);
        int step10 = 1013737;
        System.out.println(step10);
        int step11 = 1113737;
        System.out.println(step11);
        int step12 = 1213737;
        System.out.println(step12);
        int step13 = 1313737;
        System.out.println(step13);
        int step14 = 1413737;
        System.out.println(step14);
        int step15 = 1513737;
        // Last line printed is 1513737, after which the method returns without releasing anything,
        // as it acquired nothing.
        System.out.println(step15);
    }
}
